/*
 * Adds a type tag to a row view model; multiType stays null until multiItemType sets it, so
 * getItemType returns null for an untyped row.
 */
package yclh.xiebutou.baselib.base;

import androidx.annotation.NonNull;

/**
 * Row view model for lists that mix row types; the type picks the row layout.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    protected Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }

    public void multiItemType(@NonNull Object multiType) {
        this.multiType = multiType;
    }
}
