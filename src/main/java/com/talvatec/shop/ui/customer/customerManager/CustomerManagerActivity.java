/*
 * Customer list screen combining a search bar, a right-hand filter drawer and a paged
 * EasyRecyclerView driven by CustomerManagerViewModel. initView gives the adapter to the view
 * model through adapterData, so that the view model fills it. Search, pull-to-refresh and the
 * refresh bus event all restart from page one through initData. Reaching the footer fetches the
 * next page through getData. Filter options are loaded once by the view model and shown in the
 * drawer.
 */
package com.talvatec.shop.ui.customer.customerManager;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityCustomerManagerShopBinding;
import com.talvatec.shop.entity.api.CustomerEntity;
import com.talvatec.shop.entity.api.CustomerFilterEntity;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.CustomerManagerViewHolder;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.widget.SearchBarXXView;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.List;

public class CustomerManagerActivity extends ShopBaseActivity<ActivityCustomerManagerShopBinding, CustomerManagerViewModel> {

    private RecyclerArrayAdapter<CustomerEntity.ItemsBean> adapter;
    /**
     * Bus key prefixed with the class name; posting true on it closes the drawer and reloads the
     * list.
     */
    public static final String REFRESH_DATA = CustomerManagerActivity.class.getName()+"refresh_data";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_customer_manager_shop;
    }

    @Override
    public void initView() {
        super.initView();

        binding.searchBarXXView.setTitle("客户管理");
        binding.searchBarXXView.setHint("搜索我的客户");

        binding.searchBarXXView.setOnViewListener(new SearchBarXXView.OnViewListener() {
            @Override
            public void filter() {
                // Loads the filter options only on the first call; the success branch then reads
                // listFilterData, which the view model has already set.
                viewModel.filter(new CallBack<List<CustomerFilterEntity>>(){
                    @Override
                    public void success(List<CustomerFilterEntity> obj, String msg) {
                        binding.customerFilterView.setData(viewModel.listFilterData.getValue());
                        // The drawer opens only after the filter view has its data.
                        binding.drawerLayout.openDrawer(Gravity.RIGHT);
                    }

                    @Override
                    public void fail(int errCode, String errStr) {

                    }
                });
            }

            @Override
            public void search(String key) {
                // The key is stored before initData so that getData includes it in the request.
                viewModel.searchKeyData.setValue(key);
                viewModel.initData();
            }
        });

        // An explicit decoration of width 9, so RecyclerViewManager skips its own lineWidth
        // divider.
        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext()).lineWidth(9).build())
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        viewModel.initData();
                    }
                })
                .onMoreListener(new RecyclerViewManager.OnMoreListener() {
                    @Override
                    public void loadMore() {
                        viewModel.getData();
                    }
                })
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {

                    }
                })
                .init(adapter = new RecyclerArrayAdapter<CustomerEntity.ItemsBean>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<CustomerEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new CustomerManagerViewHolder(parent);
                    }

                });

        // Must happen before any page request succeeds, since the view model clears and fills
        // adapterData's value.
        viewModel.adapterData.setValue(adapter);

        // Gives the filter view access to the same view model and its filter data.
        binding.customerFilterView.setViewModel(viewModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Bound to this activity's lifecycle, so events stop after it is destroyed.
        LiveDataBus.get().with(REFRESH_DATA, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // False is ignored; only true closes the drawer and reloads from page one.
                if(aBoolean){
                    binding.drawerLayout.closeDrawers();
                    viewModel.initData();
                }
            }
        });
    }
}
