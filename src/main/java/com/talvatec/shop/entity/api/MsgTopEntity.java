/*
 * One message category entry: icon strings, type, unread count, name and a sort int.
 */
package com.talvatec.shop.entity.api;

public class MsgTopEntity {
    public String icon;
    public int type;
    public int unread_number;
    public String name;
    public String icon_activation;
    public int sort;
}
