/*
 * A search bar with back, filter and text input, padded below the status bar. Back calls
 * onBackPressed on the host, which must be a BaseActivity. Filter calls the listener from
 * setOnViewListener. Each edit of the search field is passed to the watcher from
 * setSimpleTextWatcher when one is set.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewSearchBarShopBinding;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class SearchBarView extends BaseBindFrameLayout<ViewSearchBarShopBinding> {

    private OnViewListener onViewListener;
    private SimpleTextWatcher simpleTextWatcher;

    public void setSimpleTextWatcher(SimpleTextWatcher simpleTextWatcher) {
        this.simpleTextWatcher = simpleTextWatcher;
    }


    public SearchBarView(Context context) {
        super(context);
    }

    public SearchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_search_bar_shop;
    }

    @Override
    public void init() {
        bind.viewAll.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);
        bind.imageBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).onBackPressed();
            }
        });
        bind.imageFilter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnViewListener must be called before the filter icon is tapped, since the
                // listener is called directly.
                onViewListener.filter();
            }
        });
        // The outer watcher is read on each edit, so it can be set before or after init.
        bind.editSearch.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                if (simpleTextWatcher != null) {
                    simpleTextWatcher.afterTextChangedX(s);
                }
            }
        });
    }

    /**
     * Implemented by the host to open its filter when the filter icon is tapped.
     */
    public interface OnViewListener {
        void filter();
    }

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }
}
