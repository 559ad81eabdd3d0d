package com.mibevo.portal.adminapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes total before the room elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "total",
         "room"
})
@XmlRootElement(name = "GetRoomsResponse")
public class GetRoomsResponse {

	// This count is set on its own. Nothing here ties it to the size of the room list.
	protected int total;
	// nillable lets null entries be written as xsi:nil.
	@XmlElement(nillable = true)
	protected List<Room> room;

	/**
	 * Gets the value of the total property.
	 * 
	 */
	public int getTotal () {
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 */
	public void setTotal (int value) {
		this.total = value;
	}

	/**
	 * 			Gets the value of the room property.
	 * 
	 * 			<p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the room property.
	 * 
	 * 			<p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 			<p>
	 * Objects of the following type(s) are allowed in the list {@link Room }
	 * 
	 * 
	 */
	public List<Room> getRoom () {
		// The list is created on first access so callers never get null. It is empty when the XML
		// held no room elements.
		if (room == null) {
			room = new ArrayList<Room>();
		}
		return this.room;
	}

}
