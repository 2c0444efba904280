/*
 * One time choice for order filtering, with the same shape as OrderFilterBean; select starts as
 * false.
 */
package com.talvatec.shop.entity;

public class OrderFilterTimeBean {
    public int value;
    public String name;
    public boolean select;

    public OrderFilterTimeBean(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
