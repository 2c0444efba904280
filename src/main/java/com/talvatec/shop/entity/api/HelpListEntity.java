/*
 * Paged help content list; beside the paging counters, each item carries only a title and a
 * content string.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class HelpListEntity {


    public int current_page;
    public int last_page;
    public int per_page;
    public int to;
    public int total;
    public List<ItemsBean> items;

    public static class ItemsBean {


        public String content;
        public String title;



    }
}
