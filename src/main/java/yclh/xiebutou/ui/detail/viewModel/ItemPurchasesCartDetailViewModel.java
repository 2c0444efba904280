/*
 * Item view model for one stall in a purchases cart. It wraps a PurchasesCartStallEntity and a
 * child list of goods rows whose layout depends on each row's item type. Toggling the stall's
 * selection pushes the new value down to every goods row and every size row beneath it, then posts
 * a PurchasesCartSelectEvent on RxBus so listeners can react. A store click forwards the store uid
 * to whichever of the two known parent view model types owns this row.
 */
package yclh.xiebutou.ui.detail.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.entity.api.PurchasesCartStallEntity;
import yclh.xiebutou.event.PurchasesCartSelectEvent;
import yclh.xiebutou.ui.purchases.PurchasesViewModel;

public class ItemPurchasesCartDetailViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<PurchasesCartStallEntity> entity = new ObservableField<>();

    public ObservableList<MultiItemViewModel> goodsViewModels = new ObservableArrayList<>();
    /**
     * getItemType() must return an Integer, because it is cast directly. Type 1 binds the regular
     * goods layout and type 2 the folded layout; any other type leaves the binding unset here.
     */
    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            int type = (Integer) item.getItemType();

            if (1 == type) {
                itemBinding.set(14, R.layout.item_purchases_cart_goods);
            } else if (2 == type) {
                itemBinding.set(14, R.layout.item_purchases_cart_goods_fold);
            }

        }
    });

    /**
     * Starts with the stall unselected and asks the entity to compute its total quantity and total
     * goods price.
     */
    public ItemPurchasesCartDetailViewModel(BaseViewModel viewModel, PurchasesCartStallEntity entity) {
        super(viewModel);
        this.entity.set(entity);

        this.entity.get().select.set(false);

        this.entity.get().setTotalNum();

        this.entity.get().setTotalGoodsPrice();

    }

    public BindingCommand selectClick = new BindingCommand(new BindingAction() {//档口选中
        @Override
        public void call() {
            // The new value is the inverse of the current one. select is never null here, because
            // the constructor set it to false.
            entity.get().select.set(!entity.get().select.get());
            //档口中所有商品
            for (MultiItemViewModel model : goodsViewModels) {

                // Rows of any other class in goodsViewModels are skipped, and only these two row
                // types cascade the selection.
                if (model instanceof ItemPurchasesCartGoodsViewModel) {

                    ItemPurchasesCartGoodsViewModel viewModel = (ItemPurchasesCartGoodsViewModel) model;

                    viewModel.entity.get().select.set(entity.get().select.get());

                    //商品中所有尺寸
                    for (ItemPurchasesCartSizeViewModel sizeViewModel : viewModel.sizeViewModels) {

                        sizeViewModel.entity.get().select.set(entity.get().select.get());

                    }
                } else if (model instanceof ItemPurchasesCartGoodsFoldViewModel) {

                    ItemPurchasesCartGoodsFoldViewModel viewModel = (ItemPurchasesCartGoodsFoldViewModel) model;

                    viewModel.entity.get().select.set(entity.get().select.get());


                    for (ItemPurchasesCartSizeFoldViewModel sizeFoldViewModel : viewModel.sizeViewModels) {

                        sizeFoldViewModel.entity.get().select.set(entity.get().select.get());

                    }
                }

            }
            // Posted after every child has been updated, so listeners see the final selection
            // state.
            RxBus.getDefault().post(new PurchasesCartSelectEvent());
        }
    });

    public BindingCommand storeClick = new BindingCommand(new BindingAction() {//档口点击
        @Override
        public void call() {
            // If the parent is neither of these two types, the click does nothing.
            if (viewModel instanceof PurchasesCartDetailViewModel) {

                ((PurchasesCartDetailViewModel) viewModel).uc.storeClick.setValue(entity.get().getStoreUid());

            } else if (viewModel instanceof PurchasesViewModel) {

                ((PurchasesViewModel) viewModel).uc.storeClick.setValue(entity.get().getStoreUid());

            }
        }
    });
}
