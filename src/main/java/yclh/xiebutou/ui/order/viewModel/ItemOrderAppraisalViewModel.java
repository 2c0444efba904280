/*
 * Builds one appraisal entry for the appraisal check screen. It keeps the entity and turns each
 * URL from getImages() into an ItemOrderAppraisalImgViewModel, in order, for the nested image
 * list.
 */
package yclh.xiebutou.ui.order.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.entity.api.AppraisalDetailItemEntity;

public class ItemOrderAppraisalViewModel extends ItemViewModel<OrderAppraisalCheckViewModel> {
    public ObservableField<AppraisalDetailItemEntity> entity = new ObservableField<>();
    //图片列表
    public ObservableList<ItemOrderAppraisalImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemOrderAppraisalImgViewModel> imgItemBinding = ItemBinding.of(14, R.layout.item_order_appraisal_detail_img);

    public ItemOrderAppraisalViewModel(OrderAppraisalCheckViewModel viewModel, AppraisalDetailItemEntity item) {
        super(viewModel);
        entity.set(item);

        // getImages() must not be null, because the for-each loop would throw. An empty list
        // leaves the image list empty.
        for (String string : item.getImages()) {
            ItemOrderAppraisalImgViewModel imgViewModel = new ItemOrderAppraisalImgViewModel(viewModel,string);
            imgViewModels.add(imgViewModel);
        }

    }
}
