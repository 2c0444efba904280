/*
 * Backs one goods picture inside a stall channel item; a click posts the goods uid to the parent's
 * goodsClick event.
 */
package yclh.xiebutou.ui.common;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.ui.home.viewModel.StallChannelItemViewModel;

public class ItemGoodsImgViewModel extends MultiItemViewModel<StallChannelItemViewModel> {
    public ObservableField<SpusEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // postValue, unlike the setValue calls elsewhere, may be called from any thread and
            // delivers on the main thread later. A click needs the two-argument constructor, since
            // the one-argument one leaves entity empty.
            viewModel.uc.goodsClick.postValue(entity.get().getUid());
        }
    });

    public ItemGoodsImgViewModel(StallChannelItemViewModel viewModel) {
        super(viewModel);
    }

    public ItemGoodsImgViewModel(StallChannelItemViewModel viewModel, SpusEntity spusEntity) {
        super(viewModel);
        entity.set(spusEntity);
    }

}
