package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "roomID"
})
@XmlRootElement(name = "GetRoomRequest")
public class GetRoomRequest {

	// A primitive int, so an absent roomID unmarshals as 0. The element is always written.
	protected int roomID;

	/**
	 * Gets the value of the roomID property.
	 * 
	 */
	public int getRoomID () {
		return roomID;
	}

	/**
	 * Sets the value of the roomID property.
	 * 
	 */
	public void setRoomID (int value) {
		this.roomID = value;
	}

}
