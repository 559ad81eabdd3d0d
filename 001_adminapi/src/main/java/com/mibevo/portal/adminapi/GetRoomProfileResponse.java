package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "roomProfile"
})
@XmlRootElement(name = "GetRoomProfileResponse")
public class GetRoomProfileResponse {

	// Because the element is both required and nillable, a null roomProfile is written as an
	// element with xsi:nil="true" rather than dropped.
	@XmlElement(required = true, nillable = true)
	protected RoomProfile roomProfile;

	/**
	 * Gets the value of the roomProfile property.
	 * 
	 * @return possible object is {@link RoomProfile }
	 * 
	 */
	public RoomProfile getRoomProfile () {
		return roomProfile;
	}

	/**
	 * Sets the value of the roomProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link RoomProfile }
	 * 
	 */
	public void setRoomProfile (RoomProfile value) {
		this.roomProfile = value;
	}

}
