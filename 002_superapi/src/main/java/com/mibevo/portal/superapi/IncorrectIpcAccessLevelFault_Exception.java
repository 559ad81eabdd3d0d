/*
 * Checked exception that a JAX-WS endpoint throws for the IncorrectIpcAccessLevelFault SOAP fault.
 * The @WebFault name and namespace link it to the fault element in the service contract. The
 * detail bean is carried beside the standard message and optional cause.
 */
package com.mibevo.portal.superapi;

import javax.xml.ws.WebFault;

@WebFault(name = "IncorrectIpcAccessLevelFault", targetNamespace = "http://portal.mibevo.com/superapi/")
public class IncorrectIpcAccessLevelFault_Exception
    extends Exception
{

    /**
     * Remains null when a constructor without faultInfo is used, so getFaultInfo can return null
     * and callers reading the detail must check first.
     */
    private IncorrectIpcAccessLevelFault incorrectIpcAccessLevelFault;

    public IncorrectIpcAccessLevelFault_Exception() {
        super();
    }

    public IncorrectIpcAccessLevelFault_Exception(String message) {
        super(message);
    }

    public IncorrectIpcAccessLevelFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public IncorrectIpcAccessLevelFault_Exception(String message, IncorrectIpcAccessLevelFault faultInfo) {
        super(message);
        this.incorrectIpcAccessLevelFault = faultInfo;
    }

    public IncorrectIpcAccessLevelFault_Exception(String message, IncorrectIpcAccessLevelFault faultInfo, Throwable cause) {
        super(message, cause);
        this.incorrectIpcAccessLevelFault = faultInfo;
    }

    public IncorrectIpcAccessLevelFault getFaultInfo() {
        return incorrectIpcAccessLevelFault;
    }

}
