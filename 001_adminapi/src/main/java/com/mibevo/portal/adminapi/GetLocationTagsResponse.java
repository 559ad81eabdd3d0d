/*
 * Reply of getLocationTags: a total and the Location entries. It has the same total-plus-list
 * shape as the participant replies.
 */
package com.mibevo.portal.adminapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "total",
    "location"
})
@XmlRootElement(name = "GetLocationTagsResponse")
public class GetLocationTagsResponse {

    // Independent of the list's length. Only the sender decides how the two relate.
    protected int total;
    // Nil entries in the XML become null elements of the list.
    @XmlElement(nillable = true)
    protected List<Location> location;

    public int getTotal() {
        return total;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    // Never returns null. An empty list is created and stored on the first call, and later calls
    // and additions all see that same instance.
    public List<Location> getLocation() {
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

}
