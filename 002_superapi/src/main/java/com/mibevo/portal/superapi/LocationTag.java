/*
 * Named complex type wrapping one optional locationTag string. It is not a root element, so it
 * only travels nested inside other types.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTag", propOrder = {
    "locationTag"
})
public class LocationTag {

    protected String locationTag;

    public String getLocationTag() {
        return locationTag;
    }

    public void setLocationTag(String value) {
        this.locationTag = value;
    }

}
