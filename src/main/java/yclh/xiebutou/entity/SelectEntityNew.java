/*
 * Holds a filter option with a title, a uid that identifies the option, and a selected flag kept
 * in an ObservableField; setSelect updates that field, which binding layouts can observe.
 */
package yclh.xiebutou.entity;

import androidx.databinding.ObservableField;

/**
 *    desc   : 筛选 实体类
 */
public class SelectEntityNew {

    private String title;
    private String uid;
    private ObservableField<Boolean> select = new ObservableField<>(false);

    public SelectEntityNew(String title, String uid, boolean select) {

        this.title = title;
        this.uid = uid;
        this.select.set(select);
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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
        // Replaces a null value, which can be set directly through getSelect(), with false before
        // returning, so the unboxing below does not meet null.
        if (select.get() == null){
            select.set(false);
        }
        return select.get();
    }
}
