/*
 * Filter group with a name, a key and options; each option carries a value, a mutable select flag,
 * and start and end strings.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class CustomerFilterEntity implements Serializable {

    public String name;
    public String key;
    public List<ItemsBean> items;

    public static class ItemsBean implements Serializable {
        public String name;
        public String value;
        public boolean select;
        public String start;
        public String end;

    }
}
