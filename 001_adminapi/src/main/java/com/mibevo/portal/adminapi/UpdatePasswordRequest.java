/*
 * Request element carrying a member ID and a new password string. memberID comes first in the XML,
 * and JAXB marshals the fields as they stand.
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
    "password"
})
@XmlRootElement(name = "UpdatePasswordRequest")
public class UpdatePasswordRequest {

    // Reads as 0 when the element is missing.
    protected int memberID;
    // Held and sent exactly as set. The schema requires it, but the setter accepts null.
    @XmlElement(required = true)
    protected String password;

    public int getMemberID() {
        return memberID;
    }

    public void setMemberID(int value) {
        this.memberID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
