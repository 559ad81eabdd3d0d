/*
 * Checked exception for a SOAP fault whose detail is an InPointToPointCallFault bean. The message
 * and the optional cause go through Exception, and the bean is kept in its own field for
 * getFaultInfo to return.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

@WebFault(name = "InPointToPointCallFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class InPointToPointCallFault_Exception
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InPointToPointCallFault inPointToPointCallFault;

    /**
     * The no-argument and message-only constructors leave the fault bean null, so getFaultInfo
     * returns null on such an instance.
     */
    public InPointToPointCallFault_Exception() {
        super();
    }

    public InPointToPointCallFault_Exception(String message) {
        super(message);
    }

    public InPointToPointCallFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InPointToPointCallFault_Exception(String message, InPointToPointCallFault inPointToPointCallFault) {
        super(message);
        this.inPointToPointCallFault = inPointToPointCallFault;
    }

    /**
     * Both the bean and the cause are kept, and the cause is reported through getCause.
     */
    public InPointToPointCallFault_Exception(String message, InPointToPointCallFault inPointToPointCallFault, Throwable cause) {
        super(message, cause);
        this.inPointToPointCallFault = inPointToPointCallFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.InPointToPointCallFault
     */
    public InPointToPointCallFault getFaultInfo() {
        return inPointToPointCallFault;
    }

}
