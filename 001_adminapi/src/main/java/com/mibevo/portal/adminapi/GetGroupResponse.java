/*
 * Reply of getGroup, wrapping one Group. That is the same type AddGroupRequest sends, so both
 * share one shape for a group's id, name and description.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group"
})
@XmlRootElement(name = "GetGroupResponse")
public class GetGroupResponse {

    // Required by the schema, but unmarshalling without validation still leaves it null if the
    // element is absent.
    @XmlElement(required = true)
    protected Group group;

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group value) {
        this.group = value;
    }

}
