package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenantDataExtType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantDataExtType", propOrder = {
    "tenantID"
})
public class TenantDataExtType
    extends TenantDataType
{

    // A primitive int, so an unset ID reads as 0 and is always written out; it can never be absent
    // from the XML.
    protected int tenantID;

    /**
     * Gets the value of the tenantID property.
     * 
     */
    public int getTenantID() {
        return tenantID;
    }

    /**
     * Sets the value of the tenantID property.
     * 
     */
    public void setTenantID(int value) {
        this.tenantID = value;
    }

}
