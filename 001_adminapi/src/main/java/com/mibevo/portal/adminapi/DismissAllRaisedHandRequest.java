package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name defaults to the field name, so renaming conferenceID changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceID"
})
@XmlRootElement(name = "DismissAllRaisedHandRequest")
public class DismissAllRaisedHandRequest {

    // Primitive int, so an omitted element unmarshals as 0 rather than null.
    protected int conferenceID;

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

}
