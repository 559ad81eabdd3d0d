/*
 * Request body for deleteScheduledRoom, holding only the room id that the operation acts on.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomID"
})
@XmlRootElement(name = "DeleteScheduledRoomRequest")
public class DeleteScheduledRoomRequest {

    // If the id is never set or is missing from the XML, it stays 0.
    protected int roomID;

    public int getRoomID() {
        return roomID;
    }

    public void setRoomID(int value) {
        this.roomID = value;
    }

}
