/*
 * Checked exception for a SOAP fault whose detail is an InvalidModeratorPINFormatFault bean. It
 * holds that bean next to the usual message and optional cause, and getFaultInfo returns it.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

/**
 * The name and the namespace here form the qualified name of the fault detail element that is tied
 * to this class.
 */
@WebFault(name = "InvalidModeratorPINFormatFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class InvalidModeratorPINFormatFault_Exception
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidModeratorPINFormatFault invalidModeratorPINFormatFault;

    public InvalidModeratorPINFormatFault_Exception() {
        super();
    }

    public InvalidModeratorPINFormatFault_Exception(String message) {
        super(message);
    }

    /**
     * This keeps the cause for chaining but leaves the fault bean null.
     */
    public InvalidModeratorPINFormatFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidModeratorPINFormatFault_Exception(String message, InvalidModeratorPINFormatFault invalidModeratorPINFormatFault) {
        super(message);
        this.invalidModeratorPINFormatFault = invalidModeratorPINFormatFault;
    }

    public InvalidModeratorPINFormatFault_Exception(String message, InvalidModeratorPINFormatFault invalidModeratorPINFormatFault, Throwable cause) {
        super(message, cause);
        this.invalidModeratorPINFormatFault = invalidModeratorPINFormatFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.InvalidModeratorPINFormatFault
     */
    public InvalidModeratorPINFormatFault getFaultInfo() {
        // This returns whatever bean the constructor received, including null.
        return invalidModeratorPINFormatFault;
    }

}
