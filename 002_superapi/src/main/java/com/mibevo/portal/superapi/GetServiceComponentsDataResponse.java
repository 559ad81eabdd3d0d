/*
 * Root response element holding a repeated list of component records.
 */
package com.mibevo.portal.superapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component"
})
@XmlRootElement(name = "GetServiceComponentsDataResponse")
public class GetServiceComponentsDataResponse {

    // No @XmlElement, so the element takes the field name component with default settings.
    protected List<ComponentData> component;

    // Returns the live list, creating it on first call; an unset field reads as empty.
    public List<ComponentData> getComponent() {
        if (component == null) {
            component = new ArrayList<ComponentData>();
        }
        return this.component;
    }

}
