/*
 * Describes a room as the Room XML type: a numeric roomID followed by nine strings covering
 * naming, ownership, grouping, address and PINs. JAXB fills and reads the fields directly and
 * emits them in the declared order, so reordering propOrder changes the wire format.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", propOrder = {
    "roomID",
    "name",
    "ownerName",
    "extension",
    "groupName",
    "description",
    "roomURL",
    "roomPIN",
    "moderatorPIN",
    "webcastPIN"
})
public class Room {

    // The only primitive field, so it is always written and reads as 0 when its element is absent.
    protected int roomID;
    // None of the string fields is marked required. Each is null when its element is missing and
    // is then left out when the room is marshalled.
    protected String name;
    protected String ownerName;
    // The extension is kept as text rather than a number, so leading zeros and non-digit
    // characters pass through unchanged.
    protected String extension;
    protected String groupName;
    protected String description;
    // Held as a plain string, with no format check applied here.
    protected String roomURL;
    // The room, moderator and webcast PINs are strings, so leading zeros survive a read-and-write
    // round trip.
    protected String roomPIN;
    protected String moderatorPIN;
    protected String webcastPIN;

    public int getRoomID() {
        return roomID;
    }

    public void setRoomID(int value) {
        this.roomID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getRoomURL() {
        return roomURL;
    }

    public void setRoomURL(String value) {
        this.roomURL = value;
    }

    public String getRoomPIN() {
        return roomPIN;
    }

    public void setRoomPIN(String value) {
        this.roomPIN = value;
    }

    public String getModeratorPIN() {
        return moderatorPIN;
    }

    public void setModeratorPIN(String value) {
        this.moderatorPIN = value;
    }

    public String getWebcastPIN() {
        return webcastPIN;
    }

    public void setWebcastPIN(String value) {
        this.webcastPIN = value;
    }

}
