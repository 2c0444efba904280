/*
 * Builds one coupon row. The constructor picks a badge drawable and decides whether the use button
 * is shown, based on the parent's statue value and the coupon's new and about-to-expire flags. The
 * use button opens either the main activity or a stall's home screen, depending on the coupon's
 * is_destine_store value.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.CouponItemEntity;
import yclh.xiebutou.ui.MainActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;

public class ItemMyCouponsViewModel extends ItemViewModel<MyCouponsViewModel> {
    public ObservableField<CouponItemEntity> entity = new ObservableField<>();
    public Drawable drawable;
    public ObservableField<Boolean> showButton = new ObservableField<>();

    public BindingCommand toUseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // Only exactly "N" opens MainActivity. Any other value opens StallHomeActivity, with
            // the coupon's store_uid passed under the "enter_uid" key.
            if(entity.get().is_destine_store.equals("N")){
                viewModel.startActivity(MainActivity.class);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid",entity.get().store_uid);
                viewModel.startActivity(StallHomeActivity.class, bundle);
            }
        }
    });

    public ItemMyCouponsViewModel(@NonNull MyCouponsViewModel viewModel, CouponItemEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // The parent's statue applies to every row built while it holds that value. "LOSE" and
        // "YES" each hide the button and get their own badge; any other value shows the button.
        if(viewModel.statue.get().equals("LOSE")){
            showButton.set(false);
            drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_coupon_expired);
        }else if(viewModel.statue.get().equals("YES")){
            showButton.set(false);
            drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_coupon_used);
        }else {
            showButton.set(true);
            // The new flag is checked first, so a coupon with both flags set to "Y" gets the new
            // badge. A coupon with neither flag set leaves drawable null.
            if(entity.getTagNew().equals("Y")){
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_coupon_new);
            }else if (entity.getTagLose().equals("Y")){
                drawable = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_coupon_will_expired);
            }else {
                drawable=null;
            }
        }
    }
}
