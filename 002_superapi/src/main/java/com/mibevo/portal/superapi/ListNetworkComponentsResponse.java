/*
 * Response element listing components as repeated component elements, each one a ComponentData.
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
    "component"
})
@XmlRootElement(name = "ListNetworkComponentsResponse")
public class ListNetworkComponentsResponse {

    // nillable lets a null entry be written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ComponentData> component;

    // Creates the list on first call and returns the live list itself. There is no setter, so
    // callers add entries to this list, and an empty reply yields an empty list rather than null.
    public List<ComponentData> getComponent() {
        if (component == null) {
            component = new ArrayList<ComponentData>();
        }
        return this.component;
    }

}
