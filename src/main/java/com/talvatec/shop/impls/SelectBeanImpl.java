/*
 * Contract for a named, selectable item with an integer type; implementers may skip overriding
 * getStrId.
 */
package com.talvatec.shop.impls;

public interface SelectBeanImpl {
    void setName(String name);

    void setSelect(boolean select);

    String getName();

    boolean isSelect();

    void setType(int position);

    int getType();

    default String getStrId() {
        return "";
    }
}
