/*
 * Screen that finds goods of the same style as one item and shows them in a paged list. The item's
 * uid arrives in the launching intent under enter_uid. initParam stores it, initView copies it
 * into the view model, and initData then asks for the first page. Load-more gestures go to the
 * view model. It replies through three events: whether another page may follow, whether the empty
 * state should show, and which item uid was tapped. A tapped uid opens that item's details screen.
 */
package yclh.xiebutou.ui.home.activity;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityFindSameStyleBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.viewModel.FindSameStyleViewModel;
import yclh.xiebutou.widget.ItemDecoration;

/**
 * @Description: 找同款
 */
public class FindSameStyleActivity extends BaseActivity<ActivityFindSameStyleBinding, FindSameStyleViewModel> {
    private String goodsUid;

    /**
     * The view model is built through the app's factory rather than the default provider.
     */
    @Override
    public FindSameStyleViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建FindSameStyleViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(FindSameStyleViewModel.class);
    }

    @Override
    public void initParam() {
        // The intent must carry extras, because getExtras() returns null without them. A missing
        // enter_uid key leaves goodsUid null.
        goodsUid = getIntent().getExtras().getString("enter_uid");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_find_same_style;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.goodsUid.set(goodsUid);

        binding.srlGoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true ends only the current load, so more pages can still be pulled. false
                // switches the footer to no-more-data and stops further load-more.
                if (aBoolean) {
                    binding.srlGoods.finishLoadMore();
                } else {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }
            }
        });
        //包装状态为Empty
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each branch checks the current state first, so show() and hide() run only on a
                // real change and a repeated value does nothing.
                if (aBoolean && !binding.slGoods.isShow()) {
                    binding.slGoods.show();
                } else if (!aBoolean && binding.slGoods.isShow()) {
                    binding.slGoods.hide();
                }
            }
        });
        //item点击事件处理
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The details screen gets the tapped uid under enter_uid, the same key this screen
                // reads its own uid from, with enter_type set to false.
                Bundle bundle = new Bundle();
                bundle.putBoolean("enter_type",false);
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });
        binding.rvGoods.addItemDecoration(new ItemDecoration(this, 0, 10f, 10f));
    }

    @Override
    public void initData() {
        viewModel.requestList();
    }

    private void initTab(){
    }
    /**
     * Styles one sort tab. Selected uses the 1979FF text colour and the select icon, and
     * unselected uses the 555555 colour and the unselect icon.
     */
    private void selectTab(AppCompatTextView textView, AppCompatImageView imageView, boolean isSelect){
        if (isSelect){
            textView.setTextColor(ContextCompat.getColor(this,R.color.color_1979FF));
            imageView.setImageResource(R.mipmap.icon_list_sort_select);
        }else {
            textView.setTextColor(ContextCompat.getColor(this,R.color.color_555555));
            imageView.setImageResource(R.mipmap.icon_list_sort_unselect);
        }
    }

}
