/*
 * Carries two chat switches, private and public, as the setChatStateAdminRequest root element,
 * with the private flag written first. JAXB binds the fields directly.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "privateChatState",
    "publicChatState"
})
@XmlRootElement(name = "setChatStateAdminRequest")
public class SetChatStateAdminRequest {

    // Both flags are primitives defaulting to false, so an unset flag is sent as false and is
    // never omitted.
    protected boolean privateChatState;
    protected boolean publicChatState;

    public boolean isPrivateChatState() {
        return privateChatState;
    }

    public void setPrivateChatState(boolean value) {
        this.privateChatState = value;
    }

    public boolean isPublicChatState() {
        return publicChatState;
    }

    public void setPublicChatState(boolean value) {
        this.publicChatState = value;
    }

}
