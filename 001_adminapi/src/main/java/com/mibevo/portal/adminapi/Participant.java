/*
 * Describes one conference participant as the Participant XML type: two numeric ids, a display
 * name and four state flags. JAXB fills and reads the fields directly and writes them in the order
 * participantID, memberID, name, audio, video, presenter, handRaised.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participant", propOrder = {
    "participantID",
    "memberID",
    "name",
    "audio",
    "video",
    "presenter",
    "handRaised"
})
public class Participant {

    // The ids and flags are primitives. An element missing from incoming XML therefore reads as 0
    // or false, the same as one sent explicitly with that value.
    protected int participantID;
    protected int memberID;
    // The only reference-typed member. It stays null when the name element is absent and is then
    // omitted on output.
    protected String name;
    // The four booleans are always marshalled, so every participant record states each flag.
    protected boolean audio;
    protected boolean video;
    protected boolean presenter;
    protected boolean handRaised;

    public int getParticipantID() {
        return participantID;
    }

    public void setParticipantID(int value) {
        this.participantID = value;
    }

    public int getMemberID() {
        return memberID;
    }

    public void setMemberID(int value) {
        this.memberID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isAudio() {
        return audio;
    }

    public void setAudio(boolean value) {
        this.audio = value;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean value) {
        this.video = value;
    }

    public boolean isPresenter() {
        return presenter;
    }

    public void setPresenter(boolean value) {
        this.presenter = value;
    }

    public boolean isHandRaised() {
        return handRaised;
    }

    public void setHandRaised(boolean value) {
        this.handRaised = value;
    }

}
