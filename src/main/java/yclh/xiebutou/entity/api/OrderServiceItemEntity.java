/*
 * Maps one service from JSON and keeps page state on it: num and select are set by the page, and
 * special_left_time can be changed through its setter. getTotalPrice reads num, special_left_time
 * and both prices to work out the line total.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import yclh.xiebutou.util.NumberUtils;

/**
 * One value-added service of an order (platform or stall); a special price holds until
 * special_deadline_at_int (seconds) while special_left_time is above 0.
 */
public class OrderServiceItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("title")
    private String title;
    @SerializedName("img_url")
    private String imgUrl;
    @SerializedName("price")
    private String price;
    @SerializedName("special_price")
    private String special_price;
    @SerializedName("special_deadline_at_int")
    private long special_deadline_at_int;
    /**
     * Only its sign matters: above 0 getTotalPrice uses special_price, at 0 or below it uses
     * price. It has no getter, so that is the only place it is read.
     */
    @SerializedName("special_left_time")
    private int special_left_time;
    @SerializedName("num")
    private int num;
    /**
     * No JSON key: a client-side choice mark that starts false.
     */
    private boolean select;

    public String getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPrice() {
        return price;
    }

    public String getSpecial_price() {
        return special_price;
    }

    public long getSpecial_deadline_at_int() {
        return special_deadline_at_int;
    }

    public void setSpecial_left_time(int special_left_time) {
        this.special_left_time = special_left_time;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /** num times the price in force: the special price while it lasts, else the plain price. */
    public String getTotalPrice() {
        // E.g. num 2 with special_left_time 30 sends "2" and special_price to NumberUtils.mul;
        // once the setter sets the time to 0, the same call uses price. The leading "" turns the
        // product into a String.
        return "" + NumberUtils.mul(num + "", special_left_time > 0 ? special_price : price);
    }
}
