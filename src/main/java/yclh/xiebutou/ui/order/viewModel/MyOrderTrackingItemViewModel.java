/*
 * Builds the rows of a bound list from one logistics package held in entity, with one detail row
 * view model per tracking entry, each shown with the logistics detail row layout. initLogistics
 * reads entity, so entity must be set before it is called. Each call rebuilds the rows from
 * scratch.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.entity.api.OrderLogisticsItemsEntity;

/**
 * 物流跟踪item
 */
public class MyOrderTrackingItemViewModel extends BaseViewModel {

    public ObservableField<OrderLogisticsItemsEntity> entity = new ObservableField<>();

    public ObservableList<ItemMyOrderLogisticsDetailViewModel> viewModels = new ObservableArrayList<>();

    public ItemBinding<ItemMyOrderLogisticsDetailViewModel> itemBinding = ItemBinding.of(14, R.layout.item_my_order_logistics_detail);

    public MyOrderTrackingItemViewModel(Application application) {
        super(application);
    }

    public void initLogistics(){
        // Clearing first means repeated calls replace the rows instead of appending duplicates.
        viewModels.clear();
        for(int i=0;i<entity.get().getExpData().size();i++){
            // Each row gets its position and a flag that is true only for the final entry. For
            // example, with 3 entries only index 2 gets true.
            ItemMyOrderLogisticsDetailViewModel viewModel = new ItemMyOrderLogisticsDetailViewModel(this, entity.get().getExpData().get(i), i, i == entity.get().getExpData().size() - 1);
            viewModels.add(viewModel);
        }
    }
}
