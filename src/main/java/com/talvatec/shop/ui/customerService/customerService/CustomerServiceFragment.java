/*
 * Shows one tab's list of after-sales requests, filtered by the status passed in the fragment's
 * IntentBean. initView hands that status and the list adapter to CustomerServiceFragmentViewModel,
 * which fetches pages into the adapter. Pull-to-refresh restarts at page 1, reaching the end loads
 * the next page, and tapping a row opens the detail route with that row's uid.
 */
package com.talvatec.shop.ui.customerService.customerService;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentCustomerServiceShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.AfterSalesEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.CustomerServiceViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import yclh.xiebutou.baselib.router.RouterUtil;

public class CustomerServiceFragment extends ShopBaseFragment<FragmentCustomerServiceShopBinding, CustomerServiceFragmentViewModel> {

    private int status;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer_service_shop;
    }

    private RecyclerArrayAdapter<AfterSalesEntity.ItemsBean> adapter;

    @Override
    public void initView() {
        super.initView();
        status = intentBean.getStatus();
        // This is set before any listener can fire, because every refresh and load-more request
        // sends status_typeData as status_type.
        viewModel.status_typeData.setValue(status);

        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                        .lineWidth(7).build())
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // initData resets to page 1 and bumps the generation, so the reloaded
                        // first page replaces the list.
                        viewModel.initData();
                    }
                })
                .onMoreListener(new RecyclerViewManager.OnMoreListener() {
                    @Override
                    public void loadMore() {
                        // getData requests the page after the last accepted one and appends it.
                        viewModel.getData();
                    }
                })
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Only the tapped row's uid goes to the detail route, packed in an
                        // IntentBean just as the tab's status is.
                        RouterUtil.getPostcard("/shop/customerServiceDetail")
                                .withSerializable("intentBean", IntentBean.newBuilder()
                                        .uid(adapter.getItem(position).uid)
                                        .build())
                                .navigation();
                    }
                })
                .init(adapter = new RecyclerArrayAdapter<AfterSalesEntity.ItemsBean>(getContext()) {
                    @Override
                    public BaseViewHolder<AfterSalesEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new CustomerServiceViewHolder(parent);
                    }
                });
        // The view model's success callback writes into this adapter without a null check, so the
        // adapter must be stored here before any response arrives.
        viewModel.adapterMutableLiveData.setValue(adapter);
    }
}
