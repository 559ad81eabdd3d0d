/*
 * Checked exception that a JAX-WS endpoint throws to signal the ExistingTenantFault SOAP fault.
 * The @WebFault name and namespace bind it to the fault element, and the detail bean travels
 * alongside the message and cause.
 */
package com.mibevo.portal.superapi;

import javax.xml.ws.WebFault;

@WebFault(name = "ExistingTenantFault", targetNamespace = "http://portal.mibevo.com/superapi/")
public class ExistingTenantFault_Exception
    extends Exception
{

    /**
     * Stays null unless a constructor taking faultInfo is used.
     */
    private ExistingTenantFault existingTenantFault;

    public ExistingTenantFault_Exception() {
        super();
    }

    public ExistingTenantFault_Exception(String message) {
        super(message);
    }

    public ExistingTenantFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ExistingTenantFault_Exception(String message, ExistingTenantFault faultInfo) {
        super(message);
        this.existingTenantFault = faultInfo;
    }

    public ExistingTenantFault_Exception(String message, ExistingTenantFault faultInfo, Throwable cause) {
        super(message, cause);
        this.existingTenantFault = faultInfo;
    }

    public ExistingTenantFault getFaultInfo() {
        return existingTenantFault;
    }

}
