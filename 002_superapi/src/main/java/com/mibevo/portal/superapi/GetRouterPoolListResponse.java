/*
 * Root response element carrying a repeated list of router pools.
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
    "routerPoolsList"
})
@XmlRootElement(name = "getRouterPoolListResponse")
public class GetRouterPoolListResponse {

    // nillable = true allows nil entries, which unmarshal as null elements in the list.
    @XmlElement(nillable = true)
    protected List<RouterPool> routerPoolsList;

    // Lazily creates the list and returns the live instance; with no setter, callers add pools
    // directly to it.
    public List<RouterPool> getRouterPoolsList() {
        if (routerPoolsList == null) {
            routerPoolsList = new ArrayList<RouterPool>();
        }
        return this.routerPoolsList;
    }

}
