/*
 * Holds one node of a nested address tree that Gson fills from the uid, name and next keys; each
 * next list holds child nodes of the same type, so the tree is walked level by level. The select
 * and type fields are set by the app, and getStrId hands uid to the SelectBeanImpl contract.
 */
package yclh.xiebutou.entity;

import com.google.gson.annotations.SerializedName;
import com.talvatec.shop.impls.SelectBeanImpl;

import java.util.List;

/**
 * One place of the address tree (province, city, area) with the places under it in next; also a
 * row of the address wheels.
 */
public class WheelAddressBean implements SelectBeanImpl {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("next")
    private List<WheelAddressBean> next;
    /**
     * Not annotated, so Gson maps it only from a key named select; otherwise it stays false until
     * setSelect is called.
     */
    private boolean select;
    private int type;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<WheelAddressBean> getNext() {
        return next;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String getStrId() {
        return uid;
    }
}
