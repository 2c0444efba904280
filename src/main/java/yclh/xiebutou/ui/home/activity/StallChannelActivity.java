/*
 * Builds a stall channel screen whose header, colours and secondary filter row depend on the
 * channel type passed in the intent. initView styles the header and registers an observer, and
 * initData asks the view model for the channel config. When the config arrives, initTab builds one
 * StallChannelItemFragment per market behind a ViewPager2 with a main tab row. It also adds a
 * second tab row that pushes the chosen category or rank into the fragment of the current market
 * page. The collapsing toolbar's scrim state swaps the header between solid and gradient
 * backgrounds, and the app bar offset shows or hides a back-to-top button.
 */
package yclh.xiebutou.ui.home.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityStallChannelBinding;
import yclh.xiebutou.entity.api.FilterEntity;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.entity.api.StallChannelConfigEntity;
import yclh.xiebutou.ui.home.fragment.StallChannelItemFragment;
import yclh.xiebutou.ui.home.viewModel.StallChannelViewModel;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class StallChannelActivity extends AppActivity<ActivityStallChannelBinding, StallChannelViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {


    private String title;
    /**
     * Read from "enter_type" with a default of 1. Only 1 to 4 match the constants below; any other
     * value leaves topTabBg null and topColor 0.
     */
    private int type;
    private final int Type_New = 1;//上新
    private final int Type_Strength = 2;//实力
    private final int Type_Shoot = 3;//爆款
    private final int Type_Moods = 4;//人气档口

    /**
     * Stays null until the first config arrives. Index i holds the page for market i, so it lines
     * up with tabTop positions.
     */
    private List<StallChannelItemFragment> fragmentList;

    /**
     * Set once in initView from the type, then swapped onto tabTop by onScrimsStateChange whenever
     * the scrim hides.
     */
    private Drawable topTabBg;
    private int topColor;


    @Override
    public void initParam() {
        //界面传递值
        title = getIntent().getExtras().getString("stall_channel", "");
        // The default of 1 gives the 上新 styling when the caller passes no type.
        type = getIntent().getExtras().getInt("enter_type", 1);
    }

    @Override
    public void initView() {

        //沉浸式状态栏。
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        //根据view， 动态的加上一个高等于状态栏高度的view。
        ImmersionBar.setTitleBar(this, binding.tbChannelTitle);

        binding.tvTitle.setText(title);
        viewModel.channelType.set(type);
        // Types 1 and 2 get the same drawable and the same colour.
        if (type == Type_New) {//上新
            topTabBg = ContextCompat.getDrawable(this, R.drawable.bg_radius_15_stall_channel_upnew);
            topColor = Color.parseColor("#264EFF");
        } else if (type == Type_Strength) {//实力
            topTabBg = ContextCompat.getDrawable(this, R.drawable.bg_radius_15_stall_channel_upnew);
            topColor = Color.parseColor("#264EFF");
        } else if (type == Type_Shoot) {//爆款
            topTabBg = ContextCompat.getDrawable(this, R.drawable.bg_radius_15_stall_channel_shoot);
            topColor = Color.parseColor("#FF4200");
        } else if (type == Type_Moods) {//人气档口
            topTabBg = ContextCompat.getDrawable(this, R.drawable.bg_radius_15_stall_channel_renqi);
            topColor = Color.parseColor("#f4404c");
        }
        binding.tabTop.setBackground(topTabBg);

        // Each config emission loads the banner image and passes the market, category and rank
        // lists to initTab.
        viewModel.uc.initTabEvent.observe(this, new Observer<StallChannelConfigEntity>() {
            @Override
            public void onChanged(StallChannelConfigEntity stallChannelConfigEntity) {
                // Loads the first banner when the config holds one.
                if (!stallChannelConfigEntity.getBanner().isEmpty()) {
                    Glide.with(StallChannelActivity.this).load(stallChannelConfigEntity.getBanner().get(0).getImage()).into(binding.ivBg);
                }
                initTab(stallChannelConfigEntity.getFilter().getMarket(), stallChannelConfigEntity.getFilter().getCate(), stallChannelConfigEntity.getFilter().rank_list);
            }
        });


        //设置折叠title
        binding.ctlStallChannel.setOnScrimsListener(this);

        //设置滑动监听
        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                Log.e("xxxxxxxxxxxx", verticalOffset + "");
                // Shows the button once the app bar has scrolled at least the banner height minus
                // the top tab block height. For example, with ivBg 600 px and llTopTab 120 px, an
                // offset of -480 or lower shows it.
                if (Math.abs(verticalOffset) >= binding.ivBg.getHeight() - binding.llTopTab.getHeight()) {
                    binding.btnTop.setVisibility(View.VISIBLE);
                } else {
                    binding.btnTop.setVisibility(View.GONE);
                }
            }
        });

        binding.btnTop.setOnClickListener(v -> {
            // Expands the header first, then scrolls the selected market's list, so the page
            // returns fully to its initial position.
            binding.appbar.setExpanded(true);
            // fragmentList is filled only after the config arrives. A tap before then only expands
            // the header.
            if (fragmentList != null) {
                // tabTop's selected position is kept in step with the pager by the
                // TabLayoutMediator, so it indexes the visible page's fragment.
                fragmentList.get(binding.tabTop.getSelectedTabPosition()).scrollToTop();
            }
        });
    }

    @Override
    public void initData() {
        //请求服务器，初始化页面数据。
        viewModel.requestFilterData();

    }

    /**
     * Fills fragmentList, adds the secondary tabs (categories, or ranks for the 人气 type), then
     * attaches the pager adapter, the mediator and the secondary tab listener. Every new fragment
     * starts with the first category, or the first rank value, so the list used must not be empty
     * when markets exist.
     */
    private void initTab(List<MarketEntity> marketEntities, List<String> cateList, List<FilterEntity.Rank> rank_list) {

        fragmentList = new ArrayList<>();

        if (type != Type_Moods) {
            for (int i = 0; i < marketEntities.size(); i++) {
                // After a recreation the pager has restored its own page here (tag "f" + position); that one is kept.
                Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + i);
                fragmentList.add(restored instanceof StallChannelItemFragment ? (StallChannelItemFragment) restored : StallChannelItemFragment.newInstance(marketEntities.get(i), type, cateList.get(0)));
            }

            for (int i = 0; i < cateList.size(); i++) {
                // One pill-style tab per category string. Index i in cateList matches tab position
                // i, which onTabSelected relies on.
                TabLayout.Tab tab = binding.tabTopType.newTab().setCustomView(R.layout.view_tab_custom_calendar_type);
                AppCompatTextView textView = (AppCompatTextView) tab.getCustomView();
                textView.setText(cateList.get(i));
                // The first tab is styled as selected by hand, because the listener is registered
                // only after all tabs are added.
                selectTabType(textView, i == 0);
                binding.tabTopType.addTab(tab);
            }

        } else {

            for (int i = 0; i < marketEntities.size(); i++) {
                // After a recreation the pager has restored its own page here (tag "f" + position); that one is kept.
                Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + i);
                fragmentList.add(restored instanceof StallChannelItemFragment ? (StallChannelItemFragment) restored : StallChannelItemFragment.newInstance(marketEntities.get(i), type, rank_list.get(0).value));
            }

            // Rank tabs use fixed mode so they share the row's width instead of scrolling.
            binding.tabTopType.setTabMode(TabLayout.MODE_FIXED);
            for (int i = 0; i < rank_list.size(); i++) {
                TabLayout.Tab tab = binding.tabTopType.newTab().setCustomView(R.layout.view_tab_custom_calendar_type_mood);
                View customView = tab.getCustomView();
                AppCompatTextView textView = customView.findViewById(R.id.tv);
                textView.setText(rank_list.get(i).name);
                // The image under the text marks the selected rank; only the first tab shows it at
                // start.
                customView.findViewById(R.id.iv).setVisibility(i == 0 ? View.VISIBLE : View.INVISIBLE);
                binding.tabTopType.addTab(tab);
            }
        }

        // Hands back the prebuilt instances from fragmentList instead of creating new ones, so the
        // page count equals the number of markets.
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
        new TabLayoutMediator(binding.tabTop, binding.vpStallChannel, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                LayoutInflater inflater = LayoutInflater.from(StallChannelActivity.this);
                View view = inflater.inflate(R.layout.item_stall_top_tab, null);
                TextView textView = view.findViewById(R.id.tv);
                // Picks a colour state list by type (1 and 2 share one; 3 and 4 each have their
                // own). Any other type leaves the text colour null.
                textView.setTextColor(type == 1 ? ContextCompat.getColorStateList(StallChannelActivity.this, R.color.color_1979ff_ffffff) : type == 2 ? ContextCompat.getColorStateList(StallChannelActivity.this, R.color.color_1979ff_ffffff) : type == 3 ? ContextCompat.getColorStateList(StallChannelActivity.this, R.color.color_ff4200_ffffff) : type == 4 ? ContextCompat.getColorStateList(StallChannelActivity.this, R.color.color_f4404c_ffffff) : null);
                textView.setText(marketEntities.get(position).getName());
                tab.setCustomView(view);
            }
        }).attach();

        // Registered after the tabs are added, so the automatic selection of tab 0 during addTab
        // never reaches it.
        binding.tabTopType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (type == Type_Moods) {
                    tab.getCustomView().findViewById(R.id.iv).setVisibility(View.VISIBLE);
                    // Only the fragment of the market currently shown gets the new rank value;
                    // other market pages keep the filter they had.
                    fragmentList.get(binding.tabTop.getSelectedTabPosition()).setType(rank_list.get(tab.getPosition()).value);
                } else {
                    selectTabType((AppCompatTextView) tab.getCustomView(), true);
                    fragmentList.get(binding.tabTop.getSelectedTabPosition()).setType(cateList.get(tab.getPosition()));
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (type == Type_Moods) {
                    tab.getCustomView().findViewById(R.id.iv).setVisibility(View.INVISIBLE);
                } else {
                    selectTabType((AppCompatTextView) tab.getCustomView(), false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Selected tabs get white text and a type-specific background; type 2 has no selected
     * drawable, so its background is cleared to null. Unselected tabs get grey text and the shared
     * unselected background.
     */
    private void selectTabType(AppCompatTextView view, boolean selected) {
        if (selected) {
            view.setTextColor(ContextCompat.getColor(this, R.color.white));
            Drawable drawable = null;
            if (type == 1) {
                drawable = ContextCompat.getDrawable(this, R.drawable.bg_tab_calendar_type_upnew_selected);
            } else if (type == 2) {

            } else if (type == 3) {
                drawable = ContextCompat.getDrawable(this, R.drawable.bg_tab_calendar_type_shoot_selected);
            } else if (type == 4) {
                drawable = ContextCompat.getDrawable(this, R.drawable.bg_tab_calendar_type_renqi_selected);
            }
            view.setBackgroundDrawable(drawable);
        } else {
            view.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            view.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_tab_calendar_type_unselected));
        }
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // With the scrim shown, the tab row and toolbar turn solid topColor and the title appears.
        // Otherwise the toolbar gets the gradient, the tab row gets topTabBg back, and the title
        // is hidden.
        if (shown) {
            binding.tabTop.setBackgroundColor(topColor);
            binding.tbChannelTitle.setBackgroundColor(topColor);
        } else {
            binding.tbChannelTitle.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_gradient_tr_00_66));
            binding.tabTop.setBackground(topTabBg);
        }

        binding.tvTitle.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_channel;
    }


}
