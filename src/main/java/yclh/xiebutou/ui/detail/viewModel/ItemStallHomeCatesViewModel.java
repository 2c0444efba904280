/*
 * Tree node view model for a stall's category list: each node wraps a category entity, its depth
 * level and an observable list of child nodes bound to the same layout, so the tree can nest. The
 * constructor picks a background for the level and starts the node collapsed. Clicking the row
 * toggles expansion only when the category has at least one child, and clicking the title reports
 * the category uid through the owning StallHomeViewModel's cateClickEvent.
 */
package yclh.xiebutou.ui.detail.viewModel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.StallCatesEntity;

public class ItemStallHomeCatesViewModel extends ItemViewModel<StallHomeViewModel> {

    public ObservableField<StallCatesEntity> catesEntity = new ObservableField<>();
    public ObservableField<Boolean> hasSubordinate = new ObservableField<>(); // 判断是否有分类
    public ObservableField<Boolean> isShow = new ObservableField<>(); // 判断分类是否展开
    public ObservableField<Integer> level = new ObservableField<>(); // 分类层级
    /**
     * Not filled anywhere in this class; the owner adds the child nodes.
     */
    public ObservableList<ItemStallHomeCatesViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStallHomeCatesViewModel> itemBinding = ItemBinding.of(14, R.layout.item_stall_home_cates);

    public ItemStallHomeCatesViewModel(StallHomeViewModel viewModel, StallCatesEntity catesEntity, int level) {
        super(viewModel);
        this.catesEntity.set(catesEntity);
        this.level.set(level);
        // Level 1 uses white, levels 2 and 3 both use color_fbfbfb, and any other level leaves
        // backDrawable null.
        if (level == 1) {
            backDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.color.white);
        } else if (level == 2) {
            backDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.color.color_fbfbfb);
        } else if (level == 3) {
            backDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.color.color_fbfbfb);
        }

        isShow.set(false);
    }

    public Drawable backDrawable;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null child list and an empty one are both treated as leaves, so isShow stays false
            // for them.
            if (catesEntity.get().getChilds() != null) {
                if (catesEntity.get().getChilds().size() > 0) {
                    isShow.set(!isShow.get());
                }
            }
        }
    });

    public BindingCommand titleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.uc.cateClickEvent.setValue(catesEntity.get().getUid());
        }
    });
}
