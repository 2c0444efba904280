/*
 * Paged message list; each item has uid, title, content, a creation time, and read state held
 * twice, as the int is_read and the text is_read_desc, each set independently.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class MsgEntity implements Serializable {

    public int current_page;
    public int last_page;
    public int per_page;
    public int to;
    public int total;
    public List<ItemsBean> items;

    public static class ItemsBean implements Serializable {

        public String uid;
        public String title;
        public String content;
        public int is_read;
        public String is_read_desc;
        public String created_at;

    }
}
