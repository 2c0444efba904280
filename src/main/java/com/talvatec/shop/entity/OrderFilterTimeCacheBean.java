/*
 * Plain holder with public mutable fields. The constructor fills them once, and callers then read
 * or change them directly; nothing ties value to the dates.
 */
package com.talvatec.shop.entity;

/**
 * The order filter's time choice kept while the panel is closed: the preset value (-1 for none)
 * and the start and end dates shown.
 */
public class OrderFilterTimeCacheBean {
    public int value;
    public String startTime;
    public String endTime;

    public OrderFilterTimeCacheBean(int value, String startTime, String endTime) {
        this.value = value;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
