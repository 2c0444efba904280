/*
 * Carries the evaluation state of one order as Gson decodes it. It holds whether the order has
 * been evaluated, three integer scores and the entries for each item. Every field is a boxed or
 * reference type, so each one can be null when its JSON key is absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppraisalDetailEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("order_sn")
    private String orderSn;
    /**
     * evaluated is a Boolean, not a boolean, so it is null when the key is absent. Using it
     * directly as an if condition unboxes it and throws NullPointerException, whereas
     * Boolean.TRUE.equals(getEvaluated()) treats null as false.
     */
    @SerializedName("evaluated")
    private Boolean evaluated;
    /**
     * All three scores have the same unboxing risk. No range is checked here, so they hold
     * whatever the server sends.
     */
    @SerializedName("overall_satisfaction_score")
    private Integer overallSatisfactionScore;
    @SerializedName("service_attitude_score")
    private Integer serviceAttitudeScore;
    @SerializedName("delivery_speed_score")
    private Integer deliverySpeedScore;
    /**
     * Items are decoded with AppraisalDetailItemEntity's mapping. The list is null when the key is
     * missing and empty when the JSON holds [].
     */
    @SerializedName("items")
    private List<AppraisalDetailItemEntity> items;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public Boolean getEvaluated() {
        return evaluated;
    }

    public void setEvaluated(Boolean evaluated) {
        this.evaluated = evaluated;
    }

    public Integer getOverallSatisfactionScore() {
        return overallSatisfactionScore;
    }

    public void setOverallSatisfactionScore(Integer overallSatisfactionScore) {
        this.overallSatisfactionScore = overallSatisfactionScore;
    }

    public Integer getServiceAttitudeScore() {
        return serviceAttitudeScore;
    }

    public void setServiceAttitudeScore(Integer serviceAttitudeScore) {
        this.serviceAttitudeScore = serviceAttitudeScore;
    }

    public Integer getDeliverySpeedScore() {
        return deliverySpeedScore;
    }

    public void setDeliverySpeedScore(Integer deliverySpeedScore) {
        this.deliverySpeedScore = deliverySpeedScore;
    }

    public List<AppraisalDetailItemEntity> getItems() {
        return items;
    }

    public void setItems(List<AppraisalDetailItemEntity> items) {
        this.items = items;
    }
}
