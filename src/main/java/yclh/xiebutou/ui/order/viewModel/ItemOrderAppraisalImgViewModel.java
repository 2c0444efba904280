/*
 * Holds one image URL string for a cell in the appraisal image list; its owner can be any
 * BaseViewModel.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.base.ItemViewModel;

public class ItemOrderAppraisalImgViewModel extends ItemViewModel<BaseViewModel> {

    public ObservableField<String> url = new ObservableField<>();

    public ItemOrderAppraisalImgViewModel( BaseViewModel viewModel, String item) {
        super(viewModel);
        url.set(item);
    }
}
