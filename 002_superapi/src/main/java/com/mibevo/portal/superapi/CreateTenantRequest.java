/*
 * Request element wrapping a TenantDataType with the new tenant's name and URL. The example
 * program calls setTenantData before filling the fields through getTenantData(), because the
 * nested object must exist first.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenantData"
})
@XmlRootElement(name = "CreateTenantRequest")
public class CreateTenantRequest {

    @XmlElement(required = true)
    protected TenantDataType tenantData;

    public TenantDataType getTenantData() {
        return tenantData;
    }

    public void setTenantData(TenantDataType value) {
        this.tenantData = value;
    }

}
