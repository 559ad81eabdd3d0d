/*
 * Checked exception carrying a message, an optional cause and an optional NotAuthorizedFault
 * detail. Its own type lets a caller handle an authorisation fault separately from the other
 * declared faults.
 */
package com.mibevo.portal.superapi;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a NotAuthorizedFault SOAP fault to this checked exception and back.
 */
@WebFault(name = "NotAuthorizedFault", targetNamespace = "http://portal.mibevo.com/superapi/")
public class NotAuthorizedFault_Exception
    extends Exception
{

    /**
     * Assigned only by the faultInfo constructors, so the first three constructors leave it null.
     */
    private NotAuthorizedFault notAuthorizedFault;

    public NotAuthorizedFault_Exception() {
        super();
    }

    public NotAuthorizedFault_Exception(String message) {
        super(message);
    }

    public NotAuthorizedFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given detail unchanged, and a null detail is stored the same way.
     */
    public NotAuthorizedFault_Exception(String message, NotAuthorizedFault faultInfo) {
        super(message);
        this.notAuthorizedFault = faultInfo;
    }

    /**
     * Keeps both the detail and the cause, so the original error remains in the chain.
     */
    public NotAuthorizedFault_Exception(String message, NotAuthorizedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.notAuthorizedFault = faultInfo;
    }

    /**
     * Null unless one of the faultInfo constructors supplied a value.
     */
    public NotAuthorizedFault getFaultInfo() {
        return notAuthorizedFault;
    }

}
