/*
 * Holds the on and off state of the message notification switches: the main switch and ones for
 * goods, express, after-sale and store messages. Gson fills the fields from the JSON keys. Each
 * value is a boxed Integer, so a switch missing from the response stays null instead of turning
 * into 0. Callers must therefore check for null before unboxing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

public class MsgStatusEntity {

    /**
     * Null when the key is missing. Comparing it with an int unboxes it and throws on null.
     */
    @SerializedName("message_main_switch")
    private Integer messageMainSwitch;
    @SerializedName("message_goods_switch")
    private Integer messageGoodsSwitch;
    @SerializedName("message_express_switch")
    private Integer messageExpressSwitch;
    @SerializedName("message_after_sale_switch")
    private Integer messageAfterSaleSwitch;
    @SerializedName("message_store_switch")
    private Integer messageStoreSwitch;

    public Integer getMessageMainSwitch() {
        return messageMainSwitch;
    }

    public void setMessageMainSwitch(Integer messageMainSwitch) {
        this.messageMainSwitch = messageMainSwitch;
    }

    public Integer getMessageGoodsSwitch() {
        return messageGoodsSwitch;
    }

    public void setMessageGoodsSwitch(Integer messageGoodsSwitch) {
        this.messageGoodsSwitch = messageGoodsSwitch;
    }

    public Integer getMessageExpressSwitch() {
        return messageExpressSwitch;
    }

    public void setMessageExpressSwitch(Integer messageExpressSwitch) {
        this.messageExpressSwitch = messageExpressSwitch;
    }

    public Integer getMessageAfterSaleSwitch() {
        return messageAfterSaleSwitch;
    }

    public void setMessageAfterSaleSwitch(Integer messageAfterSaleSwitch) {
        this.messageAfterSaleSwitch = messageAfterSaleSwitch;
    }

    public Integer getMessageStoreSwitch() {
        return messageStoreSwitch;
    }

    public void setMessageStoreSwitch(Integer messageStoreSwitch) {
        this.messageStoreSwitch = messageStoreSwitch;
    }
}
