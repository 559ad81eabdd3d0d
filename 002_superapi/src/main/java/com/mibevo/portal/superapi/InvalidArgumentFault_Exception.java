/*
 * Checked exception mapped by @WebFault to the InvalidArgumentFault SOAP fault. It carries a
 * message, an optional cause and a detail bean.
 */
package com.mibevo.portal.superapi;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentFault", targetNamespace = "http://portal.mibevo.com/superapi/")
public class InvalidArgumentFault_Exception
    extends Exception
{

    /**
     * Null under the first three constructors, so getFaultInfo may return null; callers must check
     * before reading fault details.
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

    public InvalidArgumentFault_Exception(String message, InvalidArgumentFault faultInfo) {
        super(message);
        this.invalidArgumentFault = faultInfo;
    }

    public InvalidArgumentFault_Exception(String message, InvalidArgumentFault faultInfo, Throwable cause) {
        super(message, cause);
        this.invalidArgumentFault = faultInfo;
    }

    public InvalidArgumentFault getFaultInfo() {
        return invalidArgumentFault;
    }

}
