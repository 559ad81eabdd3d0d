/*
 * Reply of getWebcastURL, holding the URL as a plain string. Nothing here parses or checks it.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webcastURL"
})
@XmlRootElement(name = "GetWebcastURLResponse")
public class GetWebcastURLResponse {

    // Required in the schema, yet a reply without it still unmarshals with this field null.
    @XmlElement(required = true)
    protected String webcastURL;

    public String getWebcastURL() {
        return webcastURL;
    }

    public void setWebcastURL(String value) {
        this.webcastURL = value;
    }

}
