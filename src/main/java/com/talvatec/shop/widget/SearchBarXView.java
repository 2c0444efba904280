/*
 * A top bar that switches between a title mode and a search mode, tracked by the showSearch flag.
 * init pads the bar below the status bar and sets up two clicks. The search button sends the typed
 * text to the registered OnViewListener. The back image either leaves search mode or closes the
 * screen. The host sets the title, hint and listener through the setters.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewSearchXBarShopBinding;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class SearchBarXView extends BaseBindFrameLayout<ViewSearchXBarShopBinding> {

    /**
     * Starts as false and must never hold null, because the back click handler unboxes it
     * directly.
     */
    public ObservableField<Boolean> showSearch = new ObservableField<>(false);

    public SearchBarXView(Context context) {
        super(context);
    }

    public SearchBarXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarXView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_search_x_bar_shop;
    }

    @Override
    public void init() {
        // Top padding equal to the status bar height keeps the bar's content from sitting under
        // the status bar.
        bind.viewAll.setPadding(0, ScreenUtils.getStatusBarHeight(), 0, 0);
        bind.imageBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // In search mode, back leaves search instead of navigating: the listener gets an
                // empty query, the field is cleared, and the flag, known to be true here, flips to
                // false. Outside search mode the context must be a BaseActivity, or the cast
                // throws.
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
                // Sends the current field text as it stands, including an empty string, and does
                // nothing when no listener is set.
                if (onViewListener != null)
                    onViewListener.search(bind.editSearch.getText().toString());
            }
        });
    }

    public void setHint(String s) {
        bind.editSearch.setHint(s);
    }

    public void searchImg(View view) {
        // The View argument is not used; it only gives the method the shape of a click handler.
        showSearch.set(!showSearch.get());
    }

    public void setTitle(String name) {
        bind.textViewTitle.setText(name);
    }


    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    @Override
    public void initAttrs(@Nullable AttributeSet attributeSet) {

    }

    public interface OnViewListener {
        void search(String query);
    }

}
