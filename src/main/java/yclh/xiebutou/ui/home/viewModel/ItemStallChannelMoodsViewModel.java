/*
 * Ranked stall cell under a StallChannelItemViewModel parent that holds one StallStoreEntity, a
 * rank label starting at 1, a rank badge drawable and a bindable list of tag cells. A tap posts
 * the stall uid to the parent's uc.itemClick, and the collection button posts the whole entity to
 * uc.collectionEvent. Every tag in the stall's tag list becomes a cell, with no limit.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.entity.api.StallStoreTagEntity;

public class ItemStallChannelMoodsViewModel extends MultiItemViewModel<StallChannelItemViewModel> {
    public ObservableField<StallStoreEntity> entity = new ObservableField<>();

    public ObservableList<ItemStallStoreTagViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_store_tag);

    /**
     * The constructor always sets this field to one of four rank drawables chosen from position.
     */
    public Drawable rankDrawable;

    public ObservableField<String> position = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof StallChannelItemViewModel) {
                viewModel.uc.itemClick.setValue(entity.get().getUid());
            }
        }
    });

    public BindingCommand collectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (viewModel instanceof StallChannelItemViewModel) {
                viewModel.uc.collectionEvent.setValue(entity.get());
            }
        }
    });


    public ItemStallChannelMoodsViewModel(StallChannelItemViewModel viewModel, StallStoreEntity stallStoreEntity, int position) {
        super(viewModel);
        this.entity.set(stallStoreEntity);
        // The expression is evaluated left to right, so position + 1 is added as ints before the
        // string join. Position 0 gives "1" rather than "01", and position 9 gives "10".
        this.position.set(position + 1 + "");
        // The badge follows the shown label. Position 0 (label "1") gets badge
        // 1, and position 1 (label "2") gets badge 2. Every position outside 0 to 2 gets badge 4,
        // so each cell always has a badge.
        if (position == 0) {
            rankDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_channel_rank_1);
        } else if (position == 1) {
            rankDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_channel_rank_2);
        } else if (position == 2) {
            rankDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_channel_rank_3);
        } else {
            // This drawable is loaded through the parent's Application context, like the three
            // branches above.
            rankDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_channel_rank_4);
        }

        // The loop needs a non-null tag list, and tags keep their list order. Each tag cell is
        // built with the parent view model, not with this cell.
        for (StallStoreTagEntity stallStoreTagEntity : stallStoreEntity.getTagList()) {
            ItemStallStoreTagViewModel itemStickyEntityViewModel = new ItemStallStoreTagViewModel(viewModel, stallStoreTagEntity);
            observableList.add(itemStickyEntityViewModel);
        }
    }
}
