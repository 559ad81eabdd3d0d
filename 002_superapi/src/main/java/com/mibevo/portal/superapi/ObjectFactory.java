/*
 * Builds JAXBElement wrappers for three elements that exist only inside a parent type: tenantId
 * inside GetLicenseDataRequest, and the login and welcome banner texts inside Banner.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements that the JAXBElement fields carry; its create-methods make their values.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are built once and shared by every create call, so each wrapper carries the
     * same name and namespace as its XmlElementDecl.
     */
    private final static QName _GetLicenseDataRequestTenantId_QNAME = new QName("http://portal.mibevo.com/superapi/", "tenantId");
    private final static QName _BannerLoginBannerText_QNAME = new QName("http://portal.mibevo.com/superapi/", "loginBannerText");
    private final static QName _BannerWelcomeBannerText_QNAME = new QName("http://portal.mibevo.com/superapi/", "welcomeBannerText");

    /**
     * scope limits this declaration to tenantId inside GetLicenseDataRequest, so no global
     * tenantId element is declared.
     */
    @XmlElementDecl(namespace = "http://portal.mibevo.com/superapi/", name = "tenantId", scope = GetLicenseDataRequest.class)
    public JAXBElement<Integer> createGetLicenseDataRequestTenantId(Integer value) {
        // The wrapper keeps the element name together with the value. A null value gives an
        // element that JAXB writes as nil.
        return new JAXBElement<Integer>(_GetLicenseDataRequestTenantId_QNAME, Integer.class, GetLicenseDataRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://portal.mibevo.com/superapi/", name = "loginBannerText", scope = Banner.class)
    public JAXBElement<String> createBannerLoginBannerText(String value) {
        // Follows the same pattern as tenantId, with String content scoped to Banner.
        return new JAXBElement<String>(_BannerLoginBannerText_QNAME, String.class, Banner.class, value);
    }

    @XmlElementDecl(namespace = "http://portal.mibevo.com/superapi/", name = "welcomeBannerText", scope = Banner.class)
    public JAXBElement<String> createBannerWelcomeBannerText(String value) {
        return new JAXBElement<String>(_BannerWelcomeBannerText_QNAME, String.class, Banner.class, value);
    }

}
