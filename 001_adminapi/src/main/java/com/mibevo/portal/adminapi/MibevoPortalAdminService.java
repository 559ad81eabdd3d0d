/*
 * Builds a JAX-WS client for the admin service by resolving a bundled WSDL once, at class load,
 * and handing out proxies typed as MibevoPortalAdminServicePortType. The static block fills
 * WSDL_LOCATION, and the constructors that take no URL pass it to Service along with the SERVICE
 * QName. The other constructors use a location or service name given by the caller. Proxies come
 * from getMibevoPortalAdminServicePort, which asks Service for the port named by the
 * MibevoPortalAdminServicePort QName.
 */
package com.mibevo.portal.adminapi;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MibevoPortalAdminService",
        wsdlLocation = "MibevoPortalAdminService.wsdl",
        targetNamespace = "http://portal.mibevo.com/admin/v1_1")
public class MibevoPortalAdminService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE is the service name that the constructors without a QName argument pass to Service.
     */
    public final static QName SERVICE = new QName("http://portal.mibevo.com/admin/v1_1", "MibevoPortalAdminService");
    public final static QName MibevoPortalAdminServicePort = new QName("http://portal.mibevo.com/admin/v1_1", "MibevoPortalAdminServicePort");
    static {
        // The WSDL is looked up first beside this class in its own package, then at the classpath
        // root through the class loader.
        URL url = MibevoPortalAdminService.class.getResource("MibevoPortalAdminService.wsdl");
        if (url == null) {
            url = MibevoPortalAdminService.class.getClassLoader().getResource("MibevoPortalAdminService.wsdl");
        }
        // A missing WSDL is only logged at INFO, so WSDL_LOCATION stays null and the constructors
        // without a URL pass that null to Service.
        if (url == null) {
            Logger.getLogger(MibevoPortalAdminService.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "MibevoPortalAdminService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MibevoPortalAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MibevoPortalAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MibevoPortalAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MibevoPortalAdminService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MibevoPortalAdminService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MibevoPortalAdminService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MibevoPortalAdminServicePortType
     */
    @WebEndpoint(name = "MibevoPortalAdminServicePort")
    public MibevoPortalAdminServicePortType getMibevoPortalAdminServicePort() {
        // The port is looked up by the MibevoPortalAdminServicePort QName, not by the method name.
        return super.getPort(MibevoPortalAdminServicePort, MibevoPortalAdminServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MibevoPortalAdminServicePortType
     */
    @WebEndpoint(name = "MibevoPortalAdminServicePort")
    public MibevoPortalAdminServicePortType getMibevoPortalAdminServicePort(WebServiceFeature... features) {
        // This does the same port lookup as the overload without arguments, but applies the given
        // features to the returned proxy.
        return super.getPort(MibevoPortalAdminServicePort, MibevoPortalAdminServicePortType.class, features);
    }

}
