/*
 * JAXB binding for the DisableScheduledRoomRequest root element, carrying one boolean flag that is
 * marshalled and unmarshalled straight through its field.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "disableScheduledRoom"
})
@XmlRootElement(name = "DisableScheduledRoomRequest")
public class DisableScheduledRoomRequest {

    // Primitive, so it cannot be null: an absent element leaves it false, and marshalling always
    // writes it under the field's own name.
    protected boolean disableScheduledRoom;

    /**
     * Gets the value of the disableScheduledRoom property.
     * 
     */
    public boolean isDisableScheduledRoom() {
        return disableScheduledRoom;
    }

    /**
     * Sets the value of the disableScheduledRoom property.
     * 
     */
    public void setDisableScheduledRoom(boolean value) {
        this.disableScheduledRoom = value;
    }

}
