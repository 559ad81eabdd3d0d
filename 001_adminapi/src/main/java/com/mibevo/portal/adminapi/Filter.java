/*
 * Paging and search criteria for list queries. It has no root element, so it only travels nested
 * inside another message.
 */
package com.mibevo.portal.adminapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A limit of 0 or less sets no limit; query matches part of the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {
    "start",
    "limit",
    "query"
})
public class Filter {

    protected int start;
    // Because this is a primitive int, a client that never sets it sends 0, which the class
    // comment treats as unlimited.
    protected int limit;
    // Null when absent. This class never trims or normalises it.
    protected String query;

    public int getStart() {
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

}
