/*
 * Checked exception that carries a GeneralFault bean as the detail of a SOAP fault in the admin
 * namespace. The message and the optional cause go to Exception, while the bean is kept apart and
 * handed back by getFaultInfo.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

@WebFault(name = "GeneralFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class GeneralFault_Exception
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GeneralFault generalFault;

    public GeneralFault_Exception() {
        super();
    }

    public GeneralFault_Exception(String message) {
        super(message);
    }

    public GeneralFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public GeneralFault_Exception(String message, GeneralFault generalFault) {
        super(message);
        this.generalFault = generalFault;
    }

    public GeneralFault_Exception(String message, GeneralFault generalFault, Throwable cause) {
        super(message, cause);
        this.generalFault = generalFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.GeneralFault
     */
    public GeneralFault getFaultInfo() {
        // This is null when the no-argument, message-only or message-and-cause constructor built
        // the exception.
        return generalFault;
    }

}
