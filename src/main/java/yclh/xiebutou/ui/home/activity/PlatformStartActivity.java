/*
 * Shows a banner, a category tab strip and a paged goods list under a collapsing header, fed by
 * events from PlatformStartViewModel. Intent extras give the title and category. The category is
 * stored in viewModel.cate, and initTab reads it back when it picks the starting tab. Banner
 * clicks open a stall page by uid and goods clicks open the detail page. Refresh and load-more
 * gestures call the view model, which answers with events that stop the spinners and toggle the
 * empty state.
 */
package yclh.xiebutou.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityPlatformStartBinding;
import yclh.xiebutou.entity.api.PlatformStartBannerEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.adapter.BannerPlatformStartAdapter;
import yclh.xiebutou.ui.home.viewModel.PlatformStartViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class PlatformStartActivity extends BaseActivity<ActivityPlatformStartBinding, PlatformStartViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {

    private String title;
    /**
     * Stays null without extras and is an empty string when the "enter_type" key is missing.
     */
    private String cate;
    /**
     * Shared by every item click, so each launch overwrites the same keys.
     */
    private Bundle bundle;
    /**
     * Index of the tab whose title equals the category; it stays 0 when nothing matches.
     */
    int selPosition = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_platform_start;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public PlatformStartViewModel initViewModel() {
        //使用自定义的ViewModelFactoryApp来创建PlatformStartViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(PlatformStartViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras()!=null){
            title = getIntent().getExtras().getString("entity_title","当季新品");
            cate =  getIntent().getExtras().getString("enter_type","");
        }else {
            title = "当季新品";
        }
    }

    @Override
    public void initData() {
        // Depends on initParam having set title beforehand.
        viewModel.title.set(title);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.tbPlatformStartTitle);
        // initTab reads the category back from this observable, not from the field.
        viewModel.cate.set(cate);

        // Each emission builds a new adapter over the given list and replaces the old one.
        viewModel.uc.loadBanner.observe(this, new Observer<List<PlatformStartBannerEntity>>() {
            @Override
            public void onChanged(List<PlatformStartBannerEntity> list) {
                BannerPlatformStartAdapter bannerPlatformStartAdapter = new BannerPlatformStartAdapter(PlatformStartActivity.this,list);
                bannerPlatformStartAdapter.setOnBannerListener(new OnBannerListener<PlatformStartBannerEntity>() {
                    @Override
                    public void OnBannerClick(PlatformStartBannerEntity platformStartBannerEntity, int i) {
                        // The banner item's uid is passed as "enter_uid" to the stall page.
                        String uid = platformStartBannerEntity.getUid();
                        Intent intent = new Intent(PlatformStartActivity.this, StallHomeActivity.class);
                        intent.putExtra("enter_uid",uid);
                        startActivity(intent);
                    }
                });
                binding.banner.setAdapter(bannerPlatformStartAdapter);
            }
        });

        viewModel.uc.initTabEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initTab();
            }
        });

        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMoreList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clearing the no-more-data state first lets load-more work again after a
                // pull-to-refresh.
                binding.srlGoods.resetNoMoreData();
                viewModel.refreshList();
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Show or hide is called only when the state actually changes. Load-more stays
                // enabled either way.
                if(aBoolean && !binding.slGoods.isShow()){
                    binding.slGoods.show();
                }else if(!aBoolean && binding.slGoods.isShow()){
                    binding.slGoods.hide();
                }
            }
        });
        viewModel.uc.refreshListEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });

        // true ends paging with the no-more-data footer; false just stops the spinner.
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

        viewModel.uc.itemClick.observe(this, s -> {
            if (bundle ==null){
                bundle = new Bundle();
            }
            // s is the goods uid, sent with "enter_type" set to false.
            bundle.putBoolean("enter_type",false);
            bundle.putString("enter_uid",s);
            startActivity(CommodityDetailsActivity.class,bundle);
        });

        binding.ctlPlatformStart.setOnScrimsListener(this);
    }



    /**
     * The select call is queued before the listener is attached, but the listener is added before
     * the post runs, so the posted selection still reaches setTitle. The automatic selection of
     * the first tab during addTab happens before any listener exists.
     */
    private void initTab(){
        for (int i=0;i<viewModel.tabTitles.size();i++){
            // If several titles match, the last one wins.
            if (viewModel.cate.get() != null && viewModel.cate.get().equals(viewModel.tabTitles.get(i))){
                selPosition = i;
            }
            TabLayout.Tab tab = binding.tabTop.newTab().setText(viewModel.tabTitles.get(i));
            binding.tabTop.addTab(tab);
        }
        binding.tabTop.post(new Runnable() {
            @Override
            public void run() {
                if (binding.tabTop.getTabAt(selPosition)!=null){
                    binding.tabTop.getTabAt(selPosition).select();
                }
            }
        });
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.setTitle(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Here the tab strip itself is recoloured: white when shown, grey otherwise.
     */
    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        binding.tabTop.setBackgroundColor(ContextCompat.getColor(this, shown ?R.color.white:R.color.color_f2f2f2));
        binding.tbPlatformStartTitle.setBackground(ContextCompat.getDrawable(this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.ivBack.setImageResource(shown?R.mipmap.icon_arrow_back_black:R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setTextColor(ContextCompat.getColor(this,shown?R.color.black:R.color.white));
        binding.tvDescription.setTextColor(ContextCompat.getColor(this,shown?R.color.black:R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(this,shown?R.drawable.bg_white_stroke_6e6e6e_1_r_12:R.drawable.bg_060606_stroke_white_1_r_12));
    }
}
