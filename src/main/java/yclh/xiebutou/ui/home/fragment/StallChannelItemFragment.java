/*
 * Shows a refreshable, paged list of stalls for one market, channel type and category. Taps open
 * stall home pages or goods details, and favourites require a login. newInstance packs the market
 * as a Parcelable plus an int and a category string; initParam unpacks them, and initView copies
 * them into the view model's observable fields before wiring the listeners. setType swaps the
 * category at runtime, and scrollToTop returns the list to its start.
 */
package yclh.xiebutou.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.databinding.FragmentStallChannelItemBinding;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.entity.api.StallStoreEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.viewModel.StallChannelItemViewModel;
import yclh.xiebutou.ui.login.LoginWithPasswordActivity;
import yclh.xiebutou.widget.ItemDecoration;

public class StallChannelItemFragment extends AppFragment<FragmentStallChannelItemBinding, StallChannelItemViewModel> {
    private MarketEntity marketEntity;
    private String cate;
    /**
     * Filled from the int stored under "enter_type"; it becomes the view model's channelType.
     */
    private int channel;
    private int type;

    /**
     * The type parameter is stored under "enter_type" and read back into channel.
     */
    public static StallChannelItemFragment newInstance(MarketEntity marketEntity, int type,String cate){
        StallChannelItemFragment fragment = new StallChannelItemFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("stall_channel", marketEntity);
        bundle.putString("stall_cate", cate);
        bundle.putInt("enter_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_stall_channel_item;
    }

    @Override
    public void initParam() {
        // The market is unpacked with getParcelable, so MarketEntity must stay Parcelable for this
        // key.
        marketEntity = getArguments().getParcelable("stall_channel");
        channel = getArguments().getInt("enter_type");
        cate = getArguments().getString("stall_cate");
        Log.e(TAG, "" + type);
    }

    /**
     * Nothing loads here; the view model receives all its inputs in initView.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // All three inputs are set before the listeners are installed, so refresh and load-more
        // requests use them.
        viewModel.channelType.set(channel);
        viewModel.marketEntity.set(marketEntity);
        viewModel.cate.set(cate);
        binding.rvGoods.addItemDecoration(new ItemDecoration(getContext(), 0, 10, 10));
        binding.srlStall.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    // true marks the last page and puts the footer into its no-more-data state;
                    // false only ends the current load.
                    binding.srlStall.finishLoadMoreWithNoMoreData();
                }else {
                    binding.srlStall.finishLoadMore();
                }
            }
        });
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Raw observer: any emitted value ends the refresh animation.
                binding.srlStall.finishRefresh();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    // The isShow checks avoid repeated show or hide calls when the empty view
                    // already has the wanted state.
                    if (!binding.slStall.isShow()){
                        binding.slStall.show();
                    }
                }else {
                    if (binding.slStall.isShow()){
                        binding.slStall.hide();
                    }
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                // Stall taps carry the stall uid to StallHomeActivity under "enter_uid".
                startActivity(StallHomeActivity.class, bundle);
            }
        });

        viewModel.uc.goodsClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Goods taps build the Intent directly from the fragment's context, passing
                // enter_type false and the goods uid.
                Intent intent = new Intent(getContext(), CommodityDetailsActivity.class);
                intent.putExtra("enter_type", false);
                intent.putExtra("enter_uid", s);
                getContext().startActivity(intent);
            }
        });

        viewModel.uc.collectionEvent.observe(this, new Observer<StallStoreEntity>() {
            @Override
            public void onChanged(StallStoreEntity stallStoreEntity) {
                // The login screen opens and the favourite toggle below is skipped.
                if (!CommonParaUtils.getInstance().isLogin()){
                    startActivity(LoginWithPasswordActivity.class);
                    return;
                }
                // Once the user is logged in, a favourited stall is removed and any other stall is
                // added; the whole entity goes to the view model.
                if (stallStoreEntity.isFav()) {
                    viewModel.deleteCollection(stallStoreEntity);
                } else {
                    viewModel.setCollection(stallStoreEntity);
                }
            }
        });
    }

    /**
     * Updates both the local field and the view model. The argument bundle still holds the
     * original category, so this must be called only after the view model exists.
     */
    public void setType(String type){
        cate = type;
        viewModel.setCate(cate);
    }

    public void scrollToTop(){
        // Uses binding directly, so it is only valid once the view has been created.
        binding.rvGoods.scrollToPosition(0);
    }

}
