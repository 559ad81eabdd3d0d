/*
 * Body of a PauseRecordingRequest message that names a conference and one recorder in it by
 * numeric id, with conferenceID written before recorderID.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conferenceID",
    "recorderID"
})
@XmlRootElement(name = "PauseRecordingRequest")
public class PauseRecordingRequest {

    // Both ids are primitive ints defaulting to 0, so a request whose setter was never called
    // still sends the element with the value 0.
    protected int conferenceID;
    protected int recorderID;

    public int getConferenceID() {
        return conferenceID;
    }

    public void setConferenceID(int value) {
        this.conferenceID = value;
    }

    public int getRecorderID() {
        return recorderID;
    }

    public void setRecorderID(int value) {
        this.recorderID = value;
    }

}
