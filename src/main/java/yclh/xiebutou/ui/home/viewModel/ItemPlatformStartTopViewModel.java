/*
 * Holds one HomeGoodsEntity in an observable field for a data-bound cell under a
 * PlatformStartViewModel parent. Its click command runs an empty action.
 */
package yclh.xiebutou.ui.home.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.HomeGoodsEntity;

public class ItemPlatformStartTopViewModel extends ItemViewModel<PlatformStartViewModel> {
    public ObservableField<HomeGoodsEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    public ItemPlatformStartTopViewModel(PlatformStartViewModel viewModel) {
        super(viewModel);
    }

    /**
     * The one-argument constructor leaves entity empty, while this constructor fills it with the
     * given HomeGoodsEntity.
     */
    public ItemPlatformStartTopViewModel(PlatformStartViewModel viewModel, HomeGoodsEntity goodsEntity) {
        super(viewModel);
        this.entity.set(goodsEntity);
    }
}
