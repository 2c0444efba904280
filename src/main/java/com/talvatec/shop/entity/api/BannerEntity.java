/*
 * Banner list with a show flag; each item has an image, a jump_type, optional params and a url.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class BannerEntity implements Serializable {

    public int show;
    public List<ItemsBean> items;

    /**
     * True only when items is non-null, items is non-empty and show equals 1; for example, show 1
     * with an empty list gives false.
     */
    public boolean isShow() {
        return items != null && items.size() > 0 && show == 1;
    }

    public static class ItemsBean implements Serializable {
        public String image;
        public int jump_type;
        public ParamBean param;
        public String url;   //外部链接

        public static class ParamBean implements Serializable {
            public String uid;
            public String go_page;   //跳转页面
        }
    }
}
