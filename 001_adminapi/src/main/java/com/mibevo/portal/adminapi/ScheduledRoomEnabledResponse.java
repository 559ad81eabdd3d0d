/*
 * Holds the single boolean carried by the XML root element ScheduledRoomEnabledResponse, which
 * JAXB binds directly through the field.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduledRoomEnabled"
})
@XmlRootElement(name = "ScheduledRoomEnabledResponse")
public class ScheduledRoomEnabledResponse {

    // Because this is a primitive, an unset value reads as false rather than null, and JAXB always
    // writes the element when marshalling.
    protected boolean scheduledRoomEnabled;

    /**
     * Gets the value of the scheduledRoomEnabled property.
     * 
     */
    public boolean isScheduledRoomEnabled() {
        return scheduledRoomEnabled;
    }

    /**
     * Sets the value of the scheduledRoomEnabled property.
     * 
     */
    public void setScheduledRoomEnabled(boolean value) {
        this.scheduledRoomEnabled = value;
    }

}
