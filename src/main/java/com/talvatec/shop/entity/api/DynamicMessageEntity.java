/*
 * Message holder of three strings, title, content and uid, with no behavior.
 */
package com.talvatec.shop.entity.api;

public class DynamicMessageEntity {
    public String title;
    public String content;
    public String uid;   //消息id

}
