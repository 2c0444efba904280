/*
 * Lists the stalls of one market with paged loading only, without pull-to-refresh. A tap opens
 * either a stall's home page or a goods detail. The market id travels under the same
 * "home_goods_type" key that the other fragments use for category names. initData stores the id in
 * the view model before requesting the first page. RvscrollToTop lets a host jump the list back to
 * the start.
 */
package yclh.xiebutou.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentFindStallItemBinding;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.viewModel.FindStallItemViewModel;

public class FindStallItemFragment extends AppFragment<FragmentFindStallItemBinding, FindStallItemViewModel> {
    /**
     * Holds the value that newInstance receives as its title parameter; here it is used as the
     * market id.
     */
    private String marketId;
    public static FindStallItemFragment newInstance(String title){
        FindStallItemFragment instance = new FindStallItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("home_goods_type", title);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void initParam() {
        marketId = getArguments().getString("home_goods_type");
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_find_stall_item;
    }

    @Override
    public void initData() {
        // The id must be set before requestList, because the request reads it from the view model.
        viewModel.marketId.set(marketId);
        viewModel.requestList();
    }

    @Override
    public void initView() {
        // Only a load-more listener is installed, so pulling down does not trigger a reload on
        // this page.
        binding.srlShop.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        viewModel.uc.finishLoadMore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true marks the last page and puts the footer into its no-more-data state.
                if (aBoolean){
                    binding.srlShop.finishLoadMoreWithNoMoreData();
                }else {
                    binding.srlShop.finishLoadMore();
                }
            }
        });
        viewModel.uc.emptyView.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        viewModel.uc.itemStallEvent.observe(this, new Observer<String>() {
            // Stall ids arrive on itemStallEvent and goods ids on itemGoodsEvent; both go out
            // under "enter_uid" but to different activities.
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        viewModel.uc.itemGoodsEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Unlike the other lists, this detail launch sets no enter_type.
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
    }

    public void RvscrollToTop(){
        // If the scroll fails, for example because the view is not created yet, the exception is
        // printed and the call returns normally.
        try {
            binding.rvShop.scrollToPosition(0);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
