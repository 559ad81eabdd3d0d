package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tenantData"
})
@XmlRootElement(name = "UpdateTenantRequest")
public class UpdateTenantRequest {

    // Uses the Ext type so the update carries a tenantID alongside the inherited TenantDataType
    // fields, which come first in element order. The capitalised root name UpdateTenantRequest
    // must match the @WebParam name.
    @XmlElement(required = true)
    protected TenantDataExtType tenantData;

    /**
     * Gets the value of the tenantData property.
     * 
     * @return
     *     possible object is
     *     {@link TenantDataExtType }
     *     
     */
    public TenantDataExtType getTenantData() {
        return tenantData;
    }

    /**
     * Sets the value of the tenantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenantDataExtType }
     *     
     */
    public void setTenantData(TenantDataExtType value) {
        this.tenantData = value;
    }

}
