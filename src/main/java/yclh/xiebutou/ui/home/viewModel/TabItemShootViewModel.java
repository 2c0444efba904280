/*
 * Holds the title and selected state of one tab row owned by a Shoot12HViewModel, as observable
 * fields for data binding.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;

public class TabItemShootViewModel extends ItemViewModel<Shoot12HViewModel> {

    public ObservableField<String> title= new ObservableField<>();
    /**
     * Stays null when built with the one-argument constructor, since only the three-argument one
     * sets it.
     */
    public ObservableField<Boolean> select = new ObservableField<>();

    public TabItemShootViewModel(Shoot12HViewModel viewModel) {
        super(viewModel);
    }

    public TabItemShootViewModel(Shoot12HViewModel viewModel, String title, boolean select) {
        super(viewModel);
        this.title.set(title);
        this.select.set(select);
    }
}
