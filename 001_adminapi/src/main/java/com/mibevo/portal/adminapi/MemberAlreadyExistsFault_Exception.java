/*
 * Carries a MemberAlreadyExistsFault bean inside a checked exception, so a SOAP fault with that
 * detail reaches Java callers as something they must catch or declare. The bean goes in only
 * through the two constructors that take it and comes out through getFaultInfo. The other three
 * constructors leave it null.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify which fault element this exception stands for, and both must
 * stay in step with the service contract's fault declaration.
 */
@WebFault(name = "MemberAlreadyExistsFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class MemberAlreadyExistsFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MemberAlreadyExistsFault memberAlreadyExistsFault;

    public MemberAlreadyExistsFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public MemberAlreadyExistsFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public MemberAlreadyExistsFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    
    public MemberAlreadyExistsFault_Exception(String message, MemberAlreadyExistsFault memberAlreadyExistsFault) {
        super(message);
        this.memberAlreadyExistsFault = memberAlreadyExistsFault;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param memberAlreadyExistsFault
     */
    public MemberAlreadyExistsFault_Exception(String message, MemberAlreadyExistsFault memberAlreadyExistsFault, Throwable cause) {
        super(message, cause);
        this.memberAlreadyExistsFault = memberAlreadyExistsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.MemberAlreadyExistsFault
     */
    public MemberAlreadyExistsFault getFaultInfo() {
        return memberAlreadyExistsFault;
    }

}
