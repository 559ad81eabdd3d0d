package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes conferenceID first, then participantID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "conferenceID",
         "participantID"
})
@XmlRootElement(name = "LeaveConferenceRequest")
public class LeaveConferenceRequest {

	// Both ids are primitive ints. Absent elements unmarshal as 0, and both elements are always
	// written on marshal.
	protected int conferenceID;
	protected int participantID;

	/**
	 * Gets the value of the conferenceID property.
	 * 
	 */
	public int getConferenceID () {
		return conferenceID;
	}

	/**
	 * Sets the value of the conferenceID property.
	 * 
	 */
	public void setConferenceID (int value) {
		this.conferenceID = value;
	}

	/**
	 * Gets the value of the participantID property.
	 * 
	 */
	public int getParticipantID () {
		return participantID;
	}

	/**
	 * Sets the value of the participantID property.
	 * 
	 */
	public void setParticipantID (int value) {
		this.participantID = value;
	}

}
