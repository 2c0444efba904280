/*
 * Header or footer item for a RecyclerArrayAdapter that inflates a data-bound layout and puts
 * itself into the layout's viewModel variable. Setup is split into initView, run once when the
 * view is created, and initData, run on each bind.
 */
package com.talvatec.shop.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import yclh.xiebutou.baselib.BR;

/**
 * 抽象Header, 此类根据需求自行选择是否使用
 */
public abstract class BaseHeaderFooter<T extends ViewDataBinding> implements RecyclerArrayAdapter.ItemView {
    private Context context;
    /**
     * Null until onCreateView runs, so initView and initData can use it but the constructor
     * cannot.
     */
    public T bind;
    public BaseHeaderFooter(Context context) {
        this.context = context;
    }

    @Override
    public View onCreateView(ViewGroup parent) {
        //Header, Footer的布局和一般的ViewHolder没有区别, 可以自己在初始化的时候设置
         bind = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(getLayoutId(), null));
        bind.setVariable(BR.viewModel,this);
        initView();
        return bind.getRoot();
    }

    @Override
    public void onBindView(View headerView) {
        //绑定数据
        initData();
    }

    protected  abstract void initData();
    protected abstract void initView();
    public abstract int getLayoutId();

    protected Context getContext() {
        return context;
    }
}
