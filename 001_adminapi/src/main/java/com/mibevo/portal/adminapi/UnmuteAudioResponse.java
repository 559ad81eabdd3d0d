package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ok"
})
@XmlRootElement(name = "UnmuteAudioResponse")
public class UnmuteAudioResponse {

    // Bound to the element OK rather than ok. propOrder lists the Java field name, so renaming the
    // field means editing propOrder too. A null value is omitted when marshalled, because required
    // only shapes the schema.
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
        // JAXB reads the field directly, so this getter plays no part in binding.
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
