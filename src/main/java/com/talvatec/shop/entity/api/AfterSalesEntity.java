/*
 * Paged list of after-sales summaries: paging counters beside items. Each ItemsBean carries ids,
 * order time, reason, refund amount as a string, status code and text, and a list of image
 * strings.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class AfterSalesEntity {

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
        public List<String> images;
    }
}
