/*
 * Shows one tab of the after-sale order list and connects its pull-to-refresh layout to the list
 * view model. newInstance stores the tab's status string in the arguments, initParam reads it
 * back, and initData copies it into the view model, which uses it as the list filter. Swipe
 * gestures call refresh or loadMore. The view model answers through its uc events, which this
 * fragment turns into finishing the refresh or load, showing or hiding the empty view, and opening
 * the detail screen.
 */
package yclh.xiebutou.ui.afterSale.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentAfterSaleOrderItemBinding;
import yclh.xiebutou.ui.afterSale.activity.AfterSaleDetailActivityNew;
import yclh.xiebutou.ui.afterSale.viewModel.AfterSaleOrderItemViewModel;

/**
 * 售后列表子列表
 */
public class AfterSaleOrderItemFragment extends AppFragment<FragmentAfterSaleOrderItemBinding, AfterSaleOrderItemViewModel> {
    private String statue;


    public static AfterSaleOrderItemFragment newInstance(String statue) {
        AfterSaleOrderItemFragment fragment = new AfterSaleOrderItemFragment();
        Bundle bundle = new Bundle();
        // The key must match the one initParam reads; any other key leaves statue null.
        bundle.putString("order_type", statue);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initParam() {
        // Without arguments, as when the fragment is built by its plain constructor, statue stays
        // null.
        if (getArguments() != null) {
            statue = getArguments().getString("order_type");
        }
    }

    @Override
    public void initData() {
        // The view model's list request reads statue directly, so it needs this value before it
        // runs.
        viewModel.statue.set(statue);
    }

    @Override
    public void initView() {
        binding.srlAfterSale.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True means the loaded page reached the server's last page, so further load-more
                // gestures are blocked.
                if (aBoolean) {
                    binding.srlAfterSale.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlAfterSale.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlAfterSale.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The isShow checks keep repeated events from showing or hiding the empty view
                // again; the icon is set each time the view is shown.
                if (aBoolean && !binding.slAfterSale.isShow()) {
                    binding.slAfterSale.show();
                    binding.slAfterSale.setIcon(R.mipmap.icon_empty_order);
                } else if (!aBoolean && binding.slAfterSale.isShow()) {
                    binding.slAfterSale.hide();
                }
            }
        });
        viewModel.uc.itemClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                // The clicked row's uid is passed under enter_uid, the same key the detail view
                // model uses for its own navigation bundles.
                bundle.putString("enter_uid", s);
                startActivity(AfterSaleDetailActivityNew.class, bundle);
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_after_sale_order_item;
    }
}
