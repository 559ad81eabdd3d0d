/*
 * Builds a JAX-WS client for the super API service. A static block looks up the bundled WSDL once,
 * when the class loads. The constructors pass either that location or one the caller supplies,
 * plus a service QName, to javax.xml.ws.Service. Callers then get a typed proxy from a port getter
 * and call operations on it.
 */
package com.mibevo.portal.superapi;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The Mibevo Super Web Service
 * 
 * The following methods are available on the Mibevo super tenant under the MibevoPortalSuperService:
 * -	CreateTenant
 * -	UpdateTenant
 * -	GetTenantDetails
 * -	GetListOfTenants
 * -	ListNetworkComponents
 * -	GetLicenseData
 * 
 */
@WebServiceClient(name = "MibevoPortalSuperService", targetNamespace = "http://portal.mibevo.com/superapi/", 
                  wsdlLocation = "MibevoPortalSuperService.wsdl")
public class MibevoPortalSuperService
    extends Service
{

    /**
     * Set once in the static block; null when the WSDL resource is not found on the classpath.
     */
    public final static URL WSDL_LOCATION;
    /**
     * These QNames must match the service and port names declared in the WSDL, or Service
     * construction and getPort cannot resolve them.
     */
    public final static QName SERVICE = new QName("http://portal.mibevo.com/superapi/", "MibevoPortalSuperService");
    public final static QName MibevoPortalSuperServicePort = new QName("http://portal.mibevo.com/superapi/", "MibevoPortalSuperServicePort");
    static {
        // Class.getResource resolves the bare name relative to this class's package directory
        // first.
        URL url = MibevoPortalSuperService.class.getResource("MibevoPortalSuperService.wsdl");
        if (url == null) {
            // Fallback: the class loader resolves the same name from the classpath root instead.
            url = MibevoPortalSuperService.class.getClassLoader().getResource("MibevoPortalSuperService.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(MibevoPortalSuperService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "MibevoPortalSuperService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MibevoPortalSuperService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MibevoPortalSuperService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load; if none was found, null is passed on to Service.
     */
    public MibevoPortalSuperService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MibevoPortalSuperService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL location but keeps the fixed SERVICE name, so that WSDL must declare the
     * same service QName.
     */
    public MibevoPortalSuperService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MibevoPortalSuperService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MibevoPortalSuperServicePortType
     */
    @WebEndpoint(name = "MibevoPortalSuperServicePort")
    public MibevoPortalSuperServicePortType getMibevoPortalSuperServicePort() {
        // Returns a dynamic proxy bound to the port QName; each method called on it is sent as a
        // SOAP request.
        return super.getPort(MibevoPortalSuperServicePort, MibevoPortalSuperServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MibevoPortalSuperServicePortType
     */
    @WebEndpoint(name = "MibevoPortalSuperServicePort")
    public MibevoPortalSuperServicePortType getMibevoPortalSuperServicePort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(MibevoPortalSuperServicePort, MibevoPortalSuperServicePortType.class, features);
    }

}
