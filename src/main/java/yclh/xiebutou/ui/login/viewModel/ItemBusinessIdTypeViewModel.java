/*
 * Represents one selectable row in either of the two lists on the profile-completion screen,
 * holding the row's title and selected state. A click reports the row's position in its own list
 * through an event on the parent view model. isIdType, fixed at construction, decides which list
 * and event are used.
 */
package yclh.xiebutou.ui.login.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;

public class ItemBusinessIdTypeViewModel extends ItemViewModel<PerfectInfoViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> select = new ObservableField<>();
    private boolean isIdType = false;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The position is found by identity lookup in the chosen list, so the row must be an
            // element of that list for a valid index to be posted.
            if (isIdType) {
                viewModel.uc.switchIdType.setValue(viewModel.observableIdTypeList.indexOf(ItemBusinessIdTypeViewModel.this));
            } else {
                viewModel.uc.switchType.setValue(viewModel.observableTypeList.indexOf(ItemBusinessIdTypeViewModel.this));
            }

        }
    });

    /**
     * With this constructor isIdType stays false, so clicks are reported against
     * observableTypeList through switchType.
     */
    public ItemBusinessIdTypeViewModel(PerfectInfoViewModel viewModel) {
        super(viewModel);
    }

    public ItemBusinessIdTypeViewModel(PerfectInfoViewModel viewModel, String title, boolean select, boolean isIdType) {
        super(viewModel);
        this.title.set(title);
        this.select.set(select);
        this.isIdType = isIdType;
    }
}
