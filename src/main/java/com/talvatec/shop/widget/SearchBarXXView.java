/*
 * A top bar with a title mode and a search mode, tracked by showSearch, plus a filter action. init
 * pads the bar below the status bar. The search button passes the typed text to
 * OnViewListener.search. The back image leaves search mode when it is active and otherwise closes
 * the screen. filter forwards to the listener's second callback.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewSearchXxBarShopBinding;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class SearchBarXXView extends BaseBindFrameLayout<ViewSearchXxBarShopBinding> {

    public ObservableField<Boolean> showSearch = new ObservableField<>(false);

    public SearchBarXXView(Context context) {
        super(context);
    }

    public SearchBarXXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarXXView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_search_xx_bar_shop;
    }

    @Override
    public void init() {
        bind.viewAll.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);
        bind.imageBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // When search is showing, back sends an empty query, clears the field and flips
                // the flag from true to false. Otherwise the context must be a BaseActivity, or
                // the cast throws.
                if (showSearch.get()) {
                    if (onViewListener != null) {
                        onViewListener.search("");
                    }
                    bind.editSearch.setText("");
                    showSearch.set(!showSearch.get());
                    return;
                }
                ((BaseActivity) getContext()).onBackPressed();
            }
        });
        bind.textSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the field text unchanged, and empty text is sent as well. Nothing happens
                // without a listener.
                if (onViewListener != null)
                    onViewListener.search(bind.editSearch.getText().toString());
            }
        });

    }

    public void searchImg(View view) {
        showSearch.set(!showSearch.get());
    }

    public void filter(View view) {
        // The View argument is ignored. The call is dropped silently when no listener has been
        // set.
        if (onViewListener != null) onViewListener.filter();
    }

    public void setTitle(String name) {
        bind.textViewTitle.setText(name);
    }

    public void setHint(String name) {
        bind.editSearch.setHint(name);
    }


    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    @Override
    public void initAttrs(@Nullable AttributeSet attributeSet) {

    }

    /**
     * Implementers must handle both callbacks: search receives either the typed text or an empty
     * string when search mode is left through back.
     */
    public interface OnViewListener {
        void search(String query);
        void filter();
    }

}
