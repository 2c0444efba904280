/*
 * Represents a calendar day that can be listed and picked through SelectBeanImpl. The day of the
 * month serves as the type, and the name is built from it.
 */
package com.talvatec.shop.entity;

import com.talvatec.shop.impls.SelectBeanImpl;

import java.io.Serializable;

public class DateEntity implements Serializable, SelectBeanImpl {

    private static final long serialVersionUID = -6053739977785155088L;

    public int year;
    public int month;
    public boolean isNowDate;
    public String weekDay;
    public int day;
    /**
     * 是否是当月
     * */
    public boolean isSelfMonthDate;

    public boolean select;

    @Override
    public int getType() {
        return day;
    }

    @Override
    public void setType(int type) {
        this.day = type;
    }

    @Override
    public String getName() {
        // Example: day 5 gives "5日".
        return day+"日";
    }

    /**
     * The name is always derived from day, so the value passed in is ignored.
     */
    @Override
    public void setName(String name) {

    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }

}
