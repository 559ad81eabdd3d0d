/*
 * Reply of getConferenceID, carrying one int conference id. A missing element reads as 0, so 0
 * can't be told apart from an absent value.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceID"
})
@XmlRootElement(name = "GetConferenceIDResponse")
public class GetConferenceIDResponse {

    protected int conferenceID;

    public int getConferenceID() {
        return conferenceID;
    }

    public void setConferenceID(int value) {
        this.conferenceID = value;
    }

}
