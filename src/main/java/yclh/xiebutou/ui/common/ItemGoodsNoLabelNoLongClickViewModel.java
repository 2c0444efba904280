/*
 * Tap-only goods cell for the new welfare promotion screen. It binds a goods entity and its
 * favourite flag, and a tap sends the goods uid to the parent's uc.itemClickEvent when the parent
 * is a NewWelfareViewModel; with any other parent the tap does nothing.
 */
package yclh.xiebutou.ui.common;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.salePromotion.NewWelfareViewModel;

public class ItemGoodsNoLabelNoLongClickViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * 实体
     */
    public ObservableField<GoodsEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isFav = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof NewWelfareViewModel) {
                ((NewWelfareViewModel) viewModel).uc.itemClickEvent.setValue(entity.get().getUid());
            }
        }
    });

    public ItemGoodsNoLabelNoLongClickViewModel(BaseViewModel viewModel, GoodsEntity item) {
        super(viewModel);
        entity.set(item);
        // isFav is seeded from the item's flag, and the field itself is then handed to the item
        // through setIsCollection.
        isFav.set(item.isFav());
        item.setIsCollection(isFav);
    }

}
