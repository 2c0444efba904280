/*
 * Base for goods cells with a long-press menu, where select drives whether the menu shows. A long
 * press or the more button sets select true, and tapping the mask sets it false. Every menu action
 * clears select before calling its abstract hook, so the menu closes whatever the hook does,
 * including when a subclass declines because the user is not logged in. A plain tap goes straight
 * to onItemClickListener and leaves select alone. Subclasses supply the four hooks and fill entity
 * and isFav.
 */
package yclh.xiebutou.ui.common;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.GoodsEntity;

public abstract class ItemLongClickGoodsViewModel<VM extends BaseViewModel> extends MultiItemViewModel<VM> {
    /**
     * 实体
     */
    public ObservableField<GoodsEntity> entity = new ObservableField<>();
    /**
     * 是否选中
     */
    public ObservableField<Boolean> select = new ObservableField<>();
    /**
     * Starts empty; the subclasses here set it from the goods item in their constructors.
     */
    public ObservableField<Boolean> isFav = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onItemClickListener();
        }
    });
    public BindingCommand itemLongClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A long press and moreClick open the menu the same way.
            select.set(true);
        }
    });
    public BindingCommand maskClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(false);
        }
    });
    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(true);
        }
    });
    public BindingCommand collectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // select is cleared first, so the menu hides even when the hook returns early.
            select.set(false);
            onCollectionClickListener();
        }
    });
    public BindingCommand addToDistributionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(false);
            onAddToDistributionClickListener();
        }
    });
    public BindingCommand sameStyleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            select.set(false);
            onSameStyleClick();
        }
    });

    public abstract void onItemClickListener();

    public abstract void onCollectionClickListener();

    public abstract void onAddToDistributionClickListener();

    public abstract void onSameStyleClick();

    /**
     * The commands are built by field initializers after this super call, and they read viewModel
     * only when a binding invokes them.
     */
    public ItemLongClickGoodsViewModel(VM viewModel) {
        super(viewModel);
    }
}
