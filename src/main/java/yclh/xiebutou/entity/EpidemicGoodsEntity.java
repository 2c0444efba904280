/*
 * Holds one stall's data: logo, name, address, count strings, category names and a favourite flag.
 * It also holds a list of Tag entries with sort, key, name and color, and a list of Good entries
 * with uid, logo, top tag and price.
 */
package yclh.xiebutou.entity;

import java.util.List;

/**
 *    desc   : 市集信息
 */
public class EpidemicGoodsEntity {

    public String uid;
    public String logo_url;
    public String stall_name;
    public String stall_address;
    public String spuqty;
    public String n7d_spuqty;
    public String cate_names;
    public List<Tag> tag_list;
    public boolean is_fav;
    public List<Good> spus;

    public class Tag{
        public int sort;
        public String key;
        public String name;
        public String color;
    }

    public class Good{
        public String uid;
        public String logo_url;
        public String top_tag;
        public String price;
    }
}
