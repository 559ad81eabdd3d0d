package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "room"
})
@XmlRootElement(name = "GetRoomResponse")
public class GetRoomResponse {

	// required = true is not enforced by JAXB at run time. A null room is omitted when
	// marshalling.
	@XmlElement(required = true)
	protected Room room;

	/**
	 * Gets the value of the room property.
	 * 
	 * @return possible object is {@link Room }
	 * 
	 */
	public Room getRoom () {
		return room;
	}

	/**
	 * Sets the value of the room property.
	 * 
	 * @param value
	 *            allowed object is {@link Room }
	 * 
	 */
	public void setRoom (Room value) {
		this.room = value;
	}

}
