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
    "banner"
})
@XmlRootElement(name = "setLoginAndWelcomeBannerRequest")
public class SetLoginAndWelcomeBannerRequest {

    // Required by the schema only; a null banner is not rejected here. The lower-case root name
    // setLoginAndWelcomeBannerRequest must stay equal to the @WebParam name declared for
    // setLoginAndWelcomeBanner.
    @XmlElement(required = true)
    protected Banner banner;

    /**
     * Gets the value of the banner property.
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    public Banner getBanner() {
        return banner;
    }

    /**
     * Sets the value of the banner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    public void setBanner(Banner value) {
        this.banner = value;
    }

}
