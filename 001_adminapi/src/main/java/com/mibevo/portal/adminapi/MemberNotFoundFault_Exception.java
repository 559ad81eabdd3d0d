/*
 * Turns the SOAP fault named MemberNotFoundFault into a checked Java exception that pairs a
 * message, an optional cause and the detail bean. Code that catches it reads the detail through
 * getFaultInfo, which returns null when the exception was built by a constructor that takes no
 * bean.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

@WebFault(name = "MemberNotFoundFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class MemberNotFoundFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MemberNotFoundFault memberNotFoundFault;

    public MemberNotFoundFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public MemberNotFoundFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public MemberNotFoundFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    
    public MemberNotFoundFault_Exception(String message, MemberNotFoundFault memberNotFoundFault) {
        super(message);
        this.memberNotFoundFault = memberNotFoundFault;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param memberNotFoundFault
     */
    public MemberNotFoundFault_Exception(String message, MemberNotFoundFault memberNotFoundFault, Throwable cause) {
        super(message, cause);
        this.memberNotFoundFault = memberNotFoundFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.MemberNotFoundFault
     */
    public MemberNotFoundFault getFaultInfo() {
        // Hands back the same bean reference passed in at construction, not a copy, so changes
        // made through it are seen by every later caller.
        return memberNotFoundFault;
    }

}
