/*
 * Bundle of seven order-search criteria, all strings passed in through setters. With only the
 * default constructor, every criterion starts null and stays null unless set. Nothing here trims,
 * validates or parses them.
 */
package yclh.xiebutou.event;

public class OrderFilterEvent {
    /**
     * Free-text criterion like the others, with no format check.
     */
    private String spuName;
    /**
     * Holds a whole range in one string; this class does not split it into start and end.
     */
    private String datetimeRange;//下单时间
    private String expressCode;//物流单号
    private String consignee;//收货人
    private String relationSn;//订单编号
    private String keyWork;//搜索关键字
    /**
     * Uses the same single-string range form as datetimeRange.
     */
    private String sendTimeRange;//发货时间

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getDatetimeRange() {
        return datetimeRange;
    }

    public void setDatetimeRange(String datetimeRange) {
        this.datetimeRange = datetimeRange;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getRelationSn() {
        return relationSn;
    }

    public void setRelationSn(String relationSn) {
        this.relationSn = relationSn;
    }

    /**
     * The getter and setter keep the keyWork spelling, so renaming them changes every caller.
     */
    public String getKeyWork() {
        return keyWork;
    }

    public void setKeyWork(String keyWork) {
        this.keyWork = keyWork;
    }

    public String getSendTimeRange() {
        return sendTimeRange;
    }

    public void setSendTimeRange(String sendTimeRange) {
        this.sendTimeRange = sendTimeRange;
    }
}
