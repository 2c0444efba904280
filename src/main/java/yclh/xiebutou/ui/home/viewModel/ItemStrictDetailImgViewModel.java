/*
 * Wraps one image of a strict-selection detail page. When the image carries a goods uid, a click
 * forwards that uid to the parent's goodsItemClick event.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.StrictSelectionDetailImgEntity;

public class ItemStrictDetailImgViewModel extends ItemViewModel<StrictSelectionDetailViewModel> {

    public ObservableField<StrictSelectionDetailImgEntity> entity = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // isEmpty is true for both null and "", so images without a linked goods uid ignore
            // taps instead of posting an empty id.
            if (!TextUtils.isEmpty(entity.get().getUid())) {
                viewModel.uc.goodsItemClick.setValue(entity.get().getUid());
            }
        }
    });

    public ItemStrictDetailImgViewModel(@NonNull StrictSelectionDetailViewModel viewModel, StrictSelectionDetailImgEntity item) {
        super(viewModel);
        entity.set(item);
    }
}
