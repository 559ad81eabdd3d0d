package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors, so propOrder must name the field "ok"
 * rather than the element name "OK".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ok"
})
@XmlRootElement(name = "AddGroupResponse")
public class AddGroupResponse {

    // The element is "OK". Without schema validation, a reply lacking it still unmarshals and
    // leaves ok null.
    @XmlElement(name = "OK", required = true)
    protected String ok;

    /**
     * Gets the value of the ok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOK() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOK(String value) {
        this.ok = value;
    }

}
