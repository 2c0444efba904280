/*
 * Serializable response model holding a list of ItemsBean options. Each option maps its name and
 * value onto SelectBeanImpl, so option lists can show and toggle these items like any other
 * selectable item.
 */
package com.talvatec.shop.entity.api;

import com.talvatec.shop.impls.SelectBeanImpl;

import java.io.Serializable;
import java.util.List;

/**
 * One goods filter group (or the service promise list); each item is an option whose value is sent
 * as the filter.
 */
public class SpusFilterEntity implements Serializable {

    /**
     * Public and not initialized, so it stays null until it is assigned.
     */
    public List<ItemsBean> items;

    public static class ItemsBean implements Serializable, SelectBeanImpl {
        public String name;
        public int value;
        /**
         * Set on the client, not read from the response.
         */
        public boolean select;

        public ItemsBean(String name, int value, boolean select) {
            this.name = name;
            this.value = value;
            this.select = select;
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

        /**
         * The interface's type is mapped onto value, so setType overwrites the value that is sent
         * as the filter, even though the parameter is named position.
         */
        @Override
        public void setType(int position) {
            this.value = position;
        }

        /**
         * Returns value, so code that reads the option's type gets the filter value.
         */
        @Override
        public int getType() {
            return value;
        }
    }
}
