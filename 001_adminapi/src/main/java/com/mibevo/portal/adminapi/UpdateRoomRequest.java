/*
 * Request element giving a room ID and the Room data for it. propOrder puts roomID before room,
 * and JAXB reads the fields directly.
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
    "room"
})
@XmlRootElement(name = "UpdateRoomRequest")
public class UpdateRoomRequest {

    // An int, so a missing element leaves it at 0.
    protected int roomID;
    // The schema requires it, but the setter accepts a null Room, which is then omitted on output.
    @XmlElement(required = true)
    protected Room room;

    public int getRoomID() {
        return roomID;
    }

    public void setRoomID(int value) {
        this.roomID = value;
    }

    public Room getRoom() {
        return room;
    }

    public void setRoom(Room value) {
        this.room = value;
    }

}
