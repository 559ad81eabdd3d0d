/*
 * Root response element carrying a repeated list of location tags.
 */
package com.mibevo.portal.superapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locationTagsList"
})
@XmlRootElement(name = "getLocationTagsResponse")
public class GetLocationTagsResponse {

    // nillable = true allows entries sent as nil, which unmarshal as null elements in the list.
    @XmlElement(nillable = true)
    protected List<LocationTag> locationTagsList;

    // Lazily creates the list and returns the live instance; there is no setter, so entries are
    // added through the returned list.
    public List<LocationTag> getLocationTagsList() {
        if (locationTagsList == null) {
            locationTagsList = new ArrayList<LocationTag>();
        }
        return this.locationTagsList;
    }

}
