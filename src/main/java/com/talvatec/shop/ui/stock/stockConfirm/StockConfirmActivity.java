/*
 * Hosts the stock confirmation screen. It hands the StockEntity from the launching intent to
 * StockConfirmViewModel and attaches a list adapter of StockConfirmViewHolder rows to the recycler
 * view. It shares that adapter with the view model, and it recounts the totals whenever true
 * arrives on the TONG_JI bus key.
 */
package com.talvatec.shop.ui.stock.stockConfirm;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityStockConfirmShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.StockConfirmViewHolder;
import com.talvatec.shop.util.LiveDataBus;

public class StockConfirmActivity extends ShopBaseActivity<ActivityStockConfirmShopBinding, StockConfirmViewModel> {

    /**
     * Bus key built from the class name plus a suffix; posting true on it asks this screen to
     * recount its totals.
     */
    public static final String TONG_JI = StockConfirmActivity.class.getName() + "tongJi";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stock_confirm_shop;
    }

    @Override
    public void initView() {
        super.initView();
        StockEntity stockEntity = intentBean.getStockEntity();
        // The view model reads both this entity and the adapter set below when it fills the list
        // and counts, so both are stored here.
        viewModel.stockEntityData.setValue(stockEntity);
        RecyclerViewManager.RequestManager manager = RecyclerViewManager.with(binding.recyclerView);
        RecyclerArrayAdapter<StockEntity.ItemsBeanX> adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX>(getBaseContext()) {
            @Override
            public BaseViewHolder<StockEntity.ItemsBeanX> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new StockConfirmViewHolder(parent);
            }
        };
        manager.init(adapter);
        viewModel.adapterData.setValue(adapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        LiveDataBus.get().with(TONG_JI, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true triggers a recount; false is ignored.
                if (aBoolean) {
                    viewModel.tongJi();
                }
            }
        });
    }
}
