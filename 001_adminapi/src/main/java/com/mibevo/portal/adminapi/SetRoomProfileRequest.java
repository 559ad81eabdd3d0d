/*
 * Assigns a named room profile to the room identified by roomID, with the id written before the
 * profile name. JAXB reads and writes the fields directly.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomID",
    "roomProfileName"
})
@XmlRootElement(name = "SetRoomProfileRequest")
public class SetRoomProfileRequest {

    // A primitive id defaulting to 0, so a request whose setter was never called targets id 0.
    protected int roomID;
    // Required element holding the kind of name that RoomProfile carries in its roomProfileName
    // field.
    @XmlElement(required = true)
    protected String roomProfileName;

    public int getRoomID() {
        return roomID;
    }

    public void setRoomID(int value) {
        this.roomID = value;
    }

    public String getRoomProfileName() {
        return roomProfileName;
    }

    public void setRoomProfileName(String value) {
        this.roomProfileName = value;
    }

}
