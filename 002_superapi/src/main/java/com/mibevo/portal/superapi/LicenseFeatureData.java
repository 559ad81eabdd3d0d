/*
 * Named complex type reporting one licence feature by name, with a maximum and a current value.
 * Both counts are ints, so a missing element reads as 0, and nothing here keeps currentValue at or
 * below maxValue.
 */
package com.mibevo.portal.superapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseFeatureData", propOrder = {
    "name",
    "maxValue",
    "currentValue"
})
public class LicenseFeatureData {

    protected String name;
    protected int maxValue;
    protected int currentValue;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int value) {
        this.maxValue = value;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(int value) {
        this.currentValue = value;
    }

}
