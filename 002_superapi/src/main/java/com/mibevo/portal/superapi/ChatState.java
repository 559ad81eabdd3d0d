/*
 * Holds three chat-related switches as a JAXB type with field access, marshalled in the propOrder
 * shown.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChatState", propOrder = {
    "chatAvailability",
    "privateChatState",
    "publicChatState"
})
public class ChatState {

    // Boxed Booleans, unlike Banner's primitive flags, stay null when an element is absent, so
    // callers must check for null before unboxing or branching on them.
    protected Boolean chatAvailability;
    protected Boolean privateChatState;
    protected Boolean publicChatState;

    public Boolean isChatAvailability() {
        return chatAvailability;
    }

    public void setChatAvailability(Boolean value) {
        this.chatAvailability = value;
    }

    public Boolean isPrivateChatState() {
        return privateChatState;
    }

    public void setPrivateChatState(Boolean value) {
        this.privateChatState = value;
    }

    public Boolean isPublicChatState() {
        return publicChatState;
    }

    public void setPublicChatState(Boolean value) {
        this.publicChatState = value;
    }

}
