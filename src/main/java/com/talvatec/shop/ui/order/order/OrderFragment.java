/*
 * Shows one page list of orders for the status that OrderActivity passes in. initView stores the
 * status and the adapter in OrderFragmentViewModel's LiveData, and the view model fills that
 * adapter directly. Pull-to-refresh restarts from page one, and load-more fetches the next page.
 * Tapping an item opens the order detail route with the order's uid, and the holder's submit
 * action confirms receipt. The list also reloads when the search or date-range keys change on
 * LiveDataBus.
 */
package com.talvatec.shop.ui.order.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentOrderShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.entity.api.OrderListEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.OrderViewHolder;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yclh.xiebutou.baselib.router.RouterUtil;

public class OrderFragment
        extends ShopBaseFragment<FragmentOrderShopBinding, OrderFragmentViewModel> {

    private RecyclerArrayAdapter<OrderListEntity.ItemsBean> adapter;
    private int status;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_shop;
    }

    @Override
    public void initView() {
        super.initView();

        status = intentBean.getStatus();
        // Must be set before any load, because getData sends this value as the status parameter.
        viewModel.orderStatusData.setValue(status);

        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(7).build())
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        viewModel.initData();
                    }
                })
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Sends the clicked order's uid to the detail screen in an IntentBean
                        // under the same "intentBean" key.
                        RouterUtil.getPostcard("/shop/orderDetail")
                                .withSerializable("intentBean", IntentBean.newBuilder().uid(adapter.getItem(position).uid).build())
                                .navigation();
                    }
                })
                .onMoreListener(new RecyclerViewManager.OnMoreListener() {
                    @Override
                    public void loadMore() {
                        viewModel.getData();
                    }
                })
                .init(adapter = new RecyclerArrayAdapter<OrderListEntity.ItemsBean>(getContext()) {
                    @Override
                    public BaseViewHolder<OrderListEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        OrderViewHolder viewHolder = new OrderViewHolder(parent);
                        viewHolder.setOnSubmitClick(new Function1<OrderListEntity.ItemsBean, Unit>() {
                            @Override
                            public Unit invoke(OrderListEntity.ItemsBean itemsBean) {
                                // Confirms receipt with the item's uid and input code, and on
                                // success the view model reloads from page one. The return value
                                // is null because the Kotlin Unit result is ignored.
                                viewModel.confirmRedeipt(itemsBean.uid, itemsBean.inputCode);
                                return null;
                            }
                        });
                        return viewHolder;
                    }
                });


        // The view model adds results straight to this adapter, so it must be stored before any
        // getData response arrives. Otherwise getValue in the success handler returns null.
        viewModel.recyclerArrayAdapterMutableLiveData.setValue(adapter);


    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        /**
         * 订单搜索
         */
        LiveDataBus.get().with(OrderActivity.ORDER_SN_SEARCH, String.class).observe(this, s -> {
            // The value s is not used, since getData reads the key itself. The instanceof check
            // limits reloads to fragments hosted by OrderActivity.
            if (requireActivity() instanceof OrderActivity)
                viewModel.initData();
        });

        LiveDataBus.get().with(OrderActivity.CREATED_DATE_RANGE, String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same rule as the search observer: the new date range is read later in getData,
                // not from s.
                if (requireActivity() instanceof OrderActivity)
                    viewModel.initData();
            }
        });


    }
}
