/*
 * Reply of getLicenseData: a list of per-feature records. There is no count field, so the list
 * size is the only count.
 */
package com.mibevo.portal.adminapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseFeature"
})
@XmlRootElement(name = "GetLicenseDataResponse")
public class GetLicenseDataResponse {

    // Entries may be nil in the XML and appear as null elements.
    @XmlElement(nillable = true)
    protected List<LicenseFeatureData> licenseFeature;

    // Returns the live list and creates an empty one when none was unmarshalled, so it never
    // returns null. To populate the reply, add to the returned list.
    public List<LicenseFeatureData> getLicenseFeature() {
        if (licenseFeature == null) {
            licenseFeature = new ArrayList<LicenseFeatureData>();
        }
        return this.licenseFeature;
    }

}
