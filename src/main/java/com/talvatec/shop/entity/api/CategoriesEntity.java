/*
 * Category tree node whose childs list nests further CategoriesEntity instances to any depth.
 * Through its SelectBeanImpl methods, getName returns name and getStrId returns uid.
 */
package com.talvatec.shop.entity.api;

import com.talvatec.shop.impls.SelectBeanImpl;

import java.io.Serializable;
import java.util.List;

public class CategoriesEntity implements Serializable, SelectBeanImpl {

    public String uid;
    public String name;
    public String icon;
    public List<CategoriesEntity> childs;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {

    }

    @Override
    public String getStrId() {
        return uid;
    }

    /**
     * Fixed at 0 for every instance, whatever the fields hold.
     */
    @Override
    public int getType() {
        return 0;
    }

    @Override
    public void setType(int type) {

    }

    @Override
    public boolean isSelect() {
        return false;
    }

    @Override
    public void setSelect(boolean isSelect) {

    }
}
