/*
 * Shows a clickable header with a title and a down arrow that opens a popup list of SelectBeanImpl
 * choices. On the first click the list data is requested from the listener's getData and kept, and
 * the popup and its content view are built once on the first show and then reused. Tapping an item
 * toggles it as the only selection, reports its type to the listener (null on deselect), updates
 * the header text and closes the popup. A custom view set through setPopView replaces the built-in
 * list; if it is an EditGoodSelectView it opens without data and gets its own offsets.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.PopViewHolder;
import com.talvatec.shop.ui.viewHolder.PopXViewHolder;
import com.talvatec.shop.util.DpUtils;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;
import com.talvatec.shop.widget.popup.QMUIPopup;

import java.util.List;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

public class PopSelectView extends BaseFrameLayout implements View.OnClickListener {
    public static final String TAG = "PopSelectView";

    /**
     * layoutId comes from XML. layoutIdItem and layoutIdItView come from setters and stay 0 unless
     * set, and they take effect only if set before the first show, because the popup is built
     * once.
     */
    private int layoutId, layoutIdItem, layoutIdItView;

    private TextView textName;
    private ImageView imageDown;
    /**
     * The title is shown in the header and restored there when the selection is cleared or an item
     * of type 0 is chosen.
     */
    private String title;

    /**
     * data stays null until getData succeeds; once set, later clicks show the popup without
     * fetching again.
     */
    private List<SelectBeanImpl> data;
    private RecyclerArrayAdapter<SelectBeanImpl> adapter;

    private QMUIPopup mNormalPopup;

    private OnViewListener onViewListener;

    private View popView;


    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public PopSelectView(Context context) {
        super(context);
    }

    public PopSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        // The header layout defaults to view_pop_select when the attribute is absent. The
        // TypedArray is recycled once both values are read.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PopSelectView);
        layoutId = typedArray.getResourceId(R.styleable.PopSelectView_layout, R.layout.view_pop_select);
        title = typedArray.getString(R.styleable.PopSelectView_title);
        typedArray.recycle();
    }

    @Override
    public void init() {
        // The inflated layout must contain R.id.textName, because it is used right away and again
        // on every item tap.
        inflate(getContext(), layoutId, this);
        textName = findViewById(R.id.textName);
        if (!TextUtils.isEmpty(title)) {
            textName.setText(title);
        }
        imageDown = findViewById(R.id.imageDown);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A custom EditGoodSelectView needs no list data, so it opens at once.
        if (popView != null && popView instanceof EditGoodSelectView) {
            show(view);
            return;
        }
        if (data != null) {
            show(view);
        } else {
            if (onViewListener != null) {
                // If the fetch fails, data stays null and the next click calls getData again. If
                // there is no listener and no data, a click does nothing.
                onViewListener.getData(new CallBack<List<SelectBeanImpl>>() {
                    @Override
                    public void success(List<SelectBeanImpl> selectBeanImpls, String msg) {
                        data = selectBeanImpls;
                        show(view);
                    }

                    @Override
                    public void fail(int code, String msg) {

                    }
                });
            }
        }
    }

    private void show(View view) {
        // The popup, its content and the adapter are built only on the first show.
        if (mNormalPopup == null) {
            mNormalPopup = new QMUIPopup(getContext(), 2);
            if (popView == null) {
                // If no custom layout was set, popup_select_shop is used. Either layout must
                // provide viewTop, textName and recyclerView.
                if (layoutIdItView != 0) {
                    popView = LayoutInflater.from(getContext()).inflate(layoutIdItView, null);
                } else {
                    popView = LayoutInflater.from(getContext()).inflate(R.layout.popup_select_shop, null);
                }
                popView.findViewById(R.id.viewTop).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mNormalPopup.dismiss();
                    }
                });
                ((TextView) popView.findViewById(R.id.textName)).setText(title);
                RecyclerViewManager.with((EasyRecyclerView) popView.findViewById(R.id.recyclerView))
                        .itemDecoration(new LineDividerItemDecoration.Builder(getContext())
                                .lineWidth(0.5f)
                                .color(Color.parseColor("#F2F2F2"))
                                .left(13f)
                                .right(13f)
                                .build())
                        .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                // Tapping the selected item deselects it and reports null. Tapping
                                // another item clears all flags, selects that item and reports its
                                // type.
                                if (adapter.getItem(position).isSelect()) {
                                    adapter.getItem(position).setSelect(false);
                                    adapter.notifyDataSetChanged();
                                    if (onViewListener != null) {
                                        onViewListener.select(null);
                                    }
                                    // With the item_pop_shopx item layout the header text is never
                                    // changed.
                                    if (layoutIdItem != R.layout.item_pop_shopx) {
                                        textName.setText(title);
                                    }
                                } else {
                                    for (int i = 0; i < adapter.getAllData().size(); i++) {
                                        adapter.getItem(i).setSelect(false);
                                    }
                                    adapter.getItem(position).setSelect(true);
                                    adapter.notifyDataSetChanged();
                                    if (onViewListener != null) {
                                        onViewListener.select(adapter.getItem(position).getType());
                                    }
                                    if (layoutIdItem != R.layout.item_pop_shopx) {
                                        // An item of type 0 puts the title back in the header
                                        // instead of the item's name.
                                        if (adapter.getItem(position).getType() == 0) {
                                            textName.setText(title);
                                        } else {
                                            textName.setText(adapter.getItem(position).getName());
                                        }
                                    }
                                }
                                // The popup closes after every item tap, whether it selected or
                                // deselected.
                                mNormalPopup.dismiss();
                            }
                        }).init(adapter = new RecyclerArrayAdapter<SelectBeanImpl>(getContext()) {
                    @Override
                    public BaseViewHolder<SelectBeanImpl> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        if (layoutIdItem == R.layout.item_pop_shopx) {
                            LogUtil.LogShitou("PopSelectView-OnCreateViewHolder", "111");
                            return new PopXViewHolder(parent);
                        } else {
                            return new PopViewHolder(parent);
                        }
                    }
                });
                // Items reach the adapter only here, on the first build.
                adapter.clear();
                adapter.addAll(data);
            }
            // The popup width is the anchor's width plus DpUtils.convertDpToPixel(20), cut to an
            // int, and its height wraps the content.
            popView.setLayoutParams(mNormalPopup.generateLayoutParam((int) (view.getWidth() + DpUtils.convertDpToPixel(20)), ViewGroup.LayoutParams.WRAP_CONTENT));
            mNormalPopup.setContentView(popView);
        }
        // Animation, direction and offsets are set on every show, so they apply to the reused
        // popup too.
        mNormalPopup.setAnimStyle(5);
        mNormalPopup.setPreferredDirection(1);
        // An EditGoodSelectView gets its own offsets, and its dismiss callback closes the popup.
        if (popView instanceof EditGoodSelectView) {
            mNormalPopup.setPositionOffsetX((int) (-1 * DpUtils.convertDpToPixel(1f)));
            mNormalPopup.setPositionOffsetYWhenBottom(-1 * (int) DpUtils.convertDpToPixel(41.5f));
            ((EditGoodSelectView) popView).setOnDismissListener(() -> mNormalPopup.dismiss());
        } else {
            mNormalPopup.setPositionOffsetYWhenBottom(-1 * (int) DpUtils.convertDpToPixel(40f));
        }

        // The clicked view serves as the anchor, and the popup is positioned against it.
        mNormalPopup.show(view, view);
    }

    public void setPopView(View popView) {
        this.popView = popView;
    }

    public View getPopView() {
        return popView;
    }

    /**
     * This must be set before the first show; it picks PopXViewHolder and turns off header text
     * updates.
     */
    public void setPopViewItemLayout(int layoutId) {
        this.layoutIdItem = layoutId;
    }

    /**
     * This replaces popup_select_shop only if set before the first show.
     */
    public void setPopViewLayout(int layoutId) {
        this.layoutIdItView = layoutId;
    }

    /**
     * getData must hand the choices to the callback. select receives the chosen item's type, or
     * null when the selection is cleared.
     */
    public interface OnViewListener {
        void getData(CallBack<List<SelectBeanImpl>> callBack);

        void select(Integer type);
    }
}
