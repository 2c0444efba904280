/*
 * Shows a paged goods list under a banner, filtered by market tabs and category tabs that are
 * built from a config fetched at start. When the config arrives, the first market uid and the
 * first category become the current filter, the banner and both tab rows are filled, and page 1 is
 * requested. Tab changes, pull-to-refresh and load-more all call viewModel.getGoods with marketId,
 * category and a page number. The goods observer appends or replaces the list depending on
 * isLoadMore, and page is advanced only there. Favourite taps go to the view model, whose
 * favouriteEvent position refreshes that one row.
 */
package yclh.xiebutou.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityEpidemicBinding;
import yclh.xiebutou.entity.EpidemicConfigEntity;
import yclh.xiebutou.entity.EpidemicGoodsEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.adapter.EpidemicAdapter;
import yclh.xiebutou.ui.home.viewModel.EpidemicViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class EpidemicActivity extends AppActivity<ActivityEpidemicBinding, EpidemicViewModel> {
    private String category;
    private String marketId;
    /**
     * Last page number shown, starting at 1. Load-more asks for page + 1, and the new value is
     * stored only when results arrive.
     */
    private int page = 1;
    private EpidemicAdapter mAdapter;
    /**
     * Set only by load-more. It tells the goods observer to append rather than replace, and the
     * observer clears it after each delivery.
     */
    private boolean isLoadMore = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_epidemic;
    }


    @Override
    public void initView() {
        super.initView();
        //状态栏透明和间距处理
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // Pads the title bar by the status bar height, so it sits below the status bar, which
        // stays visible over the content.
        ImmersionBar.setTitleBar(this, binding.tbNewHotTitle);

        binding.ctlNewHot.setOnScrimsListener(new XCollapsingToolbarLayout.OnScrimsListener() {
            @Override
            public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
                // When the scrim shows (header collapsed), the bar turns white with a black arrow
                // and visible black title. When expanded, it uses the gradient, a white arrow and
                // transparent title text.
                binding.tbNewHotTitle.setBackground(ContextCompat.getDrawable(EpidemicActivity.this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
                binding.ivBack.setImageResource(shown ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
                binding.tvTitle.setTextColor(ContextCompat.getColor(EpidemicActivity.this, shown ? R.color.black : R.color.transparent));
            }
        });
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EpidemicAdapter();
        mAdapter.setListener(new EpidemicAdapter.OnFavClickListener() {
            @Override
            public void onClick(int position) {
                // The adapter position is passed on, so the view model can report the same index
                // back through favouriteEvent.
                viewModel.setFavourite(mAdapter.getData().get(position), position);
            }
        });
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(EpidemicActivity.this, StallHomeActivity.class);
                // Opens the stall's home page, keyed by the item's uid under the extra
                // "enter_uid".
                intent.putExtra("enter_uid", mAdapter.getData().get(position).uid);
                startActivity(intent);
            }
        });
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.rv.setAdapter(mAdapter);
        binding.srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // isLoadMore stays false on refresh, so the page-1 result replaces the whole list.
                page = 1;
                viewModel.getGoods(marketId, category, 1);
            }
        });
        binding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after pages 1 and 2 have loaded, page is 2 and this requests 3. page
                // becomes 3 only when the goods observer receives the data.
                int page1 = page + 1;
                isLoadMore = true;
                viewModel.getGoods(marketId, category, page1);
            }
        });
        viewModel.getEpidemicConfig();
        viewModel.config.observe(this, new Observer<EpidemicConfigEntity>() {
            @Override
            public void onChanged(EpidemicConfigEntity epidemicConfigEntity) {
                try {
                    // The first market and first category are the default filter. An empty list
                    // makes get(0) throw; the catch below then leaves the banner, the tabs and the
                    // goods unfilled.
                    marketId = epidemicConfigEntity.getFilter().getMarket().get(0).getUid();
                    category = epidemicConfigEntity.getFilter().getCate().get(0);
                    binding.bannerTop.setAdapter(new BannerImageAdapter<EpidemicConfigEntity.Banner>(epidemicConfigEntity.getBanner()) {
                        @Override
                        public void onBindView(BannerImageHolder holder, EpidemicConfigEntity.Banner data, int position, int size) {
                            Glide.with(holder.itemView).load(data.getImage()).into(holder.imageView);
                        }
                    });
                    // Market tabs are added in list order, so tab.getPosition() in the listener
                    // indexes straight back into getMarket().
                    for (int i = 0; i < epidemicConfigEntity.getFilter().getMarket().size(); i++) {
                        binding.tabTop.addTab(binding.tabTop.newTab().setText(epidemicConfigEntity.getFilter().getMarket().get(i).getName()));
                    }
                    binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            String id = epidemicConfigEntity.getFilter().getMarket().get(tab.getPosition()).getUid();
                            // Reloads only when the selected market differs from the current one.
                            // page resets to 1, and with isLoadMore false the result replaces the
                            // list.
                            if (!marketId.equals(id)) {
                                page = 1;
                                marketId = id;
                                viewModel.getGoods(marketId, category, page);
                            }
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {

                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });
                    // Category tabs are cleared before being rebuilt from the config's cate list.
                    binding.tabCategory.removeAllTabs();
                    for (int i = 0; i < epidemicConfigEntity.getFilter().getCate().size(); i++) {
                        // Each category tab shows a TextView inflated from item_category as its
                        // custom view.
                        TextView mTvTab = (TextView) LayoutInflater.from(EpidemicActivity.this).inflate(R.layout.item_category, null);
                        mTvTab.setText(epidemicConfigEntity.getFilter().getCate().get(i));//tab文本内容
                        TabLayout.Tab tab = binding.tabCategory.newTab().setCustomView(mTvTab);
                        binding.tabCategory.addTab(tab);
                    }
                    binding.tabCategory.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            String cate = epidemicConfigEntity.getFilter().getCate().get(tab.getPosition());
                            // Same pattern as the market tabs: a real change resets to page 1 and
                            // replaces the list.
                            if (!category.equals(cate)) {
                                page = 1;
                                category = cate;
                                viewModel.getGoods(marketId, category, page);
                            }
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {

                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });
                    // Initial load for the default market and category, using page, which is 1 on
                    // first arrival.
                    viewModel.getGoods(marketId, category, page);
                }catch (Exception e){

                }
            }
        });
        viewModel.goods.observe(this, new Observer<List<EpidemicGoodsEntity>>() {
            @Override
            public void onChanged(List<EpidemicGoodsEntity> epidemicGoodsEntities) {
                // Example: with isLoadMore true and page 2, page becomes 3 and the items are
                // appended. Otherwise setList replaces the data, and page stays at the 1 that the
                // caller already set.
                if (isLoadMore) {
                    page++;
                    mAdapter.addData(epidemicGoodsEntities);
                } else {
                    mAdapter.setList(epidemicGoodsEntities);
                }
                isLoadMore = false;
                // Ends whichever refresh or load-more animation is running, for either kind of
                // load.
                binding.srl.closeHeaderOrFooter();
            }
        });
        viewModel.favouriteEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The "fav" payload lets a payload-aware adapter rebind only that part of the row
                // at this position.
                mAdapter.notifyItemChanged(integer, "fav");
            }
        });
    }
}
