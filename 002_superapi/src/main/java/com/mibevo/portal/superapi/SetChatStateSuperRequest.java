/*
 * Request element wrapping one ChatState value under the lower-case setChatStateSuperRequest root.
 * The field is required by the schema, and JAXB reads it directly rather than through the
 * accessors.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chatState"
})
@XmlRootElement(name = "setChatStateSuperRequest")
public class SetChatStateSuperRequest {

    @XmlElement(required = true)
    protected ChatState chatState;

    public ChatState getChatState() {
        return chatState;
    }

    public void setChatState(ChatState value) {
        this.chatState = value;
    }

}
