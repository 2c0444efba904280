/*
 * Describes one message category with its unread count and two icon URLs, decoded by Gson or built
 * in code. The two-argument constructor sets only the category template and type, and leaves count
 * and icons null. The five-argument constructor sets every field. All numeric fields are boxed, so
 * an absent value is null, not 0.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

public class MsgUnReadEntity {

    @SerializedName("type_tpl")
    private String typeTpl;
    @SerializedName("type")
    private Integer type;
    /**
     * Unread count. It is null, not 0, when built with the two-argument constructor or when the
     * JSON has no "num" key.
     */
    @SerializedName("num")
    private Integer num;
    @SerializedName("icon")
    private String icon;
    @SerializedName("icon_activation")
    private String icon_activation;

    /**
     * Sets typeTpl and type only. num, icon and icon_activation stay null until their setters are
     * called.
     */
    public MsgUnReadEntity(String typeTpl, Integer type) {
        this.typeTpl = typeTpl;
        this.type = type;
    }

    public MsgUnReadEntity(String typeTpl, Integer type, Integer num, String icon, String icon_activation) {
        this.typeTpl = typeTpl;
        this.type = type;
        this.num = num;
        this.icon = icon;
        this.icon_activation = icon_activation;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon_activation() {
        return icon_activation;
    }

    public void setIcon_activation(String icon_activation) {
        this.icon_activation = icon_activation;
    }

    public String getTypeTpl() {
        return typeTpl;
    }

    public void setTypeTpl(String typeTpl) {
        this.typeTpl = typeTpl;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
