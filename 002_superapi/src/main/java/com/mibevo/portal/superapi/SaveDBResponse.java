/*
 * Response element returning one databaseName string under the lower-case saveDBResponse root. The
 * name is required by the schema, but the setter accepts null.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "databaseName"
})
@XmlRootElement(name = "saveDBResponse")
public class SaveDBResponse {

    @XmlElement(required = true)
    protected String databaseName;

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

}
