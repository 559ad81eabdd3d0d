/*
 * Root request element selecting one tenant by integer id.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenantId"
})
@XmlRootElement(name = "GetTenantDetailsRequest")
public class GetTenantDetailsRequest {

    // Primitive int: an absent element unmarshals as 0.
    protected int tenantId;

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int value) {
        this.tenantId = value;
    }

}
