/*
 * Wraps an after-sale detail entity for one item type of a multi-type list owned by
 * AfterSaleDetailViewModel. Next to the entity it holds an observable list of image row view
 * models and the item binding that a nested list uses to render them. The constructor stores the
 * entity and walks its image list.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.MultiItemViewModel;
import yclh.xiebutou.entity.api.AfterSaleDetailEntity;
import yclh.xiebutou.ui.order.viewModel.ItemMyOrdersImgViewModel;

public class ItemAfterSaleDetailIssueViewModel extends MultiItemViewModel<AfterSaleDetailViewModel> {
    public ObservableField<AfterSaleDetailEntity> entity = new ObservableField<>();
    public ObservableList<ItemMyOrdersImgViewModel> imgViewModels = new ObservableArrayList<>();
    /**
     * Pairs each image view model with the item_my_orders_img layout, and the first argument is
     * the binding variable id that the layout uses.
     */
    public ItemBinding<ItemMyOrdersImgViewModel> imgItemBinding = ItemBinding.of(14, R.layout.item_my_orders_img);
    public ItemAfterSaleDetailIssueViewModel(@NonNull AfterSaleDetailViewModel viewModel, AfterSaleDetailEntity entity) {
        super(viewModel);
        this.entity.set(entity);
        // Both the entity and its image list are dereferenced here, so neither may be null.
        for (String image : entity.getImages()) {
        }

    }
}
