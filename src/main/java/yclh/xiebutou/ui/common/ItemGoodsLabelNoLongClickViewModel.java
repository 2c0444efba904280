/*
 * Item view model for a goods cell that only reacts to a tap. It holds the goods entity and its
 * favourite flag for data binding, and its click command forwards the goods uid to whichever of
 * three parent screen view models owns it. A parent of any other type gets no event.
 */
package yclh.xiebutou.ui.common;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.classification.viewModel.ImgSearchResultViewModel;
import yclh.xiebutou.ui.home.viewModel.FindSameStyleViewModel;
import yclh.xiebutou.ui.home.viewModel.StrictSelectionDetailViewModel;

public class ItemGoodsLabelNoLongClickViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * 实体
     */
    public ObservableField<GoodsEntity> entity = new ObservableField<>();
    public ObservableField<Boolean> isFav = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent's type picks the event: FindSameStyle and ImgSearchResult receive the uid
            // on uc.itemClick, StrictSelectionDetail on uc.goodsItemClick. Each branch reads
            // entity.get(), so entity must be set first.
            if (viewModel instanceof FindSameStyleViewModel) {
                ((FindSameStyleViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            } else if (viewModel instanceof ImgSearchResultViewModel) {
                ((ImgSearchResultViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
            } else if (viewModel instanceof StrictSelectionDetailViewModel) {
                ((StrictSelectionDetailViewModel) viewModel).uc.goodsItemClick.setValue(entity.get().getUid());
            }
        }
    });

    public ItemGoodsLabelNoLongClickViewModel(BaseViewModel viewModel, GoodsEntity item) {
        super(viewModel);
        entity.set(item);
        // isFav starts from the item's own flag, and the same ObservableField is then handed to
        // the entity through setIsCollection.
        isFav.set(item.isFav());
        item.setIsCollection(isFav);
    }

}
