/*
 * Root request element with one optional tenant id.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenantId"
})
@XmlRootElement(name = "GetLicenseDataRequest")
public class GetLicenseDataRequest {

    // Wrapped in JAXBElement with required = false, so a null field omits the element and a
    // wrapper can carry a nil id. Unlike the int ids in DeleteTenantRequest and
    // GetTenantDetailsRequest, this lets a missing id be told apart from 0.
    @XmlElementRef(name = "tenantId", namespace = "http://portal.mibevo.com/superapi/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> tenantId;

    public JAXBElement<Integer> getTenantId() {
        return tenantId;
    }

    public void setTenantId(JAXBElement<Integer> value) {
        this.tenantId = value;
    }

}
