/*
 * Carries the two ids the cancelOutboundCall operation takes. They are written in the order
 * conferenceID, then participantID, as propOrder fixes.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceID",
    "participantID"
})
@XmlRootElement(name = "CancelOutboundCallRequest")
public class CancelOutboundCallRequest {

    // Both are primitive ints, so an element absent from incoming XML leaves the field at 0. A 0
    // here can't be told apart from a missing id.
    protected int conferenceID;
    protected int participantID;

    public int getConferenceID() {
        return conferenceID;
    }

    public void setConferenceID(int value) {
        this.conferenceID = value;
    }

    public int getParticipantID() {
        return participantID;
    }

    public void setParticipantID(int value) {
        this.participantID = value;
    }

}
