/*
 * Backs a plain title row among filter items, holding only its text and no click behaviour.
 */
package yclh.xiebutou.ui.common;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;

public class ItemFilterTitleViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> title = new ObservableField<>();

    public ItemFilterTitleViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }

    public ItemFilterTitleViewModel(BaseViewModel viewModel, String title) {
        super(viewModel);
        // Stored as given, unlike filter tab labels, which are cut to five characters.
        this.title.set(title);
    }
}
