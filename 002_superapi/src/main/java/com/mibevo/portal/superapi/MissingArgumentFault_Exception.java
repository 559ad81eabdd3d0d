/*
 * Checked exception that pairs a message, an optional cause and an optional MissingArgumentFault
 * detail. Being a distinct type, it lets callers catch a missing-argument fault apart from the
 * other faults.
 */
package com.mibevo.portal.superapi;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a MissingArgumentFault SOAP fault to this checked exception and back.
 */
@WebFault(name = "MissingArgumentFault", targetNamespace = "http://portal.mibevo.com/superapi/")
public class MissingArgumentFault_Exception
    extends Exception
{

    /**
     * Set only by the two faultInfo constructors and never changed afterwards.
     */
    private MissingArgumentFault missingArgumentFault;

    public MissingArgumentFault_Exception() {
        super();
    }

    public MissingArgumentFault_Exception(String message) {
        super(message);
    }

    public MissingArgumentFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this form when the fault detail is known. The detail is stored as given, and a null
     * detail is stored too.
     */
    public MissingArgumentFault_Exception(String message, MissingArgumentFault faultInfo) {
        super(message);
        this.missingArgumentFault = faultInfo;
    }

    /**
     * This form also keeps the cause, so the underlying error stays in the stack trace next to the
     * fault detail.
     */
    public MissingArgumentFault_Exception(String message, MissingArgumentFault faultInfo, Throwable cause) {
        super(message, cause);
        this.missingArgumentFault = faultInfo;
    }

    /**
     * Null unless one of the faultInfo constructors supplied a value.
     */
    public MissingArgumentFault getFaultInfo() {
        return missingArgumentFault;
    }

}
