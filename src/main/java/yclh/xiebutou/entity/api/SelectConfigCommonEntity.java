/*
 * Holds the name shown in a dialog and the value sent back, plus the client-only fields select and
 * type. Unlike SelectCategoryEntity and SelectMarketEntity, it does not override getStrId.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;
import com.talvatec.shop.impls.SelectBeanImpl;

/**
 * A business type or certificate type of the stall application: the name shown and the value sent;
 * also a row of the pick dialogs.
 */
public class SelectConfigCommonEntity implements SelectBeanImpl {

    @SerializedName("name")
    private String name;
    /**
     * What goes to the server. name is only for display and has a setter; value has none.
     */
    @SerializedName("value")
    private String value;
    private boolean select;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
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
}
