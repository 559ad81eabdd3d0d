/*
 * Checked exception for a SOAP fault whose detail is a GroupNotFoundFault bean. It keeps that bean
 * apart from the message and the cause, and getFaultInfo returns it to the caller.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

@WebFault(name = "GroupNotFoundFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class GroupNotFoundFault_Exception
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GroupNotFoundFault groupNotFoundFault;

    public GroupNotFoundFault_Exception() {
        super();
    }

    public GroupNotFoundFault_Exception(String message) {
        super(message);
    }

    public GroupNotFoundFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean is stored without a cause, so getCause stays null unless initCause is called later.
     */
    public GroupNotFoundFault_Exception(String message, GroupNotFoundFault groupNotFoundFault) {
        super(message);
        this.groupNotFoundFault = groupNotFoundFault;
    }

    public GroupNotFoundFault_Exception(String message, GroupNotFoundFault groupNotFoundFault, Throwable cause) {
        super(message, cause);
        this.groupNotFoundFault = groupNotFoundFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.GroupNotFoundFault
     */
    public GroupNotFoundFault getFaultInfo() {
        // This may be null.
        return groupNotFoundFault;
    }

}
