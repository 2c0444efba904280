/*
 * Shows one page of balance records. The description, the detail-dialog title and the request type
 * are all chosen by the typeStr the page was opened with. initView() hands the type and the list
 * adapter to the ViewModel, which loads pages into that adapter. Pull-to-refresh and later month
 * changes both restart loading from the first page through initData(), and the total amount is
 * shown whenever the ViewModel publishes it.
 */
package com.talvatec.shop.ui.tradeLog.balance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentBalanceBinding;
import com.talvatec.shop.entity.BalanceEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.tradeLog.tradeDetailDialog.TradeBalanceDetailDialog;
import com.talvatec.shop.ui.viewHolder.TradeLogBalanceViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class BalanceFragment extends ShopBaseFragment<FragmentBalanceBinding, BalanceViewModel> {

    private RecyclerArrayAdapter<BalanceEntity.Item> adapter;

    /**
     * Records that the month observer has not fired yet, so its first delivery can be ignored.
     */
    private boolean isFirst = true;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_balance;
    }

    @Override
    public void initView() {
        super.initView();
        String typeStr = intentBean.getTypeStr();
        // "1" is the first tab's code from BalanceActivity; any other value is treated as the
        // refund page.
        if ("1".equals(typeStr))
            binding.tvDes.setText("记录在线结算的数据");
        else
            binding.tvDes.setText("记录在线退款的数据");
        // Set before any loading, because getBalance() sends it as the request type.
        viewModel.tradeBizType.setValue(typeStr);

        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(1).build())
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        viewModel.initData();
                    }
                })
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        new TradeBalanceDetailDialog.Builder(getContext())
                                .title("1".equals(typeStr) ? "拿货结算详情" : "退货结算详情")
                                .data(adapter.getItem(position))
                                .show();
                    }
                })
                .init(adapter = new RecyclerArrayAdapter<BalanceEntity.Item>(getContext()) {
                    @Override
                    public BaseViewHolder<BalanceEntity.Item> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new TradeLogBalanceViewHolder(parent);
                    }
                });
        // Shared with the ViewModel, whose request callbacks clear this adapter and append to it.
        viewModel.recyclerArrayAdapterMutableLiveData.setValue(adapter);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.totalMoney.observe(this, s -> {
            binding.tvMoney.setText("￥" + s);
        });

        // Skip the initial value; reload whenever the selected month changes afterwards
        viewModel.monthLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // LiveData delivers its current value, the month set in the ViewModel constructor,
                // as soon as the observer is added, and that first call is skipped.
                if (isFirst) {
                    isFirst = false;
                    return;
                }
                // setValue notifies even when the value is unchanged, so picking a new year with
                // the same month still reloads.
                viewModel.initData();
            }
        });
    }
}
