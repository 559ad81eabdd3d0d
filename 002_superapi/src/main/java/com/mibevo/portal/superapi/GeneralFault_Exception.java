/*
 * Checked exception mapped by @WebFault to the GeneralFault SOAP fault, pairing a message and
 * optional cause with a fault detail bean.
 */
package com.mibevo.portal.superapi;

import javax.xml.ws.WebFault;

@WebFault(name = "GeneralFault", targetNamespace = "http://portal.mibevo.com/superapi/")
public class GeneralFault_Exception
    extends Exception
{

    /**
     * Null under the first three constructors, so getFaultInfo may return null.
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

    public GeneralFault_Exception(String message, GeneralFault faultInfo) {
        super(message);
        this.generalFault = faultInfo;
    }

    public GeneralFault_Exception(String message, GeneralFault faultInfo, Throwable cause) {
        super(message, cause);
        this.generalFault = faultInfo;
    }

    public GeneralFault getFaultInfo() {
        return generalFault;
    }

}
