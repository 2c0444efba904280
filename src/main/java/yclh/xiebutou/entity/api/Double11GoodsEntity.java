/*
 * Two-level goods list under a uid and title: named groups, each holding its own GoodsEntity
 * items.
 */
package yclh.xiebutou.entity.api;

import java.util.List;

public class Double11GoodsEntity {

    public String uid;
    public String title;
    public List<ItemsDTOX> items;

    public static class ItemsDTOX {

        public String name;
        public List<GoodsEntity> items;
    }


}
