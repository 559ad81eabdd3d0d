/*
 * Checked exception that a JAX-WS endpoint throws to signal the BannerTextFault SOAP fault,
 * matched to the contract by the @WebFault name and namespace.
 */
package com.mibevo.portal.superapi;

import javax.xml.ws.WebFault;

@WebFault(name = "BannerTextFault", targetNamespace = "http://portal.mibevo.com/superapi/")
public class BannerTextFault_Exception
    extends Exception
{

    /**
     * Fault detail bean; it stays null under the first three constructors, so getFaultInfo may
     * return null.
     */
    private BannerTextFault bannerTextFault;

    public BannerTextFault_Exception() {
        super();
    }

    public BannerTextFault_Exception(String message) {
        super(message);
    }

    public BannerTextFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public BannerTextFault_Exception(String message, BannerTextFault faultInfo) {
        super(message);
        this.bannerTextFault = faultInfo;
    }

    public BannerTextFault_Exception(String message, BannerTextFault faultInfo, Throwable cause) {
        super(message, cause);
        this.bannerTextFault = faultInfo;
    }

    public BannerTextFault getFaultInfo() {
        return bannerTextFault;
    }

}
