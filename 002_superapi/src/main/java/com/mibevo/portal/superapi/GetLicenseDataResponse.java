/*
 * Root response element holding a repeated list of license feature records.
 */
package com.mibevo.portal.superapi;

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

    @XmlElement(required = true)
    protected List<LicenseFeatureData> licenseFeature;

    // Creates the list lazily on first call and returns the live instance. With no setter, callers
    // fill it by adding to the returned list, and an unset field reads as empty, never null.
    public List<LicenseFeatureData> getLicenseFeature() {
        if (licenseFeature == null) {
            licenseFeature = new ArrayList<LicenseFeatureData>();
        }
        return this.licenseFeature;
    }

}
