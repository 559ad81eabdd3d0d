/*
 * Request body for inviteToConference, pairing a conference id with a member id. The member id is
 * the same kind of int id the Member type carries.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceID",
    "memberID"
})
@XmlRootElement(name = "InviteToConferenceRequest")
public class InviteToConferenceRequest {

    // Both ids default to 0 when unset or missing from the XML. The call may answer with
    // InvalidArgumentFault or ResourceNotAvailableFault in place of a response.
    protected int conferenceID;
    protected int memberID;

    public int getConferenceID() {
        return conferenceID;
    }

    public void setConferenceID(int value) {
        this.conferenceID = value;
    }

    public int getMemberID() {
        return memberID;
    }

    public void setMemberID(int value) {
        this.memberID = value;
    }

}
