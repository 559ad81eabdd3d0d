/*
 * Request element pairing a member ID with the full Member data for that member. memberID precedes
 * member in the XML, and JAXB binds the fields, not the accessors.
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
    "member"
})
@XmlRootElement(name = "UpdateMemberRequest")
public class UpdateMemberRequest {

    // Reads as 0 when absent, as with every int field of these messages.
    protected int memberID;
    // Required only by the schema, since the class holds whatever reference is set, null included.
    @XmlElement(required = true)
    protected Member member;

    public int getMemberID() {
        return memberID;
    }

    public void setMemberID(int value) {
        this.memberID = value;
    }

    public Member getMember() {
        return member;
    }

    public void setMember(Member value) {
        this.member = value;
    }

}
