/*
 * One choice in an order filter: an int value, its display name and a selection flag that starts
 * as false.
 */
package com.talvatec.shop.entity;

public class OrderFilterBean {

    public int value;
    public String name;
    public boolean select;

    public OrderFilterBean(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
