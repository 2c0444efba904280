/*
 * Serializable option record that implements SelectBeanImpl, so lists and wheels can read and
 * change its name, type and selected flag the same way as other implementations.
 */
package com.talvatec.shop.entity;

import com.talvatec.shop.impls.SelectBeanImpl;

import java.io.Serializable;

/**
 * A plain option for the wheels and lists: a numeric type and the name shown.
 */
public class SelectBean implements Serializable, SelectBeanImpl {
    private int type;
    private String name;
    /**
     * The constructor does not set this, so a new option starts unselected (false).
     */
    private boolean select;

    public SelectBean(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getType() {
        return type;
    }
}
