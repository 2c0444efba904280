/*
 * Holds the screen's view model, so a row's bindings can use the screen's state and commands; the
 * constructor takes it non-null.
 */
package yclh.xiebutou.baselib.base;

import androidx.annotation.NonNull;

/**
 * View model of one list row; it keeps the view model of the screen that holds the list.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
