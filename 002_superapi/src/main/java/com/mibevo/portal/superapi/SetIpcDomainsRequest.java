/*
 * Request element carrying a list of IPC domain strings, each written as its own ipcDomainList
 * element.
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
    "ipcDomainList"
})
@XmlRootElement(name = "setIpcDomainsRequest")
public class SetIpcDomainsRequest {

    // nillable writes a null entry as a nil element instead of skipping it.
    @XmlElement(nillable = true)
    protected List<String> ipcDomainList;

    // Lazily creates the list and returns it live. With no setter, callers add domains to the
    // returned list, and an empty list sends no entries.
    public List<String> getIpcDomainList() {
        if (ipcDomainList == null) {
            ipcDomainList = new ArrayList<String>();
        }
        return this.ipcDomainList;
    }

}
