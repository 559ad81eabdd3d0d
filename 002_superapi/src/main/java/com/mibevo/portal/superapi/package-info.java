/**
 * Binds every JAXB element in this package to the super API namespace as qualified elements.
 */
@XmlSchema(namespace = "http://portal.mibevo.com/superapi/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
