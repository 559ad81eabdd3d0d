package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "portalVersion"
})
@XmlRootElement(name = "GetPortalVersionResponse")
public class GetPortalVersionResponse {

	// required = true only shapes a generated schema. JAXB does not check it, so a null
	// portalVersion is simply left out on marshal.
	@XmlElement(required = true)
	protected String portalVersion;

	/**
	 * Gets the value of the portalVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortalVersion () {
		return portalVersion;
	}

	/**
	 * Sets the value of the portalVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortalVersion (String value) {
		this.portalVersion = value;
	}

}
