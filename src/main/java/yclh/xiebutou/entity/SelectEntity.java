/*
 * Holds a filter option's title and a selected flag kept in an ObservableField, so data binding
 * can observe selection changes made through setSelect.
 */
package yclh.xiebutou.entity;

import androidx.databinding.ObservableField;

/**
 *    desc   : 筛选 实体类
 */
public class SelectEntity {

    private String title;
    private ObservableField<Boolean> select = new ObservableField<>(false);

    public SelectEntity(String title, boolean select) {

        this.title = title;
        this.select.set(select);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSelect(boolean select) {
        this.select.set(select);
    }

    public ObservableField<Boolean> getSelect() {
        return select;
    }

    public boolean isSelect() {
        // A null stored through getSelect() is reset to false here, so the unboxing on return does
        // not meet null.
        if (select.get() == null){
            select.set(false);
        }
        return select.get();
    }
}
