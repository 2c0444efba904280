/*
 * Shows the tracking details for one logistics entry of an order. The entry arrives as a
 * Parcelable argument under the key "entity". initParam must read it before initView's copy button
 * or initData use it. initData hands the entry to the view model and then asks it to load the
 * logistics data.
 */
package yclh.xiebutou.ui.order.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseFragment;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.databinding.FragmentMyOrderTrackingItemBinding;
import yclh.xiebutou.entity.api.OrderLogisticsItemsEntity;
import yclh.xiebutou.ui.order.viewModel.MyOrderTrackingItemViewModel;

public class MyOrderTrackingItemFragment extends BaseFragment<FragmentMyOrderTrackingItemBinding, MyOrderTrackingItemViewModel> {

    private OrderLogisticsItemsEntity entity;

    @Override
    public void initParam() {
        Bundle bundle = getArguments();
        // Requires arguments holding an "entity" parcelable. A fragment created without arguments
        // fails here because the bundle is null.
        entity = bundle.getParcelable("entity");
    }

    @Override
    public void initView() {
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads entity when the button is clicked, by which point initParam has set it,
                // and passes its waybill code to AppUtils.copyString.
                AppUtils.copyString(requireActivity(), entity.getWaybillCode());
            }
        });
    }

    @Override
    public void initData() {
        // Sets the entity before calling initLogistics, so that call works on this entry.
        viewModel.entity.set(entity);
        viewModel.initLogistics();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_order_tracking_item;
    }

    @Override
    public int initVariableId() {
        // Data binding variable id of the view model
        return 14;
    }
}
