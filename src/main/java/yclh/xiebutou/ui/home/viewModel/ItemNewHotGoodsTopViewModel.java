/*
 * Wraps one goods entry of a ranked top list and picks a rank badge drawable from its position.
 * Tapping the cell posts the goods uid to the uc.itemClick event of the parent NewHotViewModel.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.GoodsEntity;

public class ItemNewHotGoodsTopViewModel extends MultiItemViewModel<NewHotViewModel> {
    public ObservableField<GoodsEntity> entity = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entity is read at click time. Only the three-argument constructor fills entity,
            // which this line dereferences.
            viewModel.uc.itemClick.setValue(entity.get().getUid());
        }
    });
    public Drawable topBackDrawable;

    public ItemNewHotGoodsTopViewModel(NewHotViewModel viewModel) {
        super(viewModel);
    }

    public ItemNewHotGoodsTopViewModel(NewHotViewModel viewModel, GoodsEntity goodsEntity, int position) {
        super(viewModel);
        this.entity.set(goodsEntity);
        this.position.set(position);
        // Positions here start at 1. Each of 1 to 4 maps to its own ranking drawable, and any
        // other value, such as 0 or 5, leaves topBackDrawable null.
        if (position == 1) {
            // The drawable is loaded through the parent's Application context, so the cell holds
            // no Activity reference.
            topBackDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_new_hot_top_ranking_1);
        } else if (position == 2) {
            topBackDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_new_hot_top_ranking_2);
        } else if (position == 3) {
            topBackDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_new_hot_top_ranking_3);
        } else if (position == 4) {
            topBackDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_new_hot_top_ranking_4);
        }
    }
}
