/*
 * Row model for an anchor entry in ExclusiveDkItemViewModel's list. It holds the row's GoodsEntity
 * and, when tapped, sends that goods uid through the parent's uc.itemClick event, leaving the
 * parent's view to react.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.GoodsEntity;

public class ItemExclusiveAnchorViewModel extends MultiItemViewModel<ExclusiveDkItemViewModel> {
    private Bundle bundle;
    //点击事件需要的itemVo
    public ObservableField<GoodsEntity> entity = new ObservableField<>();

    /**
     * Reads entity at click time, so the row needs the data constructor. With the one-argument
     * constructor, entity is null and the click throws a NullPointerException.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //给vm通知点击的item数据
            viewModel.uc.itemClick.setValue(entity.get().getUid());
        }
    });


    public ItemExclusiveAnchorViewModel(@NonNull ExclusiveDkItemViewModel viewModel) {
        super(viewModel);
    }

    public ItemExclusiveAnchorViewModel(@NonNull ExclusiveDkItemViewModel viewModel, GoodsEntity data) {
        super(viewModel);
        entity.set(data);


    }

}
