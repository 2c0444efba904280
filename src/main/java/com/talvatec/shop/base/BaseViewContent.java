/*
 * Frame layout that lays one status layout over its own content and switches between four states:
 * progress, empty, error and normal. initAttrs picks the status layout from the layout attribute,
 * and init inflates it and finds its three panels. Each show method makes at most one panel
 * visible and hides or reveals the other children. A reload button in the error panel shows
 * progress and then calls the registered OnReloadListener.
 */
package com.talvatec.shop.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

public class BaseViewContent extends BaseFrameLayout {
    View viewProgress;
    View viewEmpty, viewError;
    TextView textEmptyMsg;
    TextView textMsg;
    TextView buttonReLoad;
    private int layoutId;

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    private OnReloadListener onReloadListener;

    public BaseViewContent(Context context) {
        super(context);
    }

    public BaseViewContent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BaseViewContent(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void init() {
        // Needs initAttrs to have set layoutId first, and the inflated status layout must contain
        // all six ids looked up below.
        inflate(getContext(), layoutId, this);
        textMsg = findViewById(R.id.textMsg);
        textEmptyMsg = findViewById(R.id.textEmptyMsg);
        buttonReLoad = findViewById(R.id.buttonReLoad);
        viewProgress = findViewById(R.id.viewProgress);
        viewEmpty = findViewById(R.id.viewEmpty);
        viewError = findViewById(R.id.viewError);
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(GONE);
        buttonReLoad.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Progress is shown before the listener runs, so with no listener set the view
                // stays on the progress panel.
                showProgress();
                if (onReloadListener != null)
                    onReloadListener.reLoad();
            }
        });
    }

    @Override
    public void initAttrs(AttributeSet attributeSet) {
        TypedArray array = getContext().obtainStyledAttributes(attributeSet, R.styleable.BaseViewContent);
        // Falls back to view_base_view_content when the layout attribute is absent; recycle
        // releases the TypedArray.
        layoutId = array.getResourceId(R.styleable.BaseViewContent_layout, R.layout.view_base_view_content);
        array.recycle();
    }

    public void showProgress() {
        viewProgress.setVisibility(VISIBLE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(GONE);
        // Index 0 is skipped as the status layout; every later child is page content and is hidden
        // so that only the panel shows.
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0)
                getChildAt(i).setVisibility(GONE);
        }
    }

    public void showEmpty() {
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(VISIBLE);
        viewError.setVisibility(GONE);
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0)
                getChildAt(i).setVisibility(GONE);
        }
    }

    public void showEmpty(String msg) {
        textEmptyMsg.setText(msg);
        showEmpty();
    }

    public void showError(String msg) {
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(VISIBLE);
        for (int i = 0; i < getChildCount(); i++) {
            if (i > 0)
                getChildAt(i).setVisibility(GONE);
        }
        textMsg.setText(msg);
    }

    public void showError() {
        // Uses a fixed string resource as the default error message.
        showError(getResources().getString(R.string.wangguochucuo));
    }

    public void showNormal() {
        viewProgress.setVisibility(GONE);
        viewEmpty.setVisibility(GONE);
        viewError.setVisibility(GONE);
        for (int i = 0; i < getChildCount(); i++) {
            // Makes every content child visible again, including any that were hidden before the
            // switch.
            if (i > 0)
                getChildAt(i).setVisibility(VISIBLE);
        }
    }

    public interface OnReloadListener {
        public void reLoad();
    }

}
