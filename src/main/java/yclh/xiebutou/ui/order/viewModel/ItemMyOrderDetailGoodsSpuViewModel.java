/*
 * Represents one goods entry of the order detail screen: it wraps the item entity, nests a single
 * size row built from the same entity and status, and turns taps into messages for the parent view
 * model. A goods tap posts the entity's SPU uid to uc.goodsClick. A refund tap posts the whole
 * entity to uc.refundClick, leaving navigation and refund handling to whatever observes those.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.MyOrderDetailItemsEntity;

public class ItemMyOrderDetailGoodsSpuViewModel extends MultiItemViewModel<MyOrdersDetailViewModel> {
    public ObservableField<MyOrderDetailItemsEntity> entity = new ObservableField<>();

    public ObservableField<Boolean> isLast = new ObservableField<>();

    /**
     * Typed as MultiItemViewModel so the list can hold the size row; the constructor adds only one
     * element.
     */
    public ObservableList<MultiItemViewModel> goodsSpuViewModels = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> goodsItemBinding = ItemBinding.of(14, R.layout.item_my_order_detail_goods_size);

    public BindingCommand goodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.goodsClick.postValue(entity.get().getSpuUid());
        }
    });

    public BindingCommand refundClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.refundClick.postValue(entity.get());
        }
    });

    /**
     * statue is forwarded unchanged, so the nested size row's take-count label follows the same
     * order status.
     */
    public ItemMyOrderDetailGoodsSpuViewModel(MyOrdersDetailViewModel viewModel, int statue, MyOrderDetailItemsEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        ItemMyOrderDetailGoodsSizeViewModel viewModel1 = new ItemMyOrderDetailGoodsSizeViewModel(viewModel, statue, entity);
        goodsSpuViewModels.add(viewModel1);
    }
}
