/*
 * Parsed from JSON with children nested under "childs", each of the same class, so a tree of any
 * depth maps straight on. select and type are client-only fields for the pick dialogs. getStrId
 * gives uid as the id SelectBeanImpl asks for.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;
import com.talvatec.shop.impls.SelectBeanImpl;

import java.util.List;

/**
 * A business category of the stall application (three levels through childs); also a row of the
 * pick dialogs.
 */
public class SelectCategoryEntity implements SelectBeanImpl {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    /**
     * Null when the JSON has no "childs" key, so code walking down the levels must check it.
     */
    @SerializedName("childs")
    private List<SelectCategoryEntity> childs;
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

    public List<SelectCategoryEntity> getChilds() {
        return childs;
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
