/*
 * Supplies the header of the consult list: a five-column grid backed by its own
 * RecyclerArrayAdapter of Integer. initView wires the grid's layout manager, divider and adapter,
 * then fills the grid with five entries so that it shows one full row.
 */
package com.talvatec.shop.ui.customerService.consult;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseHeaderFooter;
import com.talvatec.shop.databinding.HeaderConsultShopBinding;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ConsultImgViewHolder;
import com.talvatec.shop.widget.decoration.GridDividerItemDecoration;

public class ConsultHeader extends BaseHeaderFooter<HeaderConsultShopBinding> {

    private RecyclerArrayAdapter<Integer> adapter;

    public ConsultHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.header_consult_shop;
    }

    @Override
    protected void initView() {
        // The column count 5 is repeated in the divider's num(5) and in the span lookup below, so
        // change all three together.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
        RecyclerViewManager.with(bind.recyclerViewImg)
                .itemDecoration(new GridDividerItemDecoration.Builder(getContext())
                .width(7).num(5).build())
                .layoutManager(gridLayoutManager)
                .init(adapter = new RecyclerArrayAdapter<Integer>(getContext()) {
                    @Override
                    public BaseViewHolder<Integer> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new ConsultImgViewHolder(parent);
                    }
                });
        // The lookup is obtained from the adapter, so it can only be set after init has assigned
        // adapter above.
        gridLayoutManager.setSpanSizeLookup(adapter.obtainGridSpanSizeLookUp(5));
        // Five entries, each the Integer 1, make one full row of the five-column grid, and
        // notifyDataSetChanged then redraws it.
        adapter.add(1);
        adapter.add(1);
        adapter.add(1);
        adapter.add(1);
        adapter.add(1);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {

    }
}
