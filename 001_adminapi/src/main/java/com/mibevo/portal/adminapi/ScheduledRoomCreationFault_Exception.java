/*
 * Reports the SOAP fault named ScheduledRoomCreationFault as a checked exception that bundles its
 * detail bean with a message and an optional cause. Handlers call getFaultInfo for the detail.
 * Exceptions made with the no-arg, message-only or message-and-cause constructors carry no detail
 * and return null there.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

@WebFault(name = "ScheduledRoomCreationFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class ScheduledRoomCreationFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ScheduledRoomCreationFault scheduledRoomCreationFault;

    public ScheduledRoomCreationFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public ScheduledRoomCreationFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ScheduledRoomCreationFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    
    public ScheduledRoomCreationFault_Exception(String message, ScheduledRoomCreationFault scheduledRoomCreationFault) {
        super(message);
        this.scheduledRoomCreationFault = scheduledRoomCreationFault;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param scheduledRoomCreationFault
     */
    public ScheduledRoomCreationFault_Exception(String message, ScheduledRoomCreationFault scheduledRoomCreationFault, Throwable cause) {
        // The cause is passed to super rather than set later through initCause, so getCause
        // returns it and its stack trace is chained under this one when printed.
        super(message, cause);
        this.scheduledRoomCreationFault = scheduledRoomCreationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.ScheduledRoomCreationFault
     */
    public ScheduledRoomCreationFault getFaultInfo() {
        return scheduledRoomCreationFault;
    }

}
