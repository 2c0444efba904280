/*
 * One page of the distribution list, set up from the int argument "enter_type" and driven by
 * DistributionItemViewModel. Before the first load, and before each pull-to-refresh or load-more,
 * it copies the search keyword from the parent DistributionFragment into the view model. It
 * observes the view model's uc events. Paging and empty-state events switch views. Item actions
 * either call back into the view model (select, delete, favourite, add to cart) or open other
 * screens with the goods uid under "enter_uid". refreshWithKeyword lets the parent push a new
 * keyword and request the list again.
 */
package yclh.xiebutou.ui.distribution.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.FragmentItemDistributionBinding;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.entity.api.ShopAuthorizationEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.distribution.DistributionFragment;
import yclh.xiebutou.ui.distribution.activity.DistributionRemarkActivity;
import yclh.xiebutou.ui.distribution.dialog.DistributionTrenchSelectDialog;
import yclh.xiebutou.ui.distribution.viewModel.DistributionItemViewModel;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;

public class DistributionItemFragment extends AppFragment<FragmentItemDistributionBinding, DistributionItemViewModel> {

    /**
     * Page type read from the arguments; it stays 0 when there are no arguments.
     */
    private int statue;

    @Override
    public void initParam() {
        if (getArguments() != null) {
            statue = getArguments().getInt("enter_type");
        }
    }

    @Override
    public void initData() {
        // Copies the page type into the view model's observable field so its requests can use it.
        viewModel.statue.set(statue);
    }

    /**
     * Called from outside this fragment; any exception from setting the keyword or requesting the
     * list is caught and ignored.
     */
    public void refreshWithKeyword(String keyword) {
        try {
            viewModel.keyword.set(keyword);
            viewModel.requestDistributionList();

        } catch (Exception e) {

        }
    }

    private void refreshKeyword() {
        // The cast needs the parent fragment to be a DistributionFragment; any other parent throws
        // ClassCastException, and no parent throws NullPointerException.
        viewModel.keyword.set(((DistributionFragment) getParentFragment()).getKeyword());
    }

    @Override
    public void initView() {
        // Seeds the keyword at view setup so the first request matches the parent's current search
        // text.
        refreshKeyword();
        binding.srlContent.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshKeyword();
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshKeyword();
                // Clears an earlier "no more data" state so load-more works again after a refresh.
                binding.srlContent.resetNoMoreData();
                viewModel.refresh();
            }
        });

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True ends the current load-more normally. False marks the list as having no more
                // data, which blocks load-more until the next refresh resets it.
                if (aBoolean) {
                    binding.srlContent.finishLoadMore();
                } else {
                    binding.srlContent.finishLoadMoreWithNoMoreData();
                }
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Compares with the current visibility so repeated events with the same value
                // leave the views as they are; the list is hidden with INVISIBLE while the empty
                // view shows.
                if (aBoolean && binding.llEmpty.getVisibility() != View.VISIBLE) {
                    binding.llEmpty.setVisibility(View.VISIBLE);
                    binding.srlContent.setVisibility(View.INVISIBLE);
                } else if (!aBoolean && binding.llEmpty.getVisibility() == View.VISIBLE) {
                    binding.llEmpty.setVisibility(View.INVISIBLE);
                    binding.srlContent.setVisibility(View.VISIBLE);
                }
            }
        });

        viewModel.uc.showSaleEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // This switch only goes from INVISIBLE to VISIBLE; a view that is GONE is left
                // unchanged.
                if (aBoolean && binding.llEmptySale.getVisibility() == View.INVISIBLE) {
                    binding.llEmptySale.setVisibility(View.VISIBLE);
                } else if (!aBoolean && binding.llEmptySale.getVisibility() == View.VISIBLE) {
                    binding.llEmptySale.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Raw Observer: the payload is ignored and each event only shows a long toast.
        viewModel.uc.showMsgDialog.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showMsgDialog();
            }
        });

        viewModel.uc.toDistributionEvent.observe(this, new Observer<List<ShopAuthorizationEntity>>() {
            @Override
            public void onChanged(List<ShopAuthorizationEntity> entityList) {
                // The view model supplies the shop list, and the dialog filters it.
                showTrenchSelect(entityList);
            }
        });

        viewModel.uc.itemSelectEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Sends the selection flag straight back into the view model, which recomputes the
                // selection state.
                viewModel.selectChange(aBoolean);
            }
        });

        viewModel.uc.remarkEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                // The remark screen gets the goods uid under "enter_uid".
                bundle.putString("enter_uid", s);
                startActivity(DistributionRemarkActivity.class, bundle);
            }
        });

        viewModel.uc.deleteEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                // Passes the integer payload as it arrives to the delete request.
                viewModel.delDistributionCartGoods(s);
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                // Here "enter_type" is passed as a boolean false, while this fragment reads the
                // same key as an int.
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // Toggles the favourite: a goods item already marked as favourite is removed,
                // otherwise it is added.
                if (entity.isFav()) {
                    viewModel.deleteFavourite(entity);
                } else {
                    viewModel.setFavouriteGoods(entity);
                }
            }
        });

        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {

                // Only the goods uid is sent to the cart request.
                viewModel.addToDistributionCart(entity.getUid());
            }
        });

        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", entity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
    }

    /**
     * Uses getActivity() as the dialog context, so the fragment must be attached when an event
     * arrives.
     */
    public void showTrenchSelect(List<ShopAuthorizationEntity> list) {
        new DistributionTrenchSelectDialog
                .Builder(getActivity())
                .setList(list)
                .show();
    }

    private void showMsgDialog() {
        ToastUtils.showLong("请移步到电脑端操作！");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_item_distribution;
    }
}
