/*
 * Registers the declaration JAXB needs to wrap a plain string as the userName element scoped to
 * GetConferenceIDRequest. The create-method pairs the value with a fixed qualified name and that
 * scope, giving a JAXBElement that can be marshalled with its name intact.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the element that GetConferenceIDRequest.userName carries; its create-method makes the
 * value.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A single QName is shared by every element this factory creates, and its namespace and local
     * name match the XmlElementDecl below.
     */
    private final static QName _GetConferenceIDRequestUserName_QNAME = new QName("http://portal.mibevo.com/admin/v1_1", "userName");

    @XmlElementDecl(namespace = "http://portal.mibevo.com/admin/v1_1", name = "userName", scope = GetConferenceIDRequest.class)
    public JAXBElement<String> createGetConferenceIDRequestUserName(String value) {
        return new JAXBElement<String>(_GetConferenceIDRequestUserName_QNAME, String.class, GetConferenceIDRequest.class, value);
    }

}
