/*
 * View model for one folded cart row of a goods entry: it holds the goods entity plus a list of
 * per-size child view models drawn with the size-fold layout. Its select command flips the goods
 * flag, copies the new value down to each child's entity, then posts a PurchasesCartSelectEvent on
 * RxBus. The add-size and goods commands pass the entity or its spu uid to the parent view model,
 * checking at run time whether it is a PurchasesCartDetailViewModel or a PurchasesViewModel; with
 * any other parent they do nothing.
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
import yclh.xiebutou.event.PurchasesCartSelectEvent;
import yclh.xiebutou.ui.purchases.PurchasesViewModel;

public class ItemPurchasesCartGoodsFoldViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<PurchasesCartSpusEntity> entity = new ObservableField<>();
    /**
     * Filled by the owner after construction; while empty, selectClick only toggles the goods flag
     * and posts the event.
     */
    public ObservableList<ItemPurchasesCartSizeFoldViewModel> sizeViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemPurchasesCartSizeFoldViewModel> itemBinding = ItemBinding.of(14, R.layout.item_purchases_cart_size_fold);
    public BindingCommand selectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggle first, then read the new value back so the children follow it: a goods row at
            // false becomes true and so does every size under it.
            entity.get().select.set(!entity.get().select.get());
            for (ItemPurchasesCartSizeFoldViewModel itemViewModel : sizeViewModels) {
                itemViewModel.entity.get().select.set(entity.get().select.get());
            }
            RxBus.getDefault().post(new PurchasesCartSelectEvent());
        }
    });


    public ItemPurchasesCartGoodsFoldViewModel(BaseViewModel viewModel, PurchasesCartSpusEntity purchasesCartSpusEntity) {
        super(viewModel);
        this.entity.set(purchasesCartSpusEntity);
        // Each new row starts deselected whatever flag the passed entity had; the passed object
        // itself is changed, since the field holds that same reference.
        this.entity.get().select.set(false);
    }

    public BindingCommand addSizeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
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
            // Under PurchasesViewModel the uid goes to storeClick, whereas the unfolded goods row
            // sends it to goodsClick.
            if (viewModel instanceof PurchasesCartDetailViewModel) {
                ((PurchasesCartDetailViewModel) viewModel).uc.goodsClick.setValue(entity.get().getSpuUid());
            } else if (viewModel instanceof PurchasesViewModel) {
                ((PurchasesViewModel) viewModel).uc.storeClick.setValue(entity.get().getSpuUid());
            }
        }
    });
}
