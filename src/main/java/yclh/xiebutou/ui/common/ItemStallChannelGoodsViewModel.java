/*
 * Stall goods cell holding an SpusEntity. A tap sends the goods uid to whichever stall screen owns
 * it: the stall market, collected stalls, stall search results or a stall channel item. Unlike the
 * other goods cells, the checks are separate if statements, so a parent matching several types
 * would receive every matching event. A parent matching none gets no event.
 */
package yclh.xiebutou.ui.common;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SpusEntity;
import yclh.xiebutou.ui.home.viewModel.StallChannelItemViewModel;
import yclh.xiebutou.ui.home.viewModel.StallMarketViewModel;
import yclh.xiebutou.ui.mine.viewModel.CollectionStallViewModel;
import yclh.xiebutou.ui.search.viewModel.SearchResultStallViewModel;

/**
 * 档口商品
 */
public class ItemStallChannelGoodsViewModel extends MultiItemViewModel<BaseViewModel> {

    /**
     * 实体
     */
    public ObservableField<SpusEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each branch reads entity.get(), so entity must be set before a tap.
            if (viewModel instanceof StallMarketViewModel) {
                ((StallMarketViewModel) viewModel).uc.itemGoodsClickEvent.setValue(entity.get().getUid());
            }

            if (viewModel instanceof CollectionStallViewModel) {
                ((CollectionStallViewModel) viewModel).uc.itemGoodsClick.setValue(entity.get().getUid());
            }

            if (viewModel instanceof SearchResultStallViewModel) {
                ((SearchResultStallViewModel) viewModel).uc.itemGoodsEvent.setValue(entity.get().getUid());
            }

            // StallChannelItemViewModel receives the uid on uc.goodsClick through postValue, while
            // the other branches use setValue.
            if (viewModel instanceof StallChannelItemViewModel) {
                ((StallChannelItemViewModel) viewModel).uc.goodsClick.postValue(entity.get().getUid());
            }
        }
    });

    public ItemStallChannelGoodsViewModel(BaseViewModel viewModel, SpusEntity item) {
        super(viewModel);
        entity.set(item);
    }

    /**
     * Leaves entity empty; the caller has to set it before the cell can be tapped.
     */
    public ItemStallChannelGoodsViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
