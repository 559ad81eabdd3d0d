/*
 * Checked exception that a JAX-WS endpoint throws for the InvalidTenantFault SOAP fault, tied to
 * the fault element by the @WebFault name and namespace.
 */
package com.mibevo.portal.superapi;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidTenantFault", targetNamespace = "http://portal.mibevo.com/superapi/")
public class InvalidTenantFault_Exception
    extends Exception
{

    /**
     * Set only by the constructors that take faultInfo; otherwise it is null and getFaultInfo
     * returns null.
     */
    private InvalidTenantFault invalidTenantFault;

    public InvalidTenantFault_Exception() {
        super();
    }

    public InvalidTenantFault_Exception(String message) {
        super(message);
    }

    public InvalidTenantFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidTenantFault_Exception(String message, InvalidTenantFault faultInfo) {
        super(message);
        this.invalidTenantFault = faultInfo;
    }

    public InvalidTenantFault_Exception(String message, InvalidTenantFault faultInfo, Throwable cause) {
        super(message, cause);
        this.invalidTenantFault = faultInfo;
    }

    public InvalidTenantFault getFaultInfo() {
        return invalidTenantFault;
    }

}
