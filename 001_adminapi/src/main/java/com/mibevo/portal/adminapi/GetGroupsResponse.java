package com.mibevo.portal.adminapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes total before the group elements. Editing it changes the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "total",
    "group"
})
@XmlRootElement(name = "GetGroupsResponse")
public class GetGroupsResponse {

    // This count is set on its own. Nothing here ties it to the size of the group list.
    protected int total;
    // nillable lets null entries in the list be written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Group> group;

    /**
     * Gets the value of the total property.
     * 
     */
    public int getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(int value) {
        this.total = value;
    }

    /**
     *             Gets the value of the group property.
     * 
     *             <p>
     *             This accessor method returns a reference to the live list,
     *             not a snapshot. Therefore any modification you make to the
     *             returned list will be present inside the JAXB object.
     *             This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     *             <p>
     *             For example, to add a new item, do as follows:
     *             <pre>
     *             getGroup().add(newItem);
     *             </pre>
     * 
     * 
     *             <p>
     *             Objects of the following type(s) are allowed in the list
     *             {@link Group }
     * 
     * 
     */
    public List<Group> getGroup() {
        // The list is created on first access, so callers never get null. With no group elements
        // in the XML the list is simply empty.
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return this.group;
    }

}
