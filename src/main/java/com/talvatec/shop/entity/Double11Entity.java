package com.talvatec.shop.entity;

import com.talvatec.shop.entity.api.ShareCommodityEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Page config holding four named floors, floor2 to floor5. Colors and flags are kept as raw
 * strings.
 */
public class Double11Entity {

    public String pc_bg_color;
    public String active_img;
    public String desc_img;
    public ShareCommodityEntity friend_share_obj;
    public ShareCommodityEntity share_obj;
    public String top_left_img;
    public String show_share;
    public FloorDTO floor3;
    public FloorDTO floor2;
    public FloorDTO floor5;
    public String text_color;
    public String active_text_color;
    public String under_text_color;
    public FloorDTO floor4;

    /**
     * This is Serializable so a floor can travel inside IntentBean. ItemsDTO implements
     * Serializable as well, so the items list travels with the floor.
     */
    public static class FloorDTO implements Serializable {

        public String uid;
        public String image_url;
        public String title;
        public List<ItemsDTO> items;
        public String floorName;

        public static class ItemsDTO implements Serializable {
            public String name;
            /**
             * The element type is left open, so each caller must cast.
             */
            public List<?> items;
            public boolean select;
        }
    }
}
