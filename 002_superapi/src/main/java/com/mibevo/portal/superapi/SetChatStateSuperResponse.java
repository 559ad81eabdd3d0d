/*
 * Response element carrying one OK string.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ok"
})
@XmlRootElement(name = "setChatStateSuperResponse")
public class SetChatStateSuperResponse {

    // The name attribute maps the Java field ok to the XML element OK, and the accessors follow
    // that spelling as getOK and setOK.
    @XmlElement(name = "OK", required = true)
    protected String ok;

    public String getOK() {
        return ok;
    }

    public void setOK(String value) {
        this.ok = value;
    }

}
