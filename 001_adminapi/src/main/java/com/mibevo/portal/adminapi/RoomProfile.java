/*
 * Names a room profile together with a free-text description as the RoomProfile XML type, with the
 * profile name written first. JAXB reads and writes both fields directly.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomProfile", propOrder = {
    "roomProfileName",
    "description"
})
public class RoomProfile {

    // Neither string is marked required. Either may be null, and a null one is omitted from the
    // XML.
    protected String roomProfileName;
    protected String description;

    public String getRoomProfileName() {
        return roomProfileName;
    }

    public void setRoomProfileName(String value) {
        this.roomProfileName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
