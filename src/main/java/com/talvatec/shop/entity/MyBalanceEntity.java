/*
 * Holds account state read by Gson, where SerializedName maps the snake_case JSON keys to the
 * fields. The Boolean wrappers stay null when a key is missing, so unboxing getBindAlipay() or
 * getBindWechat() into a boolean then throws a NullPointerException.
 */
package com.talvatec.shop.entity;

import com.google.gson.annotations.SerializedName;

public class MyBalanceEntity {


    @SerializedName("is_bind_alipay")
    private Boolean isBindAlipay;
    @SerializedName("is_bind_wechat")
    private Boolean isBindWechat;
    @SerializedName("recharge_expire")
    private String rechargeExpire;

    public Boolean getBindWechat() {
        return isBindWechat;
    }

    public void setBindWechat(Boolean bindWechat) {
        isBindWechat = bindWechat;
    }

    public Boolean getBindAlipay() {
        return isBindAlipay;
    }

    public void setBindAlipay(Boolean bindAlipay) {
        isBindAlipay = bindAlipay;
    }

    public String getRechargeExpire() {
        return rechargeExpire;
    }

    public void setRechargeExpire(String rechargeExpire) {
        this.rechargeExpire = rechargeExpire;
    }
}
