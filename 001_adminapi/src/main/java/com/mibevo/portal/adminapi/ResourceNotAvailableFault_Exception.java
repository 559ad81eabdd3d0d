/*
 * Maps the SOAP fault named ResourceNotAvailableFault to a checked exception that holds its detail
 * bean. A JAX-WS runtime builds the exception from a received fault through the message-plus-bean
 * constructors. When a service throws it, the runtime takes the detail to serialize from
 * getFaultInfo.
 */
package com.mibevo.portal.adminapi;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceNotAvailableFault", targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class ResourceNotAvailableFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResourceNotAvailableFault resourceNotAvailableFault;

    public ResourceNotAvailableFault_Exception() {
    }

    /**
     * 
     * @param message
     */
    public ResourceNotAvailableFault_Exception(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ResourceNotAvailableFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    
    public ResourceNotAvailableFault_Exception(String message, ResourceNotAvailableFault resourceNotAvailableFault) {
        super(message);
        this.resourceNotAvailableFault = resourceNotAvailableFault;
    }

    /**
     * 
     * @param cause
     * @param message
     * @param resourceNotAvailableFault
     */
    public ResourceNotAvailableFault_Exception(String message, ResourceNotAvailableFault resourceNotAvailableFault, Throwable cause) {
        // Java requires super to run before the field is assigned, and the cause passed here is
        // what getCause later returns.
        super(message, cause);
        this.resourceNotAvailableFault = resourceNotAvailableFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.mibevo.portal.adminapi.ResourceNotAvailableFault
     */
    public ResourceNotAvailableFault getFaultInfo() {
        return resourceNotAvailableFault;
    }

}
