/*
 * Binds the banner settings to XML through JAXB using direct field access, so fields are
 * marshalled in propOrder sequence whatever the accessors do. Two flags turn the login and welcome
 * banners on or off, and two optional text elements hold what each banner shows.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {
    "showLoginBanner",
    "showWelcomeBanner",
    "loginBannerText",
    "welcomeBannerText"
})
public class Banner {

    // Primitive flags: an absent element leaves them false after unmarshal.
    protected boolean showLoginBanner;
    protected boolean showWelcomeBanner;
    // JAXBElement wrapper with required = false: a null field leaves the element out entirely,
    // while a non-null wrapper carries the element name and can hold an explicit nil.
    @XmlElementRef(name = "loginBannerText", namespace = "http://portal.mibevo.com/superapi/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginBannerText;
    @XmlElementRef(name = "welcomeBannerText", namespace = "http://portal.mibevo.com/superapi/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> welcomeBannerText;

    public boolean isShowLoginBanner() {
        return showLoginBanner;
    }

    public void setShowLoginBanner(boolean value) {
        this.showLoginBanner = value;
    }

    public boolean isShowWelcomeBanner() {
        return showWelcomeBanner;
    }

    public void setShowWelcomeBanner(boolean value) {
        this.showWelcomeBanner = value;
    }

    public JAXBElement<String> getLoginBannerText() {
        return loginBannerText;
    }

    public void setLoginBannerText(JAXBElement<String> value) {
        this.loginBannerText = value;
    }

    public JAXBElement<String> getWelcomeBannerText() {
        return welcomeBannerText;
    }

    public void setWelcomeBannerText(JAXBElement<String> value) {
        this.welcomeBannerText = value;
    }

}
