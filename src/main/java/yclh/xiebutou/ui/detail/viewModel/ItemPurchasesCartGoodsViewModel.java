/*
 * View model for one unfolded cart row of a goods entry, built like the folded variant but with
 * editable size children drawn on the item_purchases_cart_size layout. Selecting the goods copies
 * its new flag to every child size entity and posts a PurchasesCartSelectEvent on RxBus. The other
 * commands pass the goods entity or its spu uid to the parent view model after checking its
 * run-time type; find-same and delete act only under PurchasesViewModel. Delete marks every size
 * item of the goods selected, then calls into the parent.
 */
package yclh.xiebutou.ui.detail.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.entity.api.PurchasesCartSpusEntity;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;
import yclh.xiebutou.event.PurchasesCartSelectEvent;
import yclh.xiebutou.ui.purchases.PurchasesViewModel;

public class ItemPurchasesCartGoodsViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<PurchasesCartSpusEntity> entity = new ObservableField<>();
    public ObservableList<ItemPurchasesCartSizeViewModel> sizeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemPurchasesCartSizeViewModel> itemBinding = ItemBinding.of(14, R.layout.item_purchases_cart_size);
    private int mIndex = 0;
    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggle, then read the new value back and push it to each child, so goods and sizes
            // end with the same flag.
            entity.get().select.set(!entity.get().select.get());
            for (ItemPurchasesCartSizeViewModel itemViewModel : sizeViewModels) {
                itemViewModel.entity.get().select.set(entity.get().select.get());
            }
            RxBus.getDefault().post(new PurchasesCartSelectEvent());
        }
    });


    public ItemPurchasesCartGoodsViewModel(BaseViewModel viewModel, PurchasesCartSpusEntity purchasesCartSpusEntity, int index) {
        super(viewModel);
        this.entity.set(purchasesCartSpusEntity);
        this.mIndex = index;
        // Rows always start deselected; this writes to the passed entity object itself.
        this.entity.get().select.set(false);
    }

    public BindingCommand addSizeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The whole goods entity, not just its uid, is posted as the event value.
            if (viewModel instanceof PurchasesCartDetailViewModel) {
                ((PurchasesCartDetailViewModel) viewModel).uc.showStyleDialog.setValue(entity.get());
            } else if (viewModel instanceof PurchasesViewModel) {
                ((PurchasesViewModel) viewModel).uc.showStyleDialogEvent.setValue(entity.get());
            }
        }
    });
    public BindingCommand goodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof PurchasesCartDetailViewModel) {
                ((PurchasesCartDetailViewModel) viewModel).uc.goodsClick.setValue(entity.get().getSpuUid());
            } else if (viewModel instanceof PurchasesViewModel) {
                ((PurchasesViewModel) viewModel).uc.goodsClick.setValue(entity.get().getSpuUid());
            }
        }
    });


    public BindingCommand findSameClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing when the parent is a PurchasesCartDetailViewModel.
            if (viewModel instanceof PurchasesViewModel) {
                ((PurchasesViewModel) viewModel).uc.findSameClick.setValue(entity.get().getSpuUid());
            }
        }
    });

    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof PurchasesViewModel) {
                PurchasesViewModel vm = (PurchasesViewModel) viewModel;
                // Walks the entity's own items list rather than sizeViewModels, so every size is
                // flagged even if no child view model was built for it.
                for (PurchasesCartSpusItemEntity itemEntity : entity.get().getItems()) {
                    itemEntity.select.set(true);
                }
                // These parent calls run only after the loop, so they see every size of this goods
                // flagged; flags already set on other goods are left as they were.
                vm.getUidListString();
                vm.deleteList();
            }
        }
    });
}
