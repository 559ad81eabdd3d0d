package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts conferenceID before participantID. Element names follow the field names, so
 * renaming either field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceID",
    "participantID"
})
@XmlRootElement(name = "DismissRaisedHandRequest")
public class DismissRaisedHandRequest {

    // Both IDs are primitive ints, so an omitted element arrives as 0, not null.
    protected int conferenceID;
    protected int participantID;

    /**
     * Gets the value of the conferenceID property.
     * 
     */
    public int getConferenceID() {
        return conferenceID;
    }

    /**
     * Sets the value of the conferenceID property.
     * 
     */
    public void setConferenceID(int value) {
        this.conferenceID = value;
    }

    /**
     * Gets the value of the participantID property.
     * 
     */
    public int getParticipantID() {
        return participantID;
    }

    /**
     * Sets the value of the participantID property.
     * 
     */
    public void setParticipantID(int value) {
        this.participantID = value;
    }

}
