/*
 * Named complex type holding a tenant name and URL, used inside CreateTenantRequest. Both strings
 * are optional in the schema and passed on as given, so either may be null.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantDataType", propOrder = {
    "tenantName",
    "tenantURL"
})
public class TenantDataType {

    protected String tenantName;
    protected String tenantURL;

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String value) {
        this.tenantName = value;
    }

    public String getTenantURL() {
        return tenantURL;
    }

    public void setTenantURL(String value) {
        this.tenantURL = value;
    }

}
