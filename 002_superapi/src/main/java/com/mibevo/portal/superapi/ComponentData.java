/*
 * Named complex type rather than a root element, describing one component by name, type and
 * status. ListNetworkComponentsResponse carries it as list entries, and all three strings are
 * optional, so any of them may be null after unmarshalling.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentData", propOrder = {
    "name",
    "type",
    "status"
})
public class ComponentData {

    protected String name;
    protected String type;
    protected String status;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
