/*
 * Holds the two lists of order services, marked and special, that Gson parses from the
 * mark_service and special_service keys. The object can be cloned, but only shallowly.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderServiceEntity implements Cloneable {

    @SerializedName("mark_service")
    private List<OrderServiceTitleEntity> markService;
    @SerializedName("special_service")
    private List<OrderServiceTitleEntity> specialService;

    public List<OrderServiceTitleEntity> getMarkService() {
        return markService;
    }

    public void setMarkService(List<OrderServiceTitleEntity> markService) {
        this.markService = markService;
    }

    public List<OrderServiceTitleEntity> getSpecialService() {
        return specialService;
    }

    public void setSpecialService(List<OrderServiceTitleEntity> specialService) {
        this.specialService = specialService;
    }

    @Override
    public OrderServiceEntity clone() throws CloneNotSupportedException {
        return (OrderServiceEntity) super.clone();
    }
}
