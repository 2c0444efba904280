/*
 * Decodes the wallet response: the balance and pending amounts as strings, bound-account flags, a
 * nested user, withdraw details and banner items. getRemaining is the only derived value. It
 * formats cash_amount to two decimals and hides any parse failure behind a fixed "0". The other
 * getters return the raw decoded values, including null for absent keys.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;

public class MyBalanceEntity {

    @SerializedName("user")
    private MyBalanceUserEntity user;
    @SerializedName("cash_amount")
    private String cash_amount;//余额
    @SerializedName("receipt_amount")
    private String receipt_amount;//待收款

    /**
     * Boxed Boolean, so a missing key leaves null, which is different from false.
     */
    @SerializedName("is_bind_wechat")
    private Boolean isBindWechat;
    @SerializedName("is_bind_alipay")
    private Boolean isBindAlipay;
    @SerializedName("recharge_expire")
    private String rechargeExpire;
    /**
     * Stored as raw text. getRemaining does not read this field; it reads cash_amount.
     */
    @SerializedName("balance")
    private String balance;
    @SerializedName("withdraw")
    private WithdrawEntity withdraw;
    @SerializedName("banner_item")
    private List<BannerItemEntity> bannerItem;

    /**
     * Parses cash_amount as a double and formats it with pattern "#0.00". Example: "12.5" gives
     * "12.50", and ".5" gives "0.50". A null value throws NullPointerException and a non-numeric
     * one throws NumberFormatException. Both are caught, and either returns "0", not "0.00".
     */
    public String getRemaining() {
        try {
            return new DecimalFormat("#0.00").format(Double.valueOf(cash_amount));
        } catch (Exception e) {
            return "0";
        }
    }

    public MyBalanceUserEntity getUser() {
        return user;
    }

    public String getCash_amount() {
        return cash_amount;
    }

    public void setCash_amount(String cash_amount) {
        this.cash_amount = cash_amount;
    }

    public String getReceipt_amount() {
        return receipt_amount;
    }

    public void setReceipt_amount(String receipt_amount) {
        this.receipt_amount = receipt_amount;
    }

    public void setUser(MyBalanceUserEntity user) {
        this.user = user;
    }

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

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public WithdrawEntity getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(WithdrawEntity withdraw) {
        this.withdraw = withdraw;
    }

    public List<BannerItemEntity> getBannerItem() {
        return bannerItem;
    }

    public void setBannerItem(List<BannerItemEntity> bannerItem) {
        this.bannerItem = bannerItem;
    }
}
