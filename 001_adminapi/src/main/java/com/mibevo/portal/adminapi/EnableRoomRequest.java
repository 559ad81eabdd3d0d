/*
 * Request body for enableRoom. One message carries both the target room and the wanted state, so
 * the same call serves either direction.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomID",
    "enabled"
})
@XmlRootElement(name = "EnableRoomRequest")
public class EnableRoomRequest {

    protected int roomID;
    // This is a primitive boolean, so an omitted element reads as false, the same as an explicit
    // false.
    protected boolean enabled;

    public int getRoomID() {
        return roomID;
    }

    public void setRoomID(int value) {
        this.roomID = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
