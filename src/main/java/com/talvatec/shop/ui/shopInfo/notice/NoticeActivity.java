/*
 * Shows a list of shop notices. initView sets up the recycler view with a divider line and an
 * adapter that builds one NoticeViewHolder per row. It also adds a click handler that opens a
 * NoticeDialog for any row. initViewObservable then mirrors the view model's noticeList into that
 * adapter and seeds the list with six entries.
 */
package com.talvatec.shop.ui.shopInfo.notice;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityShopNoticeBinding;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.shopInfo.noticDialog.NoticeDialog;
import com.talvatec.shop.ui.viewHolder.NoticeViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class NoticeActivity extends ShopBaseActivity<ActivityShopNoticeBinding, NoticeViewModel> {

    /**
     * Assigned inside the init call in initView and used by the noticeList observer, so initView
     * must run before the list emits.
     */
    private  RecyclerArrayAdapter<Integer> adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shop_notice;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext())
                        .lineWidth(2)
                        .build())
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The position is not passed on, so every row opens an identical new
                        // dialog.
                        new NoticeDialog.Builder(getContext()).show();
                    }
                })
                .init(adapter = new RecyclerArrayAdapter<Integer>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<Integer> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new NoticeViewHolder(parent);
                    }
                });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.noticeList.observe(this, list -> {
            // Clearing first makes each emission replace the rows instead of appending, so a
            // second emission does not show items twice.
            adapter.clear();
            adapter.addAll(list);
        });
        // Seeded after the observer is registered. LiveData delivers the six entries to it once
        // the activity is at least started.
        List<Integer> list = new ArrayList<>();
        list.add(1);
        list.add(1);
        list.add(1);
        list.add(1);
        list.add(1);
        list.add(1);
        viewModel.noticeList.setValue(list);

    }
}
