package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault whose detail element is a ChatNotAvailableInSuperFault bean. Callers read
 * that detail through getFaultInfo.
 */
@WebFault(name = "ChatNotAvailableInSuperFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class ChatNotAvailableInSuperFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ChatNotAvailableInSuperFault chatNotAvailableInSuperFault;

    /**
     * Creates a new ChatNotAvailableInSuperFault_Exception.
     * 
     */
    public ChatNotAvailableInSuperFault_Exception() {
        // This and the next two constructors set no fault bean, so getFaultInfo returns null.
        super();
    }

    /**
     * Creates a new ChatNotAvailableInSuperFault_Exception.
     * 
     * @param message
     */
    public ChatNotAvailableInSuperFault_Exception(String message) {
        super(message);
    }

    /**
     * Creates a new ChatNotAvailableInSuperFault_Exception.
     * 
     * @param message
     * @param cause
     */
    public ChatNotAvailableInSuperFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new ChatNotAvailableInSuperFault_Exception.
     * 
     * @param message
     * @param faultInfo
     */
    public ChatNotAvailableInSuperFault_Exception(String message, ChatNotAvailableInSuperFault faultInfo) {
        super(message);
        // The reference is stored as given, and a null faultInfo is accepted.
        this.chatNotAvailableInSuperFault = faultInfo;
    }

    /**
     * Creates a new ChatNotAvailableInSuperFault_Exception.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ChatNotAvailableInSuperFault_Exception(String message, ChatNotAvailableInSuperFault faultInfo, Throwable cause) {
        super(message, cause);
        this.chatNotAvailableInSuperFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ChatNotAvailableInSuperFault
     */
    public ChatNotAvailableInSuperFault getFaultInfo() {
        // Returns null when the exception was built without a faultInfo argument.
        return chatNotAvailableInSuperFault;
    }

}
