/*
 * Single message detail: content, created_at, title, type and uid, all strings.
 */
package com.talvatec.shop.entity.api;

public class MsgDetailEntity {
    public String content;
    public String created_at;
    public String title;
    public String type;

    public String uid;
}
