/*
 * Represents the SOAP fault named RoomAlreadyExistsFault as a checked exception carrying that
 * bean. Five constructors cover the combinations of message, cause and bean, and a bean, when
 * given, is kept in one private field that getFaultInfo exposes.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

@WebFault(name = "RoomAlreadyExistsFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class RoomAlreadyExistsFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RoomAlreadyExistsFault roomAlreadyExistsFault;

    /**
     * Leaves the message, cause and bean all null, so getMessage and getFaultInfo both return null
     * and any handler reading either must allow for that.
     */
    public RoomAlreadyExistsFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public RoomAlreadyExistsFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public RoomAlreadyExistsFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    
    public RoomAlreadyExistsFault_Exception(String message, RoomAlreadyExistsFault roomAlreadyExistsFault) {
        super(message);
        this.roomAlreadyExistsFault = roomAlreadyExistsFault;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param roomAlreadyExistsFault
     */
    public RoomAlreadyExistsFault_Exception(String message, RoomAlreadyExistsFault roomAlreadyExistsFault, Throwable cause) {
        super(message, cause);
        this.roomAlreadyExistsFault = roomAlreadyExistsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.RoomAlreadyExistsFault
     */
    public RoomAlreadyExistsFault getFaultInfo() {
        return roomAlreadyExistsFault;
    }

}
