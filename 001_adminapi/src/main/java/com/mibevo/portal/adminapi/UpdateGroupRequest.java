/*
 * Request element pairing a numeric group ID with the Group data for that ID. propOrder puts
 * groupID before group in the XML, and JAXB reads and writes the fields rather than the accessors.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupID",
    "group"
})
@XmlRootElement(name = "UpdateGroupRequest")
public class UpdateGroupRequest {

    // Defaults to 0 when the element is absent, since an int cannot be null.
    protected int groupID;
    // required only shapes the schema. Nothing here rejects a null group, and a null group is left
    // out when marshalled.
    @XmlElement(required = true)
    protected Group group;

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int value) {
        this.groupID = value;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group value) {
        this.group = value;
    }

}
