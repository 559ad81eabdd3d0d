/*
 * Response element listing tenants as repeated tenant elements of TenantDataExtType, which the
 * example program iterates over.
 */
package com.mibevo.portal.superapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenant"
})
@XmlRootElement(name = "ListTenantsResponse")
public class ListTenantsResponse {

    // Null entries are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<TenantDataExtType> tenant;

    // Lazily creates and returns the live list. With no setter, adding to this list is the only
    // way to fill it, and a reply with no tenants gives an empty list.
    public List<TenantDataExtType> getTenant() {
        if (tenant == null) {
            tenant = new ArrayList<TenantDataExtType>();
        }
        return this.tenant;
    }

}
