/*
 * Row model for list entries of type 2 (shop rows) in HomeGoodsViewModel's goods list, rendered
 * with item_home_goods_shop. It holds the row's GoodsEntity for binding, and its stallClick
 * command performs no action when invoked.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.GoodsEntity;

/**
 * 首页商品 、档口列表子项目
 */
public class HomeGoodsShopViewModel extends MultiItemViewModel<HomeGoodsViewModel> {
    private Bundle bundle;
    //点击事件需要的itemVo
    public ObservableField<GoodsEntity> entity = new ObservableField<>();


    public BindingCommand stallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


        }
    });


    /**
     * HomeGoodsViewModel uses this constructor and then sets the item's type to its shop type.
     */
    public HomeGoodsShopViewModel(@NonNull HomeGoodsViewModel viewModel, GoodsEntity data) {
        super(viewModel);
        entity.set(data);

    }
    public HomeGoodsShopViewModel(@NonNull HomeGoodsViewModel viewModel) {
        super(viewModel);
    }
}
