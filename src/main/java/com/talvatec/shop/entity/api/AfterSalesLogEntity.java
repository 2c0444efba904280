/*
 * Paged list with the same paging counters and item fields as AfterSalesEntity, minus images. The
 * two ItemsBean types are distinct classes, so values cannot be assigned across them.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class AfterSalesLogEntity {

    public int current_page;
    public int last_page;
    public int per_page;
    public int to;
    public int total;
    public List<ItemsBean> items;

    public static class ItemsBean {
        public String uid;
        public String service_sn;
        public String order_at;
        public String reason;
        public String refund_amount;
        public int status;
        public int spu_count;
        public String status_desc;
        public String order_sn;
    }
}
