/*
 * Holds one order's detail as Gson maps it from JSON: scalar order data, nested consignee,
 * deliver, taker, step, item and tracking objects, and public store, pickup and discount blocks.
 * Gson fills annotated fields through their @SerializedName keys and unannotated fields through
 * their Java names, and the getters and setters only pass values through. Amounts arrive as
 * strings and are never parsed. The display helpers at the end join them to a currency sign, and
 * some wrap parts in HTML font tags to colour them. None of the helpers checks for null: joining a
 * missing amount gives the text "null", and splitting a missing orderAmount throws
 * NullPointerException.
 */
package yclh.xiebutou.entity.api;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import yclh.xiebutou.entity.MyOrderEntityNew;

public class MyOrderDetailEntity {

    // 订单信息
    private String uid;
    /**
     * uid and type carry no annotation, so their JSON keys are their field names; the same holds
     * for payment, services and every public field below.
     */
    private String type;
    private String payment;
    @SerializedName(value = "payment_name")
    private String paymentName;
    @SerializedName(value = "order_sn")
    private String orderSn;
    @SerializedName(value = "order_source")
    private Integer orderSource;
    /**
     * Public and unannotated, so Gson reads it from the key "access_code" and callers use the
     * field directly instead of an accessor.
     */
    public String access_code;
    @SerializedName(value = "deliverer")
    private Integer deliverer;
    @SerializedName(value = "deliver_type")
    private Integer deliverType;
    @SerializedName(value = "relation_platform")
    private String relationPlatform;
    @SerializedName(value = "relation_sn")
    private String relationSn;
    /**
     * Every amount and count here is a String, so the text shown is exactly what the server sent,
     * such as "128.50". The string helpers join these values and do no number formatting.
     */
    @SerializedName(value = "spu_total")
    private String spuTotal;
    @SerializedName(value = "spu_amount")
    private String spuAmount;
    @SerializedName(value = "service_amount")
    private String serviceAmount;
    @SerializedName(value = "special_service_amount")
    private String specialServiceAmount;
    @SerializedName(value = "express_amount")
    private String expressAmount;
    @SerializedName(value = "discount_amount")
    private String discountAmount;
    @SerializedName(value = "order_amount")
    private String orderAmount;
    @SerializedName(value = "paid_amount")
    private String paidAmount;
    @SerializedName(value = "paid_at")
    private String paidAt;
    @SerializedName(value = "completed_at")
    private String completedAt;
    @SerializedName(value = "pay_deadline_at")
    private String payDeadlineAt;
    /**
     * Boxed like the other Integer fields, so a missing key leaves null rather than 0, and
     * unboxing it without a check throws.
     */
    @SerializedName(value = "pay_left_time")
    private Integer payLeftTime;
    @SerializedName(value = "created_at")
    private String createdAt;
    @SerializedName(value = "updated_at")
    private String updatedAt;
    @SerializedName(value = "express_template_id")
    private Integer expressTemplateId;
    @SerializedName(value = "express_company")
    private String expressCompany;
    /**
     * This is a primitive boolean, so a missing key leaves false, unlike the boxed fields, which
     * stay null.
     */
    @SerializedName(value = "evaluated")
    private boolean evaluated;
    @SerializedName(value = "status")
    private Integer status;
    @SerializedName(value = "status_name")
    private String statusName;
    @SerializedName(value = "spu_status")
    private Integer spuStatus;
    @SerializedName(value = "status_remarks")
    private String statusRemarks;
    @SerializedName(value = "remarks")
    private String remarks;
    @SerializedName(value = "cancel_reason")
    private String cancelReason;

    public String getSkuTotal() {
        return skuTotal;
    }

    public void setSkuTotal(String skuTotal) {
        this.skuTotal = skuTotal;
    }

    /**
     * The key "sku_total" is separate from "spu_total". getSpuAmountString shows spuTotal, not
     * this value.
     */
    @SerializedName(value = "sku_total")
    private String skuTotal;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getDeliverer() {
        return deliverer;
    }

    public void setDeliverer(Integer deliverer) {
        this.deliverer = deliverer;
    }

    public Integer getDeliverType() {
        return deliverType;
    }

    public void setDeliverType(Integer deliverType) {
        this.deliverType = deliverType;
    }

    public String getRelationPlatform() {
        return relationPlatform;
    }

    public void setRelationPlatform(String relationPlatform) {
        this.relationPlatform = relationPlatform;
    }

    public String getRelationSn() {
        return relationSn;
    }

    public void setRelationSn(String relationSn) {
        this.relationSn = relationSn;
    }

    public String getSpuTotal() {
        return spuTotal;
    }

    public void setSpuTotal(String spuTotal) {
        this.spuTotal = spuTotal;
    }

    public String getSpuAmount() {
        return spuAmount;
    }

    public void setSpuAmount(String spuAmount) {
        this.spuAmount = spuAmount;
    }

    public String getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public String getSpecialServiceAmount() {
        return specialServiceAmount;
    }

    public void setSpecialServiceAmount(String specialServiceAmount) {
        this.specialServiceAmount = specialServiceAmount;
    }

    public String getExpressAmount() {
        return expressAmount;
    }

    public void setExpressAmount(String expressAmount) {
        this.expressAmount = expressAmount;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getPaidAt() {
        return paidAt;
    }

    public void setPaidAt(String paidAt) {
        this.paidAt = paidAt;
    }

    public String getCompletedAt() {
        return completedAt;
    }

    public void setCompletedAt(String completedAt) {
        this.completedAt = completedAt;
    }

    public String getPayDeadlineAt() {
        return payDeadlineAt;
    }

    public void setPayDeadlineAt(String payDeadlineAt) {
        this.payDeadlineAt = payDeadlineAt;
    }

    public Integer getPayLeftTime() {
        return payLeftTime;
    }

    public void setPayLeftTime(Integer payLeftTime) {
        this.payLeftTime = payLeftTime;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getExpressTemplateId() {
        return expressTemplateId;
    }

    public void setExpressTemplateId(Integer expressTemplateId) {
        this.expressTemplateId = expressTemplateId;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public boolean getEvaluated() {
        return evaluated;
    }

    public void setEvaluated(boolean evaluated) {
        this.evaluated = evaluated;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Integer getSpuStatus() {
        return spuStatus;
    }

    public void setSpuStatus(Integer spuStatus) {
        this.spuStatus = spuStatus;
    }

    public String getStatusRemarks() {
        return statusRemarks;
    }

    public void setStatusRemarks(String statusRemarks) {
        this.statusRemarks = statusRemarks;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public ServicesEntity getServices() {
        return services;
    }

    public void setServices(ServicesEntity services) {
        this.services = services;
    }

    public List<?> getSpecialServices() {
        return specialServices;
    }

    public void setSpecialServices(List<?> specialServices) {
        this.specialServices = specialServices;
    }

    public MyOrderDetailConsigneeInfoEntity getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(MyOrderDetailConsigneeInfoEntity consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public MyOrderDetailDeliverInfoEntity getDeliverInfo() {
        return deliverInfo;
    }

    public void setDeliverInfo(MyOrderDetailDeliverInfoEntity deliverInfo) {
        this.deliverInfo = deliverInfo;
    }

    public MyOrderDetailTakerInfoEntity getTakerInfo() {
        return takerInfo;
    }

    public void setTakerInfo(MyOrderDetailTakerInfoEntity takerInfo) {
        this.takerInfo = takerInfo;
    }

    public String getTakerDesc() {
        return takerDesc;
    }

    public void setTakerDesc(String takerDesc) {
        this.takerDesc = takerDesc;
    }

    public MyOrderDetailStepEntity getStep() {
        return step;
    }

    public void setStep(MyOrderDetailStepEntity step) {
        this.step = step;
    }

    public List<MyOrderDetailItemsEntity> getItems() {
        return items;
    }

    public void setItems(List<MyOrderDetailItemsEntity> items) {
        this.items = items;
    }

    /**
     * Holds a list of codes for the whole order, whereas each OrderLogisticsItemsEntity carries a
     * single waybill string.
     */
    @SerializedName(value = "waybill_code")
    private List<String> waybillCode;

    public String getStoreTakeCount() {
        return storeTakeCount;
    }

    public void setStoreTakeCount(String storeTakeCount) {
        this.storeTakeCount = storeTakeCount;
    }

    /**
     * The JSON key is "status_took_count", which does not match the field name. Renaming the field
     * keeps the mapping, but editing the annotation changes which key is read.
     */
    @SerializedName(value = "status_took_count")
    private String storeTakeCount;

    /**
     * getSpecialServiceAmountString reads this field to decide whether to add a grey name suffix
     * after the amount.
     */
    @SerializedName(value = "special_services_name")
    private String specialServicesName;

    public String getTakeAmount() {
        return takeAmount;
    }

    public void setTakeAmount(String takeAmount) {
        this.takeAmount = takeAmount;
    }

    @SerializedName(value = "take_amount")
    private String takeAmount;

    public String getQualityInspectAmount() {
        return qualityInspectAmount;
    }

    public void setQualityInspectAmount(String qualityInspectAmount) {
        this.qualityInspectAmount = qualityInspectAmount;
    }

    @SerializedName(value = "quality_inspect_amount")
    private String qualityInspectAmount;

    public String getPackAmount() {
        return packAmount;
    }

    public void setPackAmount(String packAmount) {
        this.packAmount = packAmount;
    }

    @SerializedName(value = "pack_amount")
    private String packAmount;
    public String getSpecialServicesName() {
        return specialServicesName;
    }

    public void setSpecialServicesName(String specialServicesName) {
        this.specialServicesName = specialServicesName;
    }
    @SerializedName("trade_at")
    private String tradeAt;

    public String getTradeAt() {
        return tradeAt;
    }

    public void setTradeAt(String tradeAt) {
        this.tradeAt = tradeAt;
    }

    public String getSendAt() {
        return sendAt;
    }

    public void setSendAt(String sendAt) {
        this.sendAt = sendAt;
    }

    @SerializedName("send_at")
    private String sendAt;

    private ServicesEntity services;
    /**
     * The element type is a wildcard, so Gson builds elements from its default types, for example
     * maps for JSON objects, Double for numbers and String for text. No typed entity is used.
     */
    @SerializedName(value = "special_services")
    private List<?> specialServices;
    @SerializedName(value = "consignee_info")
    private MyOrderDetailConsigneeInfoEntity consigneeInfo;
    @SerializedName(value = "deliver_info")
    private MyOrderDetailDeliverInfoEntity deliverInfo;
    @SerializedName(value = "taker_info")
    private MyOrderDetailTakerInfoEntity takerInfo;
    @SerializedName(value = "taker_desc")
    private String takerDesc;
    @SerializedName(value = "step")
    private MyOrderDetailStepEntity step;
    @SerializedName(value = "items")
    private List<MyOrderDetailItemsEntity> items;

    /**
     * The tracking data comes from the key "exp_data" and uses the detail-screen entity, not
     * OrderLogisticsExpDataEntity.
     */
    @SerializedName(value = "exp_data")
    private MyOrderDetailExpDataEntity expData;

    public List<String> getWaybillCode() {
        return waybillCode;
    }

    public void setWaybillCode(List<String> waybillCode) {
        this.waybillCode = waybillCode;
    }

    public MyOrderDetailExpDataEntity getExpData() {
        return expData;
    }

    public void setExpData(MyOrderDetailExpDataEntity expData) {
        this.expData = expData;
    }

    /**
     * Puts "¥ " and a space before the raw amount, so "128.50" becomes "¥ 128.50".
     * getPaidAmountString below works the same way.
     */
    public String getOrderAmountString() {
        return "¥ " + orderAmount;
    }

    public String getPaidAmountString() {
        return "¥ " + paidAmount;
    }

    /**
     * Returns the text before the first dot, so "128.50" gives "128", and "128" with no dot comes
     * back whole. Used with getOrderAmountLast, it lets the integer and fraction parts be shown
     * separately.
     */
    public String getOrderAmountFirst() {
        return orderAmount.split("\\.")[0];
    }

    /**
     * Fraction part with its dot, e.g. "128.50" gives ".50"; "128" has no dot and gives "".
     */
    public String getOrderAmountLast() {
        // Only the second dot-separated piece is kept, so ".5" gives ".5" and "1.2.3" gives ".2".
        String[] parts = orderAmount.split("\\.");
        return parts.length > 1 ? "." + parts[1] : "";
    }

    /**
     * The discount is shown as a deduction with no space after the sign, so "5.00" becomes "-
     * ¥5.00".
     */
    public String getDiscountAmountString() {
        return "- ¥" + discountAmount;
    }

    /**
     * Gives HTML markup, so the caller must render it as HTML. With amount "3.00" and name "X" the
     * result is "¥ 3.00<font color='#999999'>(X)</font>". TextUtils.isEmpty treats both null and
     * "" as empty, and then only "¥ 3.00" is returned.
     */
    public String getSpecialServiceAmountString() {
        return "¥ " + specialServiceAmount + (TextUtils.isEmpty(specialServicesName) ? "" :
                "<font color='#999999'>(" + specialServicesName + ")</font>");
    }

    public String getPackAmountString() {
        return "¥ " + packAmount;
    }

    public String getQualityInspectAmountString() {
        return "¥ " + qualityInspectAmount;
    }

    public String getTakeAmountString() {
        return "¥ " + takeAmount;
    }

    public String getExpressAmountString() {
        return "¥ " + expressAmount;
    }

    /**
     * Builds a black amount followed by a grey "(共", a black spuTotal and a grey "件)". With
     * spuAmount "256.00" and spuTotal "3", the visible text is "¥ 256.00(共3件)".
     */
    public String getSpuAmountString() {
        return "<font color='#000000'>¥ " + spuAmount + "</font><font color='#999999'>" + "(共</font>" + "<font color='#000000'>" + spuTotal + "</font><font color='#999999'>件)</font>";
    }

    /**
     * Reuses the button-visibility type nested in MyOrderEntityNew, read from the key "btn_show".
     */
    public MyOrderEntityNew.BtnShow btn_show;

    public StoreInfo store_info;

    /**
     * All fields are public Strings read by their own names, such as "stall_name" and
     * "region_names".
     */
    public class StoreInfo{
        public String uid;
        public String stall_name;
        public String market_name;
        public String stall_address;
        public String region_names;
    }

    public TakeInfo take_info;

    /**
     * Read from the key "take_info"; both address and times are kept as plain strings.
     */
    public class TakeInfo{
        public String address;
        public String times;
    }

    /**
     * Each entry pairs a discount's name with its amount, both as strings from the key
     * "discount_detail".
     */
    public List<DiscountDetail> discount_detail;

    public class DiscountDetail{
        public String name;
        public String discount;
    }
}
