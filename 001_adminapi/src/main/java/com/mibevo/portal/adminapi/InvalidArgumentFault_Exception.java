/*
 * Checked exception that wraps an InvalidArgumentFault bean, the detail of the matching SOAP
 * fault, together with a message and an optional cause. getFaultInfo returns the bean.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

/**
 * The name and the namespace give the qualified name of the fault detail element that is tied to
 * this exception.
 */
@WebFault(name = "InvalidArgumentFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class InvalidArgumentFault_Exception
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidArgumentFault invalidArgumentFault;

    public InvalidArgumentFault_Exception() {
        super();
    }

    public InvalidArgumentFault_Exception(String message) {
        super(message);
    }

    public InvalidArgumentFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidArgumentFault_Exception(String message, InvalidArgumentFault invalidArgumentFault) {
        super(message);
        this.invalidArgumentFault = invalidArgumentFault;
    }

    /**
     * The cause is chained for stack traces while the bean stays available to getFaultInfo.
     */
    public InvalidArgumentFault_Exception(String message, InvalidArgumentFault invalidArgumentFault, Throwable cause) {
        super(message, cause);
        this.invalidArgumentFault = invalidArgumentFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.InvalidArgumentFault
     */
    public InvalidArgumentFault getFaultInfo() {
        return invalidArgumentFault;
    }

}
