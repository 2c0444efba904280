/*
 * Paged transaction list with an overall total_amount string. Rows hold trade ids, amount and fee
 * strings, and paired code and _zh display fields for payment, income or expense, business type
 * and status. They also hold timestamps and target document numbers.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class TradesEntityNew implements Serializable {

    public String total_amount;
    public int current_page;
    public int last_page;
    public int per_page;
    public int to;
    public int total;
    public List<ItemBean> items;

    /**
     * ItemBean is a non-static inner class, so each row holds a reference to its enclosing
     * TradesEntityNew and can only be created through an outer instance.
     */
    public class ItemBean implements Serializable {
        public String uid;
        public String out_trade_no;
        public String trade_no;
        public String amount;
        public String service_fee;
        public String pay_type;
        public String pay_type_zh;
        public String updated_at; //更新时间
        public String created_at; //交易时间
        public String pay_at; //支付时间
        public String finish_at; //交易成功时间
        public String ie_type; //收支类型
        public String ie_type_zh; //收支类型
        public String ie_amount; //收支金额
        public String biz_type; //业务类型
        public String biz_type_zh; //业务类型
        public String status; //交易状态
        public String status_zh; //交易状态
        public String icon; //图标
        public List<String> target_sns; //目标单据
        public String discount_amount; //优惠金额
    }
}
