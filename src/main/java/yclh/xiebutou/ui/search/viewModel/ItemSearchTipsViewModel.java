/*
 * Wraps one search suggestion as a list item tied to the parent SearchViewModel; clicking the item
 * hands the held SearchAssocEntity to the parent's uc.tipItemEvent.
 */
package yclh.xiebutou.ui.search.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SearchAssocEntity;
import yclh.xiebutou.ui.search.SearchViewModel;

public class ItemSearchTipsViewModel extends ItemViewModel<SearchViewModel> {

    public ObservableField<SearchAssocEntity> entity = new ObservableField<>();

    //点击item
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.tipItemEvent.setValue(entity.get());
        }
    });

    /**
     * This constructor leaves entity empty, so a click before entity is set sends null to
     * tipItemEvent.
     */
    public ItemSearchTipsViewModel(SearchViewModel viewModel) {
        super(viewModel);
    }


    public ItemSearchTipsViewModel(SearchViewModel viewModel, SearchAssocEntity entity) {
        super(viewModel);
        this.entity.set(entity);
    }
}
