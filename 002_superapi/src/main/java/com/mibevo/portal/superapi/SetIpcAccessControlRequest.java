package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipcAccessControl"
})
@XmlRootElement(name = "setIpcAccessControlRequest")
public class SetIpcAccessControlRequest {

    // The schema marks this element required, but nothing here enforces it: the setter takes null,
    // and JAXB checks it only when a schema is set for validation. The root name
    // setIpcAccessControlRequest must match the @WebParam name in the port type.
    @XmlElement(required = true)
    protected IpcAccessControl ipcAccessControl;

    /**
     * Gets the value of the ipcAccessControl property.
     * 
     * @return
     *     possible object is
     *     {@link IpcAccessControl }
     *     
     */
    public IpcAccessControl getIpcAccessControl() {
        return ipcAccessControl;
    }

    /**
     * Sets the value of the ipcAccessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpcAccessControl }
     *     
     */
    public void setIpcAccessControl(IpcAccessControl value) {
        this.ipcAccessControl = value;
    }

}
