/*
 * Per-stall section of an order confirmation. Gson fills the stall identifiers, total, item count
 * and goods list; the rest is client-side state in ObservableField wrappers for data binding. On
 * first read, the service and price getters fill defaults (已选0项服务 or 0.00), so bound views never
 * see null there, while remark and expressName have no default. Express prices come from a unit
 * price times either count or the cached totalCount, and getTotalCount must refresh that cache
 * before setExpressRealPriceValue is called.
 */
package yclh.xiebutou.entity.api;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.xiebutou.util.NumberUtils;

public class ConfirmOrderStallEntity {

    @SerializedName("store_uid")
    private String storeUid;

    @SerializedName("stall_name")
    private String stallName;

    @SerializedName("total_amount")
    private String totalAmount;

    @SerializedName("count")
    private Integer count;


    /**
     * Not annotated, so Gson fills marketUid and curDeliveryType only from keys with exactly these
     * names; otherwise they keep null and the empty string.
     */
    public String marketUid;

    public String curDeliveryType = "";
    /*备注*/
    private ObservableField<String> remark = new ObservableField<>();
    /*服务*/
    private ObservableField<String> goodsServiceNum = new ObservableField<>();
    /**
     * There are two parallel pairs: goodsServiceNum with goodsServicetotalPrice, and serviceNum
     * with totalPrice. Each pair has its own getters and setters, and nothing here copies values
     * between the pairs.
     */
    private ObservableField<String> goodsServicetotalPrice = new ObservableField<>();
    private ObservableField<String> serviceNum = new ObservableField<>();
    private ObservableField<String> totalPrice = new ObservableField<>();

    /*快递公司*/
    private ObservableField<String> expressName = new ObservableField<>();
    private ObservableField<String> expressRealPrice = new ObservableField<>();
    private ObservableField<String> expressPrice = new ObservableField<>();

    public MyOrderDetailEntity.TakeInfo self_take_info;

    public List<DeliveryType> deliver_types;

    public static class DeliveryType {
        public String name;
        public String deliverer;
        public String storeUid;
    }

    public ObservableField<String> getRemark() {
        return remark;
    }

    /**
     * Cache written by getTotalCount and read by setExpressRealPriceValue; it stays 0 until
     * getTotalCount runs.
     */
    private int totalCount;

    private OrderServiceEntity serviceTitleEntities;

    private String expressUid;

    @SerializedName("items")
    private List<ConfirmOrderGoodsEntity> items;

    private List<ExpressEntity> expressEntities;

    public String getStoreUid() {
        return storeUid;
    }

    public void setStoreUid(String storeUid) {
        this.storeUid = storeUid;
    }

    public String getStallName() {
        return stallName;
    }

    public void setStallName(String stallName) {
        this.stallName = stallName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<ConfirmOrderGoodsEntity> getItems() {
        return items;
    }

    public void setItems(List<ConfirmOrderGoodsEntity> items) {
        this.items = items;
    }

    public String getTotalString() {
        // Requires items to be non-null; with 2 goods entries and count 5 it gives 共2种5件.
        return "共" + this.items.size()+  "种" + this.count + "件";
    }
    public String getCountString() {
        return "共" + count + "件";
    }
    public ObservableField<String> getGoodsServiceNum() {
        // Writes the default into the observable itself rather than returning a local value, so
        // later reads and bound views see the same text.
        if (goodsServiceNum.get() == null) {
            goodsServiceNum.set("已选0项服务");
        }
        return goodsServiceNum;
    }

    public void setGoodsServiceNum(String serviceNum) {
        goodsServiceNum.set(serviceNum);
    }

    public ObservableField<String> getGoodsTotalPrice() {
        if (goodsServicetotalPrice.get() == null) {
            goodsServicetotalPrice.set("0.00");
        }
        return goodsServicetotalPrice;
    }

    public void setGoodsServicetotalPrice(String totalPrice) {
        goodsServicetotalPrice.set(totalPrice);
    }

    public ObservableField<String> getServiceNum() {
        if (serviceNum.get() == null) {
            serviceNum.set("已选0项服务");
        }
        return serviceNum;
    }

    public void setServiceNum(String serviceNum) {
        this.serviceNum.set(serviceNum);
    }

    public ObservableField<String> getTotalPrice() {
        if (totalPrice.get() == null) {
            totalPrice.set("0.00");
        }
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice.set(totalPrice);
    }

    public ObservableField<String> getExpressName() {
        return expressName;
    }

    public void setExpressNameValue(String name) {
        expressName.set(name);
    }

    public OrderServiceEntity getServiceTitleEntities() {
        return serviceTitleEntities;
    }

    public void setServiceTitleEntities(OrderServiceEntity serviceTitleEntities) {
        this.serviceTitleEntities = serviceTitleEntities;
    }

    public List<ExpressEntity> getExpressEntities() {
        return expressEntities;
    }

    public void setExpressEntities(List<ExpressEntity> expressEntities) {
        this.expressEntities = expressEntities;
    }

    public ObservableField<String> getExpressPrice() {
        if (expressPrice.get() == null) {
            expressPrice.set("0.00");
        }
        return expressPrice;
    }

    public void setExpressPriceValue(String price) {
        // Passes the unit price and count (the stall's item count from JSON) as strings to
        // NumberUtils.mul and stores the result as text; the empty-string prefix converts it to a
        // String.
        expressPrice.set("" + NumberUtils.mul(price, this.count+""));
    }

    public ObservableField<String> getExpressRealPrice() {
        if (expressRealPrice.get() == null) {
            expressRealPrice.set("0.00");
        }
        return expressRealPrice;
    }

    public void setExpressRealPriceValue(String price) {
        // Uses the cached totalCount instead of count, so getTotalCount has to run first; if it
        // has not, the multiplier is 0.
        expressRealPrice.set("" + NumberUtils.mul(price, this.totalCount+""));
    }

    public String getExpressUid() {
        return expressUid;
    }

    public void setExpressUid(String expressUid) {
        this.expressUid = expressUid;
    }

    public int getTotalCount() {
        // Resets the cache, then sums getNum over items; for example, quantities 2 and 3 give 5.
        // An empty list gives 0, and items must not be null.
        this.totalCount = 0;
        for (ConfirmOrderGoodsEntity entity : items) {
            this.totalCount += entity.getNum();
        }
        return this.totalCount;
    }
}
