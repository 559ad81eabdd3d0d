/*
 * Checked exception combining a message, an optional cause and an optional NotLicensedFault
 * detail. The separate type allows a licensing fault to be caught on its own.
 */
package com.mibevo.portal.superapi;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a NotLicensedFault SOAP fault to this checked exception and back.
 */
@WebFault(name = "NotLicensedFault", targetNamespace = "http://portal.mibevo.com/superapi/")
public class NotLicensedFault_Exception
    extends Exception
{

    /**
     * Set only through the two faultInfo constructors and left unchanged after construction.
     */
    private NotLicensedFault notLicensedFault;

    public NotLicensedFault_Exception() {
        super();
    }

    public NotLicensedFault_Exception(String message) {
        super(message);
    }

    public NotLicensedFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail is kept exactly as passed, null included.
     */
    public NotLicensedFault_Exception(String message, NotLicensedFault faultInfo) {
        super(message);
        this.notLicensedFault = faultInfo;
    }

    /**
     * Also records the cause, so the error that led to the fault stays attached.
     */
    public NotLicensedFault_Exception(String message, NotLicensedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.notLicensedFault = faultInfo;
    }

    /**
     * Null unless one of the faultInfo constructors supplied a value.
     */
    public NotLicensedFault getFaultInfo() {
        return notLicensedFault;
    }

}
