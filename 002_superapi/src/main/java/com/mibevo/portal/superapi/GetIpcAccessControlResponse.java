/*
 * Root response element wrapping a single IpcAccessControl value.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipcAccessControl"
})
@XmlRootElement(name = "getIpcAccessControlResponse")
public class GetIpcAccessControlResponse {

    // Marked required in the schema mapping; nothing in this class stops the field being null when
    // marshalled.
    @XmlElement(required = true)
    protected IpcAccessControl ipcAccessControl;

    public IpcAccessControl getIpcAccessControl() {
        return ipcAccessControl;
    }

    public void setIpcAccessControl(IpcAccessControl value) {
        this.ipcAccessControl = value;
    }

}
