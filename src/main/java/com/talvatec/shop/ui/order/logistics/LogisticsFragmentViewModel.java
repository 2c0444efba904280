/*
 * State holder for one package page, with one LiveData for the package item and one for a
 * RecyclerArrayAdapter of OrderPackagesEntity.ItemsBean.ExpDataBean rows. The code here leaves
 * both unset, since initData only runs the base class setup.
 */
package com.talvatec.shop.ui.order.logistics;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.OrderPackagesEntity;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;

public class LogisticsFragmentViewModel extends ShopViewModel {

    public MutableLiveData<OrderPackagesEntityNew.Item> orderPackagesEntity = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<OrderPackagesEntity.ItemsBean.ExpDataBean>> adapterData = new MutableLiveData<>();

    public LogisticsFragmentViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void initData() {
        super.initData();

    }


}
