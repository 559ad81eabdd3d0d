/*
 * Request element naming a member by ID and the language to set for that member. memberID is
 * written before language, and JAXB works on the fields directly.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberID",
    "language"
})
@XmlRootElement(name = "UpdateLanguageRequest")
public class UpdateLanguageRequest {

    // Unmarshals as 0 if the element is missing.
    protected int memberID;
    // Declared required in the schema, yet the setter accepts null, and the string passes through
    // with no check of its format.
    @XmlElement(required = true)
    protected String language;

    public int getMemberID() {
        return memberID;
    }

    public void setMemberID(int value) {
        this.memberID = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
