/*
 * Response element returning the ID given to a created tenant. The example later passes this value
 * to deleteTenant, and a missing element reads as 0.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenantID"
})
@XmlRootElement(name = "CreateTenantResponse")
public class CreateTenantResponse {

    protected int tenantID;

    public int getTenantID() {
        return tenantID;
    }

    public void setTenantID(int value) {
        this.tenantID = value;
    }

}
