/*
 * Wraps a NotLicensedFault detail in a checked exception, so the SOAP fault of that name reaches
 * Java callers as a typed throw. The message and cause go to Exception's own constructors, and
 * only the bean is stored here.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

@WebFault(name = "NotLicensedFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class NotLicensedFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotLicensedFault notLicensedFault;

    public NotLicensedFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public NotLicensedFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public NotLicensedFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    
    /**
     * Passing null for the bean is allowed and gives the same state as the message-only
     * constructor, because the field starts null either way, and getFaultInfo then returns null.
     */
    public NotLicensedFault_Exception(String message, NotLicensedFault notLicensedFault) {
        super(message);
        this.notLicensedFault = notLicensedFault;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param notLicensedFault
     */
    public NotLicensedFault_Exception(String message, NotLicensedFault notLicensedFault, Throwable cause) {
        super(message, cause);
        this.notLicensedFault = notLicensedFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.NotLicensedFault
     */
    public NotLicensedFault getFaultInfo() {
        return notLicensedFault;
    }

}
