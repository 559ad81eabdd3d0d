/*
 * Named schema type for a group's id, name and description. It has no root element, so it only
 * travels inside messages such as AddGroupRequest and GetGroupResponse.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group", propOrder = {
    "groupID",
    "name",
    "description"
})
public class Group {

    // A primitive int, so a Group built without setting it is marshalled with 0.
    protected int groupID;
    // A null string field is left out of the output, not sent as an empty element.
    protected String name;
    protected String description;

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int value) {
        this.groupID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
