/*
 * Shows a paged goods list for one category object. Item events toggle favourites, add goods to a
 * distribution cart, or open the detail and same-style screens. The whole CateEntity is passed
 * under "home_goods_type", and initData gives the view model both its name and the entity itself.
 * Load-more starts either from the refresh layout or from a host calling loadMore, and
 * RvscrollToTop returns the list to its start.
 */
package yclh.xiebutou.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentHomeGoodsListBinding;
import yclh.xiebutou.entity.api.CateEntity;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.ui.home.viewModel.HomeGoodsViewModel;

public class HomeGoodsFragment extends AppFragment<FragmentHomeGoodsListBinding, HomeGoodsViewModel> {
    /**
     * Despite its name, this holds the whole category entity, not just a title.
     */
    private CateEntity title;
    public static HomeGoodsFragment newInstance(CateEntity onlineSourcesEntity){
        HomeGoodsFragment instance = new HomeGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("home_goods_type", onlineSourcesEntity);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void initParam() {
        // The cast requires the value stored under this key to be a CateEntity, which newInstance
        // guarantees.
        title = (CateEntity) getArguments().getSerializable("home_goods_type");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home_goods_list;
    }

    @Override
    public void initData() {
        // The view model receives both the plain name and the full entity in its observable field.
        viewModel.setTitle(title.getName());
        viewModel.mCateEntityObservableField.set(title);
    }

    private int scrollIndex = 0;
    @Override
    public void initView() {
        // Posting defers the change until the view has run its pending work. Turning off change
        // animations stops a row from cross-fading when only that item changes, such as a
        // favourite toggle. The cast assumes the list's animator is a SimpleItemAnimator.
        binding.rvGoods.post(new Runnable() {
            @Override
            public void run() {
                ((SimpleItemAnimator)binding.rvGoods.getItemAnimator()).setSupportsChangeAnimations(false);
            }
        });
        binding.srlGoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        viewModel.uc.finishLoadMore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true means no more pages, so the footer shows its no-more-data state; false only
                // ends the current load.
                if (aBoolean){
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });
        viewModel.uc.goodsItemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                // Detail launched from this list carries enter_type false.
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                // Toggles the favourite state: a favourited item is removed, any other is added.
                // The whole entity is passed, so the view model can update that row.
                if (goodsEntity.isFav()){
                    viewModel.deleteFavourite(goodsEntity);
                }else {
                    viewModel.setFavouriteGoods(goodsEntity);
                }
            }
        });
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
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
     * Lets a host request the next page through the same view-model path as the footer gesture.
     */
    public void loadMore(){
        viewModel.loadMore();
    }

    public void RvscrollToTop(){
        // Uses binding directly, so it must only be called once the view has been created.
        binding.rvGoods.scrollToPosition(0);
    }
}
