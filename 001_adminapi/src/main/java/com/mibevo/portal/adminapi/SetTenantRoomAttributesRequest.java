/*
 * Sets one tenant-wide room attribute, the participant limit, carried as a single integer element.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxParticipants"
})
@XmlRootElement(name = "SetTenantRoomAttributesRequest")
public class SetTenantRoomAttributesRequest {

    // Stored exactly as given, with no range check here. A value that was never set is sent as 0.
    protected int maxParticipants;

    public int getMaxParticipants() {
        return maxParticipants;
    }

    public void setMaxParticipants(int value) {
        this.maxParticipants = value;
    }

}
