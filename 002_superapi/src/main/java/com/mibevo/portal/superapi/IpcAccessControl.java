/*
 * Named complex type pairing a control level with an allowed flag. controlLevel is a plain string,
 * so this class never checks its value.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * controlLevel is "System" or "Tenant".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpcAccessControl", propOrder = {
    "controlLevel",
    "allowed"
})
public class IpcAccessControl {

    protected String controlLevel;
    // A primitive boolean, so an absent element unmarshals as false.
    protected boolean allowed;

    public String getControlLevel() {
        return controlLevel;
    }

    public void setControlLevel(String value) {
        this.controlLevel = value;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public void setAllowed(boolean value) {
        this.allowed = value;
    }

}
