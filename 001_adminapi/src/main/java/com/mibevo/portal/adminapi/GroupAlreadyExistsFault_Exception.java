/*
 * Checked exception that pairs a message and an optional cause with a GroupAlreadyExistsFault
 * bean, which JAX-WS puts in the SOAP fault detail. Callers catch it and read the bean through
 * getFaultInfo.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

/**
 * The name and the namespace form the qualified name of the fault detail element that the runtime
 * links to this class.
 */
@WebFault(name = "GroupAlreadyExistsFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class GroupAlreadyExistsFault_Exception
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GroupAlreadyExistsFault groupAlreadyExistsFault;

    public GroupAlreadyExistsFault_Exception() {
        super();
    }

    public GroupAlreadyExistsFault_Exception(String message) {
        super(message);
    }

    public GroupAlreadyExistsFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public GroupAlreadyExistsFault_Exception(String message, GroupAlreadyExistsFault groupAlreadyExistsFault) {
        super(message);
        this.groupAlreadyExistsFault = groupAlreadyExistsFault;
    }

    public GroupAlreadyExistsFault_Exception(String message, GroupAlreadyExistsFault groupAlreadyExistsFault, Throwable cause) {
        super(message, cause);
        this.groupAlreadyExistsFault = groupAlreadyExistsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.GroupAlreadyExistsFault
     */
    public GroupAlreadyExistsFault getFaultInfo() {
        // This returns null unless one of the two constructors that take a bean set it.
        return groupAlreadyExistsFault;
    }

}
