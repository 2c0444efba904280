/*
 * A collapsible card for one delivery that shows the taker's name and phone number and a list of
 * its items. Tapping the header flips its selected state, rotates the arrow and reports the new
 * state to the listener, which decides whether to call setRecycleVisible. The phone icon starts a
 * call to the taker's mobile through PhoneCallUtil, so setData must run before either the list or
 * the phone icon is used.
 */
package com.talvatec.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewDeliveryShopBinding;
import com.talvatec.shop.entity.api.DeliveryEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.DdliveryViewHolder;
import com.talvatec.shop.util.PhoneCallUtil;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.baselib.base.BaseBindFrameLayout;

public class DeliveryView extends BaseBindFrameLayout<ViewDeliveryShopBinding> {
    /**
     * Adapter for the delivery's item rows; setData replaces its contents each time.
     */
    private RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean> adapter;
    private OnViewListener onViewListener;
    private DeliveryEntity.ItemsBeanX data;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public DeliveryView(@NonNull Context context) {
        super(context);
    }

    public DeliveryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DeliveryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(@Nullable AttributeSet attrs) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_delivery_shop;
    }

    @Override
    public void init() {
        // Draws a bottom divider 7 units wide under each row.
        RecyclerViewManager.with(bind.recyclerView)
                .lineBtmShow(true)
                .lineWidth(7)
                .init(adapter = new RecyclerArrayAdapter<DeliveryEntity.ItemsBeanX.ItemBean>(getContext()) {
                    @Override
                    public BaseViewHolder<DeliveryEntity.ItemsBeanX.ItemBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new DdliveryViewHolder(parent);
                    }
                });

        // setSelectTop runs before the listener, so the listener always receives the state after
        // the toggle. This view does not hide the list itself.
        bind.viewTop.setOnClickListener(v -> {
            setSelectTop(!bind.viewTop.isSelected());
            if (onViewListener != null) {
                onViewListener.select(bind.viewTop.isSelected());
            }
        });

        bind.imagePhone.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneCallUtil phoneCallUtil = new PhoneCallUtil(getContext());
                // Uses the mobile number from the last setData; the call goes through
                // PhoneCallUtil's permission handling.
                phoneCallUtil.requiresPermission(data.taker_info.mobile);
            }
        });
    }

    public void setSelectTop(boolean isSelect){
        bind.viewTop.setSelected(isSelect);
        // Arrow points one way when selected (0 degrees) and is flipped (180 degrees) when not.
        bind.imageDown.setRotation(isSelect ? 0 : 180);
    }

    public void setRecycleVisible(int visible) {
        bind.recyclerView.setVisibility(visible);
    }

    public void setData(DeliveryEntity.ItemsBeanX data) {
        this.data = data;
        bind.textName.setText(data.taker_info.name);
        bind.textPhone.setText(data.taker_info.mobile);
        List<DeliveryEntity.ItemsBeanX.ItemBean> item = data.item;
        // A missing item list is shown as an empty list instead of leaving stale rows from an
        // earlier call.
        if (item == null) {
            item = new ArrayList<>();
        }
        adapter.clear();
        adapter.addAll(item);
    }

    public interface OnViewListener {
        void select(boolean isSelect);
    }
}
