package com.mibevo.portal.adminapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes total before the member elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "total",
         "member"
})
@XmlRootElement(name = "GetMembersResponse")
public class GetMembersResponse {

	// This count is set separately. Nothing here keeps it equal to the member list size.
	protected int total;
	// nillable lets null list entries be written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<Member> member;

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
	 * 
	 * 			
	 * 			Gets the value of the member property.
	 * 
	 * 			<p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the member property.
	 * 
	 * 			<p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMember().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 			<p>
	 * Objects of the following type(s) are allowed in the list {@link Member }
	 * 
	 * 
	 */
	public List<Member> getMember () {
		// The list is created lazily so callers never get null. It is empty when no member
		// elements were read.
		if (member == null) {
			member = new ArrayList<Member>();
		}
		return this.member;
	}

}
