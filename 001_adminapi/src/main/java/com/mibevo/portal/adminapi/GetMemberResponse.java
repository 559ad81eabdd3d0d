/*
 * Reply of getMember, wrapping a single Member. If the member isn't found, the operation raises
 * MemberNotFoundFault in place of this reply.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "member"
})
@XmlRootElement(name = "GetMemberResponse")
public class GetMemberResponse {

    // Required in the schema, yet unvalidated input can leave it null.
    @XmlElement(required = true)
    protected Member member;

    public Member getMember() {
        return member;
    }

    public void setMember(Member value) {
        this.member = value;
    }

}
