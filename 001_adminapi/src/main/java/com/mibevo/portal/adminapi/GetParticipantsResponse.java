/*
 * Reply of getParticipants: a total, a recorder id and the Participant entries, serialized in that
 * order.
 */
package com.mibevo.portal.adminapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "total",
    "recorderID",
    "participant"
})
@XmlRootElement(name = "GetParticipantsResponse")
public class GetParticipantsResponse {

    // Carried apart from the list. Nothing here ties it to the list size, so readers shouldn't
    // assume the two match.
    protected int total;
    // An int with no null form, so a missing element reads as 0.
    protected int recorderID;
    // Nil entries in the XML arrive as null members of the list.
    @XmlElement(nillable = true)
    protected List<Participant> participant;

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public int getRecorderID() {
        return recorderID;
    }

    public void setRecorderID(int value) {
        this.recorderID = value;
    }

    // Creates the list on first call, keeps it, and returns the live instance. There is no setter,
    // so callers add entries rather than replace the list.
    public List<Participant> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<Participant>();
        }
        return this.participant;
    }

}
