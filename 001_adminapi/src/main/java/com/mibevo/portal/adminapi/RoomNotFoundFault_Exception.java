/*
 * Signals the SOAP fault named RoomNotFoundFault through a checked exception, keeping its detail
 * bean alongside the usual message and cause. The field is written only in constructors, so this
 * class never changes the stored reference once the exception is built.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

@WebFault(name = "RoomNotFoundFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class RoomNotFoundFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RoomNotFoundFault roomNotFoundFault;

    public RoomNotFoundFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public RoomNotFoundFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RoomNotFoundFault_Exception(String message, Throwable cause) {
        // This form records a cause but no detail bean, so getFaultInfo returns null for
        // exceptions built this way.
        super(message, cause);
    }

    
    public RoomNotFoundFault_Exception(String message, RoomNotFoundFault roomNotFoundFault) {
        super(message);
        this.roomNotFoundFault = roomNotFoundFault;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param roomNotFoundFault
     */
    public RoomNotFoundFault_Exception(String message, RoomNotFoundFault roomNotFoundFault, Throwable cause) {
        super(message, cause);
        this.roomNotFoundFault = roomNotFoundFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.RoomNotFoundFault
     */
    public RoomNotFoundFault getFaultInfo() {
        return roomNotFoundFault;
    }

}
