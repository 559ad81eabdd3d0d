package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes conferenceID before Filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "conferenceID",
         "filter"
})
@XmlRootElement(name = "GetParticipantsRequest")
public class GetParticipantsRequest {

	// A primitive int, so a missing conferenceID unmarshals as 0 and is always written on marshal.
	protected int conferenceID;
	// The element is named "Filter" in capitals. A null filter is omitted.
	@XmlElement(name = "Filter")
	protected Filter filter;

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
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link Filter }
	 * 
	 */
	public Filter getFilter () {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link Filter }
	 * 
	 */
	public void setFilter (Filter value) {
		this.filter = value;
	}

}
