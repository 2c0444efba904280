/*
 * Lists subsidy records of one type ("N" or "Y") for the selected month, together with their
 * total. The fragment creates the list adapter, hands it to SubsidyFragmentModel, and asks the
 * model to load. The model then fills that adapter and publishes the total through LiveData.
 * Pull-to-refresh and month changes trigger new loads. Tapping a row opens SubsidyDetailDialog for
 * that record.
 */
package com.talvatec.shop.ui.tradeLog.subsidy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseFragment;
import com.talvatec.shop.databinding.FragmentSubsidyBinding;
import com.talvatec.shop.entity.SubsidyEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.TradeLogSubsidyViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class SubsidyFragment extends ShopBaseFragment<FragmentSubsidyBinding, SubsidyFragmentModel> {
    /**
     * The same adapter instance is stored in the view model, which clears and fills it when data
     * arrives.
     */
    private RecyclerArrayAdapter<SubsidyEntity.SubsidyItem> adapter;
    /**
     * Used to ignore the first month value the observer receives.
     */
    private boolean isFirst = true;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_subsidy;
    }
    @Override
    public void initView() {
        super.initView();
        String typeStr = intentBean.getTypeStr();
        // Must be set before getData(), which sends tradeBizType as the "type" parameter.
        viewModel.tradeBizType.setValue(typeStr);
        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration
                        .Builder(getContext())
                        .lineWidth(1)
                        .build())
                .onRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        viewModel.getData();
                    }
                })
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Opens the detail sheet for the tapped record, read from the shared
                        // adapter by position.
                        new SubsidyDetailDialog.Builder(getContext()).data(adapter.getItem(position)).show();
                    }
                })
                .init(adapter = new RecyclerArrayAdapter<SubsidyEntity.SubsidyItem>(getContext()) {
                    @Override
                    public BaseViewHolder<SubsidyEntity.SubsidyItem> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new TradeLogSubsidyViewHolder(parent);
                    }
                });
        // The adapter has to be in the model before the first getData(), because the success
        // callback calls getValue() on it and would otherwise get null.
        viewModel.recyclerArrayAdapterMutableLiveData.setValue(adapter);
        viewModel.getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Shows the month total with a yuan sign in front, e.g. "12.50" becomes "￥12.50".
        viewModel.totalMoney.observe(this, s -> binding.tvMoney.setText("￥" + s));
        // The model sets the current month in its constructor, so LiveData delivers that value as
        // soon as this observer is added. initView() has already loaded that month, so only later
        // changes trigger a reload.
        viewModel.monthLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                //首次进入不请求
                if(isFirst) {
                    isFirst = false;
                } else {
                    viewModel.getData();
                }
            }
        });
    }
}
