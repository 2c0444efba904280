/*
 * Plain profile model whose JSON names are mapped by @SerializedName. Most fields are read-only,
 * and a few have setters so values can be copied in or changed after parsing. The two boolean
 * helpers turn the password flags into yes or no answers.
 */
package yclh.xiebutou.baselib.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The user's profile. Read by Gson from the user-detail reply, and copied by fastjson (through the
 * setters, by property name) from the user-centre reply into CommonParaUtils.
 */
public class UserEntity {
    /**
     * Only phone, nickname, alipay, password and paymentPassword have setters. The other fields
     * are filled only through Gson's direct field access.
     */
    @SerializedName("phone")
    private String phone;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("avatar_url")
    private String avatarUrl;
    @SerializedName("realname")
    private String realname;
    @SerializedName("province_name")
    private String provinceName;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("region_name")
    private String regionName;
    @SerializedName("alipay")
    private String alipay;
    @SerializedName("wechat")
    private String wechat;
    @SerializedName("email")
    private String email;
    @SerializedName("aliwangwang")
    private String aliwangwang;
    /** The chosen identities' names, joined. */
    @SerializedName("main_identity")
    private String mainIdentity;
    /** The chosen main categories' names, joined. */
    @SerializedName("main_cate")
    private String mainCate;
    /** "Y" when a login password is set. */
    @SerializedName("password")
    private String password;
    /** "Y" when a payment password is set. */
    @SerializedName("payment_password")
    private String paymentPassword;
    /**
     * Nested object parsed into TipObjEntity. It stays null when the reply leaves it out.
     */
    @SerializedName("tip_obj")
    private TipObjEntity tipObjEntity;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRealname() {
        return realname;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public String getWechat() {
        return wechat;
    }

    public String getEmail() {
        return email;
    }

    public String getAliwangwang() {
        return aliwangwang;
    }

    public String getMainIdentity() {
        return mainIdentity;
    }

    public String getMainCate() {
        return mainCate;
    }

    /**
     * Returns the raw flag value, not a password.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * A missing value reads as false, and only the exact string "Y" reads as true.
     */
    public boolean isPassword() {
        return "Y".equals(password);
    }

    public String getPaymentPassword() {
        return paymentPassword;
    }

    public void setPaymentPassword(String paymentPassword) {
        this.paymentPassword = paymentPassword;
    }

    /**
     * Same rule as isPassword, applied to paymentPassword.
     */
    public boolean isPayPassword() {
        return "Y".equals(paymentPassword);
    }

    public TipObjEntity getTipObjEntity() {
        return tipObjEntity;
    }
}
