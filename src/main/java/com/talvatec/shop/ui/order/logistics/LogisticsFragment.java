/*
 * Fragment for one package page inside LogisticsActivity's pager, inflating
 * fragment_logistics_shop with its state in LogisticsFragmentViewModel. Apart from the base class
 * setup it adds no behaviour, and the code here does not read the package item passed in its
 * arguments under "intentBean".
 */
package com.talvatec.shop.ui.order.logistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentLogisticsShopBinding;
import com.talvatec.shop.entity.api.OrderPackagesEntity;

public class LogisticsFragment extends ShopBaseFragment<FragmentLogisticsShopBinding, LogisticsFragmentViewModel> {

    private RecyclerArrayAdapter<OrderPackagesEntity.ItemsBean.ExpDataBean> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_logistics_shop;
    }

    @Override
    public void initView() {
        super.initView();
    }


}
