/*
 * Wraps one store tag for display and builds a filled rounded-rectangle background from the tag's
 * color.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.StallStoreTagEntity;

public class ItemStallStoreTagViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<StallStoreTagEntity> entity = new ObservableField<>();

    public GradientDrawable drawable;

    /**
     * Leaves entity empty and drawable null.
     */
    public ItemStallStoreTagViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public ItemStallStoreTagViewModel(@NonNull BaseViewModel viewModel, StallStoreTagEntity storeTagEntity) {
        super(viewModel);
        entity.set(storeTagEntity);
        drawable = new GradientDrawable();
        // getColor() must be hex digits without a leading '#', so "FF5500" becomes "#FF5500".
        // Color.parseColor throws IllegalArgumentException on anything it cannot parse.
        drawable.setColor(Color.parseColor("#"+ storeTagEntity.getColor()));
        // GradientDrawable takes this radius in pixels, not dp.
        drawable.setCornerRadius(4);
    }
}
