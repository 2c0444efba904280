/*
 * Item model for one product image in a list, holding a SourceMidBlockSpusEntity; tapping it opens
 * CommodityDetailsActivity for that product.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.SourceMidBlockSpusEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;

public class ItemImgViewHolder extends ItemViewModel<BaseViewModel> {
    //点击事件需要的itemVo
    public ObservableField<SourceMidBlockSpusEntity> entity = new ObservableField<>();

    /**
     * Builds a fresh bundle on each click, with the product uid under "enter_uid" and enter_type
     * put as the boolean false. The click needs the data constructor, since entity is read without
     * a null check and the one-argument constructor leaves it empty.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();
            bundle.putBoolean("enter_type",false);
                bundle.putString("enter_uid", entity.get().getUid());
                viewModel.startActivity(CommodityDetailsActivity.class,bundle);
        }
    }
    );

    public ItemImgViewHolder(@NonNull BaseViewModel viewModel, SourceMidBlockSpusEntity data) {
        super(viewModel);
        entity.set(data);

    }
    public ItemImgViewHolder(@NonNull BaseViewModel viewModel) {
        super(viewModel);

    }

}
