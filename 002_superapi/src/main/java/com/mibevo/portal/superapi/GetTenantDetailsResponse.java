/*
 * Root response element wrapping the detail record of one tenant.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenantDetail"
})
@XmlRootElement(name = "GetTenantDetailsResponse")
public class GetTenantDetailsResponse {

    // Marked required in the schema mapping, though the setter accepts null and marshalling is not
    // blocked by this class.
    @XmlElement(required = true)
    protected TenantDataExtType tenantDetail;

    public TenantDataExtType getTenantDetail() {
        return tenantDetail;
    }

    public void setTenantDetail(TenantDataExtType value) {
        this.tenantDetail = value;
    }

}
