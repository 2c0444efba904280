/*
 * Combines data Gson parses (market uid, name and stall list) with page state the app fills in
 * afterwards: the chosen express uid, the express and service options, and four ObservableField
 * strings that data binding watches. Setting an observable through its setter updates any bound
 * view. The getters for express price, service count and total put in a default the first time
 * they find null. getTotalCount walks the stalls and sums their counts.
 */
package yclh.xiebutou.entity.api;

import androidx.databinding.ObservableField;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One market's block on the confirm-order page; the observable fields follow the express and
 * services chosen.
 */
public class ConfirmOrderMarketEntity {

    @SerializedName("market_uid")
    private String marketUid;
    @SerializedName("market_name")
    private String marketName;
    @SerializedName("items")
    private List<ConfirmOrderStallEntity> items;
    /**
     * The holders are created once at construction, and no method replaces them, so bindings keep
     * pointing at the same objects and only their values change.
     */
    private ObservableField<String> expressName = new ObservableField<>();
    private ObservableField<String> expressPrice = new ObservableField<>();
    private ObservableField<String> serviceNum = new ObservableField<>();
    private ObservableField<String> totalPrice = new ObservableField<>();
    private String expressUid;
    private List<ExpressEntity> expressEntities;
    private List<OrderServiceTitleEntity> serviceTitleEntities;

    public String getMarketUid() {
        return marketUid;
    }

    public String getMarketName() {
        return marketName;
    }

    public List<ConfirmOrderStallEntity> getItems() {
        return items;
    }

    public String getExpressUid() {
        return expressUid;
    }

    public void setExpressUid(String expressUid) {
        this.expressUid = expressUid;
    }

    public List<ExpressEntity> getExpressEntities() {
        return expressEntities;
    }

    public void setExpressEntities(List<ExpressEntity> expressEntities) {
        this.expressEntities = expressEntities;
    }

    public List<OrderServiceTitleEntity> getServiceTitleEntities() {
        return serviceTitleEntities;
    }

    public void setServiceTitleEntities(List<OrderServiceTitleEntity> serviceTitleEntities) {
        this.serviceTitleEntities = serviceTitleEntities;
    }

    public ObservableField<String> getExpressName() {
        return expressName;
    }

    public void setExpressNameValue(String name) {
        expressName.set(name);
    }

    public ObservableField<String> getExpressPrice() {
        // Lazy default: an unset express price shows as 0.00. expressName has no such default and
        // can stay null.
        if (expressPrice.get() == null) {
            expressPrice.set("0.00");
        }
        return expressPrice;
    }

    public void setExpressPriceValue(String price) {
        expressPrice.set(price);
    }

    public ObservableField<String> getServiceNum() {
        if (serviceNum.get() == null) {
            // Default label meaning that zero services are chosen, shown until setServiceNum
            // supplies a real one.
            serviceNum.set("已选0项服务");
        }
        return serviceNum;
    }

    public void setServiceNum(String serviceNum) {
        this.serviceNum.set(serviceNum);
    }

    public ObservableField<String> getTotalPrice() {
        // Same lazy 0.00 default as the express price, so a view bound before any calculation
        // still shows a number.
        if (totalPrice.get() == null) {
            totalPrice.set("0.00");
        }
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice.set(totalPrice);
    }

    /** Pieces over all stalls of the market. */
    public int getTotalCount() {
        int totalCount = 0;
        // Throws NullPointerException if items was never parsed; an empty list gives 0. For
        // example, two stalls with 3 and 5 pieces give 8.
        for (ConfirmOrderStallEntity entity : items) {
            totalCount += entity.getTotalCount();
        }
        return totalCount;
    }
}
