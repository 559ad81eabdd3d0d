/*
 * Named schema type for a member record: a numeric id plus five strings, serialized in the order
 * propOrder fixes. It has no root element and travels inside messages such as GetMemberResponse.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Member", propOrder = {
    "memberID",
    "name",
    "displayName",
    "extension",
    "language",
    "groupName"
})
public class Member {

    // Defaults to 0 when the element is absent. It is the same int id that
    // InviteToConferenceRequest takes as memberID.
    protected int memberID;
    // None of the string fields is format-checked here, and a null one is left out when
    // marshalled.
    protected String name;
    protected String displayName;
    protected String extension;
    protected String language;
    // Holds the group by name, not by the numeric groupID that Group uses. Matching a member to a
    // Group therefore means comparing names.
    protected String groupName;

    public int getMemberID() {
        return memberID;
    }

    public void setMemberID(int value) {
        this.memberID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
