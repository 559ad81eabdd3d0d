/*
 * Root response element for the database deletion, holding one status string.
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
@XmlRootElement(name = "deleteDBResponse")
public class DeleteDBResponse {

    // Serialised under the uppercase element name OK, which is why the accessors are getOK and
    // setOK, not the field name.
    @XmlElement(name = "OK", required = true)
    protected String ok;

    public String getOK() {
        return ok;
    }

    public void setOK(String value) {
        this.ok = value;
    }

}
