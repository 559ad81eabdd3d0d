/**
 * Binds this package's JAXB elements to the admin namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://portal.mibevo.com/admin/v1_1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
