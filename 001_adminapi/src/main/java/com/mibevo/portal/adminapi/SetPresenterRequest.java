package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conferenceID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="participantID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "conferenceID",
        "participantID"
})
@XmlRootElement(name = "SetPresenterRequest")
public class SetPresenterRequest {

    // A primitive with no @XmlElement, so the element takes the field's name. A missing element
    // unmarshals as 0, which cannot be told apart from an explicit 0, and the value is always
    // written when marshalled.
    protected int conferenceID;

    // Comes after conferenceID, as fixed by propOrder and the schema sequence; changing the order
    // means changing both.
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
