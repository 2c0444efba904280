/*
 * Item model for one image in a comment image list. It keeps the image URL in an observable field
 * for the row's binding and exposes a GradientDrawable field that callers can assign directly.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;

public class ItemCommentImgViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> imgUrl = new ObservableField<>();
    public GradientDrawable drawable;

    public ItemCommentImgViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public ItemCommentImgViewModel(@NonNull BaseViewModel viewModel,String url) {
        super(viewModel);
        imgUrl.set(url);
    }

}
