/*
 * Shows a paged goods list for one category name, with pull-to-refresh. It passes refresh and
 * load-more gestures to the view model and turns the view model's event streams into
 * refresh-layout state, empty-view visibility and screen navigation. newInstance stores the name
 * under "home_goods_type", initParam reads it back into title, and initView hands it to the view
 * model before wiring any listener. Every observer uses the fragment as its lifecycle owner, so
 * events stop arriving once the fragment is destroyed.
 */
package yclh.xiebutou.ui.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppFragment;
import yclh.xiebutou.databinding.FragmentExclusiveDkItemBinding;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.ui.home.viewModel.ExclusiveDkItemViewModel;
import yclh.xiebutou.widget.ItemDecoration;

public class ExclusiveDkItemFragment extends AppFragment<FragmentExclusiveDkItemBinding, ExclusiveDkItemViewModel> {

    /**
     * Category name read from the arguments in initParam; it reaches the view model only through
     * setTitle in initView.
     */
    private String title;
    /**
     * The name travels in the arguments Bundle rather than a constructor, so the system can
     * restore it when it recreates the fragment.
     */
    public static ExclusiveDkItemFragment newInstance(String name){
        ExclusiveDkItemFragment instance = new ExclusiveDkItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("home_goods_type", name);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public ExclusiveDkItemViewModel initViewModel() {
        // Passing this fragment as the ViewModelProvider owner scopes the view model to this page,
        // so each category instance keeps its own list.
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getActivity().getApplication());
        return new ViewModelProvider(this, factoryApp).get(ExclusiveDkItemViewModel.class);
    }

    @Override
    public void initParam() {
        title = getArguments().getString("home_goods_type");
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_exclusive_dk_item;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initView() {
        // The title is set before the listeners below, so the first refresh or load-more request
        // already knows its category.
        viewModel.setTitle(title);
        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });

        // Raw observer: any emitted value, whatever its payload, ends the refresh animation.
        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });
        // true puts the footer into its no-more-data state; false only ends the current load-more
        // animation.
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });
        // The isShow checks skip show or hide calls when the empty view is already in the
        // requested state.
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    if (!binding.slGoods.isShow()) {
                        binding.slGoods.show();
                    }
                }else {
                    if (binding.slGoods.isShow()) {
                        binding.slGoods.hide();
                    }
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                // This screen opens the detail with enter_type true, while HomeGoodsFragment and
                // StallChannelItemFragment send false.
                bundle.putBoolean("enter_type", true);
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                    // Only setFavouriteGoods is called, with the uid, whatever the item's current
                    // favourite state; HomeGoodsFragment instead chooses add or delete from isFav.
                    viewModel.setFavouriteGoods(entity.getUid());
            }
        });
        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // Only the uid is forwarded; the rest of the entity is not used here.
                viewModel.addToDistributionCart(entity.getUid());
            }
        });
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                Bundle bundle = new Bundle();
                // The same-style screen receives the goods uid under "enter_uid", the key the
                // detail screen also reads.
                bundle.putString("enter_uid", entity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
        binding.rvGoods.addItemDecoration(new ItemDecoration(getContext(), 0, 10, 10));
    }
}
