/*
 * Builds one strict-selection row: the row's entity plus a nested list of goods items, one per
 * SpusEntity. The row and its goods items share the same StrictSelectionViewModel. A tap on the
 * row posts the row uid to uc.itemEvent, while a tap on a goods item posts that goods uid to
 * uc.spuItemEvent.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.entity.api.StrictSelectionItemEntity;

public class ItemStrictSelectionViewModel extends ItemViewModel<StrictSelectionViewModel> {

    public ObservableField<StrictSelectionItemEntity> entity = new ObservableField<>();

    public ObservableList<ItemStrictSelectionGoodsViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStrictSelectionGoodsViewModel> itemBinding = ItemBinding.of(14, R.layout.item_strict_selection_goods);

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.itemEvent.setValue(entity.get().getUid());
        }
    });

    public ItemStrictSelectionViewModel(@NonNull StrictSelectionViewModel viewModel, StrictSelectionItemEntity entity) {
        super(viewModel);
        // The parameter shadows the field, so this.entity is needed to reach the observable field;
        // the loop below reads the plain parameter, which getSpus() requires to be non-null.
        this.entity.set(entity);
        for (SpusEntity spusEntity : entity.getSpus()) {
            ItemStrictSelectionGoodsViewModel item = new ItemStrictSelectionGoodsViewModel(viewModel, spusEntity);
            observableList.add(item);
        }
    }
}
