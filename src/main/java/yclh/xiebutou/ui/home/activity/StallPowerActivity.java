/*
 * Shows one stall channel: the title and entry type come from the intent, and the channel config
 * is requested from the view model. When the config arrives, initTab builds two tab rows. The top
 * row is tied to a ViewPager2 with one fragment per market. The lower row has one custom tab per
 * category, and picking one swaps the store list in a horizontal recommendation carousel. A
 * main-looper handler scrolls that carousel by one item every 3 seconds until onDestroy clears it.
 * Scroll listeners restyle the title bar as the header collapses and show a back-to-top button.
 */
package yclh.xiebutou.ui.home.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.widget.LooperLayoutManager;
import yclh.xiebutou.databinding.ActivityStallPowerBinding;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.entity.api.StallChannelConfigBannerEntity;
import yclh.xiebutou.entity.api.StallChannelConfigEntity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.adapter.PowRecommenetAdapter;
import yclh.xiebutou.ui.home.fragment.StallChannelItemFragment;
import yclh.xiebutou.ui.home.viewModel.StallChannelViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class StallPowerActivity extends AppActivity<ActivityStallPowerBinding, StallChannelViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {
    private String title;
    /**
     * Read in initParam; it is pushed into the view model and passed to every market fragment.
     */
    private int type;
    /**
     * Background used for the title bar and top tabs once the header has collapsed.
     */
    private int topColor;
    private Drawable topTabBg;
    /**
     * One fragment per market, in the same order as the top tabs and pager pages; it stays null
     * until the first config event.
     */
    private List<StallChannelItemFragment> fragmentList;
    PowRecommenetAdapter adapter = new PowRecommenetAdapter();

    @Override
    public void initParam() {
        // Reads from getExtras() without a null check, so the activity must be started with an
        // extras bundle.
        title = getIntent().getExtras().getString("stall_channel");
        type = getIntent().getExtras().getInt("enter_type");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops every pending auto-scroll message, so the handler stops rescheduling itself and no
        // longer touches the binding.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.tbChannelTitle);
        binding.tvTitle.setText(title);
        viewModel.channelType.set(type);

        topColor = Color.parseColor("#ffffff");
        binding.rvRecomment.setLayoutManager(new LooperLayoutManager());
        binding.rvRecomment.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The clicked position picks the store, and its uid is passed to the store home
                // screen under "enter_uid".
                String  uid = adapter.getItem(i).uid;
                Bundle bundle = new Bundle();
                bundle.putSerializable("enter_uid", uid);
                startActivity(StallHomeActivity.class, bundle);
            }
        });

        viewModel.uc.initTabEvent.observe(StallPowerActivity.this, new Observer<StallChannelConfigEntity>() {
                    @Override
                    public void onChanged(StallChannelConfigEntity s) {

                        // Loads the first banner when the config holds one. Assumes at least one
                        // tab; an empty tab list throws here.
                        if (!s.getBanner().isEmpty()) {
                            Glide.with(StallPowerActivity.this).load(s.getBanner().get(0).getImage()).into(binding.ivBg);
                        }
                        initTab(s.getFilter().getMarket(), s.tab_list, s.getFilter().rank_list);
                        // The carousel starts with the first category's stores, which matches the
                        // first lower tab that initTab styles as selected.
                        adapter.setList(s.tab_list.get(0).store_list);
                        // Posting first queues the timer behind the RecyclerView's pending work,
                        // so the first scroll comes 3 seconds after the new list is in place.
                        binding.rvRecomment.post(new Runnable() {
                            @Override
                            public void run() {
                                handler.sendEmptyMessageDelayed(1, 3000);

                            }
                        });
                    }
                });
        binding.ctlStallChannel.setOnScrimsListener(this);
        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                Log.e("xxxxxxxxxxxx",""+verticalOffset);

                // The button appears once the header has scrolled past the image, less the tab
                // strip. For example, with ivBg 600 px high and llTopTab 120 px, it shows from an
                // offset of -480 onward.
                if (Math.abs(verticalOffset) >= (binding.ivBg.getHeight() - binding.llTopTab.getHeight())){
                    binding.btnTop.setVisibility(View.VISIBLE);
                }else
                    binding.btnTop.setVisibility(View.GONE);
            }
        });

        binding.btnTop.setOnClickListener(v -> {
            binding.appbar.setExpanded(true);
            // fragmentList is only filled once config arrives; a tap before then only expands
            // the header.
            if (fragmentList != null) {
                // The top tab position matches the pager page because TabLayoutMediator links the
                // two, so this scrolls the fragment on screen.
                fragmentList.get(binding.tabTop.getSelectedTabPosition()).scrollToTop();
            }
        });
    }


    @Override
    public void initData() {
        viewModel.requestFilterData();
    }

    // 上面老大 下面老二
    private void initTab(List<MarketEntity> marketEntities, List<StallChannelConfigEntity.Tab> cateList, List<FilterEntity.Rank> rank_list) {
        fragmentList = new ArrayList<>();
        for (int i = 0; i < marketEntities.size(); i++) {
            // After a recreation the pager has restored its own page here (tag "f" + position); that one is kept.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + i);
            // Every new market fragment gets the first category's cate, whichever lower tab is
            // selected, and cateList must not be empty.
            fragmentList.add(restored instanceof StallChannelItemFragment ? (StallChannelItemFragment) restored : StallChannelItemFragment.newInstance(marketEntities.get(i), type, cateList.get(0).cate));
        }


        for (int i = 0; i < cateList.size(); i++) {
            TabLayout.Tab tab = binding.tabTopType.newTab();
            tab.setCustomView(R.layout.view_tab_custom_calendar_type_power);
            AppCompatTextView customView = (AppCompatTextView) tab.getCustomView();
            // Adds 20 dp of padding on each side, converted to pixels for this screen.
            int dp = AutoSizeUtils.dp2px(this, 20);
            customView.setPadding(dp, 0, dp, 0);
            customView.setText(cateList.get(i).cate_name);
            // TabLayout selects the first tab added, but the listener below is attached later and
            // does not fire for it, so the first tab is styled by hand here.
            selectTabType(customView, i == 0);
            binding.tabTopType.addTab(tab);
        }

        // Returns the instances built above instead of creating new ones, so the page count equals
        // the number of markets.
        binding.vpStallChannel.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        //老大切换
        new TabLayoutMediator(binding.tabTop, binding.vpStallChannel, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Labels each top tab with its market name at the same index as fragmentList.
                tab.setText(marketEntities.get(position).getName());
            }
        }).attach();
        //老二切换
        binding.tabTopType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                //背景修改一下
                selectTabType((AppCompatTextView) tab.getCustomView(), true);

                // Replaces the carousel contents with the chosen category's stores; the
                // auto-scroll timer keeps running on the new list.
                adapter.setList(cateList.get(tab.getPosition()).store_list);
            }

            @Override public void onTabUnselected(TabLayout.Tab tab) {

                selectTabType((AppCompatTextView) tab.getCustomView(), false);
            }

            @Override public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * A selected tab gets white text on the highlight drawable; an unselected tab gets grey text
     * on a transparent background.
     */
    private void selectTabType(AppCompatTextView textView, boolean isSelect) {
        if (isSelect) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.white));
            textView.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_tab_calendar_type_upnew_power));
        } else {
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            textView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_power;
    }

    @Override public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // shown is true while the collapsed scrim is visible. tabTop's background is set only in
        // this branch.
        if (shown) { // 折叠

            binding.tabTop.setBackgroundColor(topColor);
            binding.tbChannelTitle.setBackgroundColor(topColor);
            binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black);
        } else {
            binding.tbChannelTitle.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_gradient_tr_00_66));
            binding.ivBack.setImageResource(R.mipmap.icon_arrows_back);
        }
        // The title text appears only in the collapsed state.
        binding.tvTitle.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
    /**
     * Ignores msg.what; every message scrolls once and queues the next one, so the loop runs until
     * onDestroy clears the queue.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            View firstChild = binding.rvRecomment.getChildAt(0);
            // With no children there is nothing to scroll, but the next tick is still scheduled.
            if (firstChild != null) {
                int contentWidth=firstChild.getWidth();//第一个子项的宽度
                // Scrolls one item width per tick; for example, a 300 px wide first child gives a
                // 300 px scroll.
                binding.rvRecomment.smoothScrollBy(contentWidth, 0);//平滑滚动相应的偏移量
            }
            handler.sendEmptyMessageDelayed(1, 3000);
        }
    };
}
