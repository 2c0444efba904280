/*
 * Shows one stall's goods list and lets the user sort, filter by category, search, share, unfollow
 * and act on single goods. The stall uid comes from the launching intent's "enter_uid" extra and
 * is copied into the view model, which loads the data. initView wires the tabs, the right-hand
 * category drawer, pull-to-refresh, the search box and the view model's events. Most event
 * callbacks from uc either call back into the view model or open another screen with a Bundle.
 * Sort direction per tab lives in isDesc, and the drawer's open state in isOpen, which back
 * presses read.
 */
package yclh.xiebutou.ui.detail.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityStallHomeBinding;
import yclh.xiebutou.dialog.CancelFollowDialog;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.viewModel.StallHomeViewModel;
import yclh.xiebutou.ui.home.activity.FindSameStyleActivity;
import yclh.xiebutou.util.ConstantsUtils;
import yclh.xiebutou.wxapi.WXUtils;

/**
 * desc   : 档口
 */
public class StallHomeActivity extends AppActivity<ActivityStallHomeBinding,StallHomeViewModel> {


    /**
     * Stall uid read from the "enter_uid" extra and also used for sharing; it stays null if the
     * extras lack that key.
     */
    private String uid;

    /**
     * Set only by the drawer listener below, so it follows the drawer's real open and closed state
     * for onBackPressed.
     */
    private boolean isOpen = false;

    /**
     * Sort direction keyed by tab position; a missing key reads as false (ascending), so a tab
     * never reselected counts as ascending.
     */
    private SparseArray<Boolean> isDesc = new SparseArray<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_home;
    }

    @Override
    public void initData() {
        // Hands the uid from initParam to the view model; if the extras were missing, uid is still
        // null here.
        viewModel.storeUid.set(uid);
    }

    @Override
    public void initParam() {
        // Without extras there is no stall to show, so the screen toasts and closes itself.
        if (getIntent().getExtras() != null){
            uid = getIntent().getExtras().getString("enter_uid");
        }else {
            ToastUtils.showShort("参数错误！");
            finish();
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        // Lets ImmersionBar offset the title bar so it is not drawn under the status bar.
        ImmersionBar.setTitleBar(this,binding.llTitle);

        binding.btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WXUtils.getInstance().share(uid,WXUtils.TYPE_STORE);
            }
        });

        // Builds one custom tab per entry in TAB_GOODS, each with a title and a sort arrow, styled
        // before it is added.
        for (int i = 0; i < ConstantsUtils.TAB_GOODS.size(); i++) {
            TabLayout.Tab tab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar_daily);
            AppCompatTextView textView = (AppCompatTextView) tab.getCustomView().findViewById(R.id.tv_title);
            AppCompatImageView imageView = (AppCompatImageView) tab.getCustomView().findViewById(R.id.iv_sort);
            // The first tab never shows a sort arrow; every other tab does.
            imageView.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
            textView.setText(ConstantsUtils.TAB_GOODS.get(i));
            // Only tab 0 starts with the selected colour and up arrow; the rest start grey with
            // the neutral arrow.
            selectTab(textView,imageView,i == 0);
            binding.tabTop.addTab(tab);
        }

        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                selectTab((AppCompatTextView) view.findViewById(R.id.tv_title) , (AppCompatImageView) view.findViewById(R.id.iv_sort),true);
                // Sends the view model the position and that tab's stored direction, false if the
                // tab was never reselected.
                viewModel.setTabSortString(tab.getPosition(),isDesc.get(tab.getPosition(),false));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                // The tab that lost focus goes back to grey text and the neutral arrow.
                selectTab((AppCompatTextView) view.findViewById(R.id.tv_title) , (AppCompatImageView) view.findViewById(R.id.iv_sort),false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                ImageView imageView = tab.getCustomView().findViewById(R.id.iv_sort);
                // Reselecting flips the direction: for tab 2 the first reselect stores true and
                // shows the down arrow, the next stores false and shows the up arrow.
                if (!isDesc.get(tab.getPosition(),false)){
                    //降序
                    isDesc.put(tab.getPosition(),true);
                    imageView.setImageResource(R.drawable.icon_sort_down);
                }else {
                    //升序
                    isDesc.put(tab.getPosition(),false);
                    imageView.setImageResource(R.drawable.icon_sort_up);
                }
                viewModel.setTabSortString(tab.getPosition(),isDesc.get(tab.getPosition(),false));
            }
        });

        viewModel.uc.classifyClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Category clicks open the right drawer; cateClickEvent below closes it again.
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });

        viewModel.uc.cancelClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showCancelDialog();
            }
        });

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

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True means the last page was reached, so further load-more is blocked until
                // resetNoMoreData is called.
                if (aBoolean){
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object aBoolean) {
               // A refresh starts again from the first page, so the no-more-data flag must be
               // cleared or load-more would stay blocked.
               binding.srlGoods.resetNoMoreData();
               binding.srlGoods.finishRefresh();
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Shows or hides the empty-state view only when its visibility actually has to
                // change.
                if (aBoolean && !binding.slGoods.isShow()){
                    binding.slGoods.show();
                }else if (!aBoolean && binding.slGoods.isShow()){
                    binding.slGoods.hide();
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                // Opens the detail screen for the clicked goods uid, with enter_type set to false.
                bundle.putBoolean("enter_type",false);
                bundle.putString("enter_uid",uid);
                startActivity(CommodityDetailsActivity.class,bundle);
            }
        });

        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                // Toggles the favourite: goods already marked as favourite are removed, all others
                // are added.
                if (entity.isFav()){
                    viewModel.deleteFavourite(entity);
                }else {
                    viewModel.setFavouriteGoods(entity);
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
                bundle.putString("enter_uid",entity.getUid());
                startActivity(FindSameStyleActivity.class,bundle);
            }
        });

        viewModel.uc.cateClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String cateId) {
                // Passes the chosen category to the view model, then closes the drawer.
                viewModel.setCateId(cateId);
               binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });

        binding.dlRoot.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // The drawer listener is the only place isOpen changes.
                isOpen = true;
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                isOpen = false;
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        watchSearch();
    }

    /**
     * 设置tab选中样式
     */
    private void selectTab(AppCompatTextView textView,AppCompatImageView imageView,boolean isSelect){
        // Selected tabs get the blue text and up arrow; unselected ones get grey text and the
        // neutral arrow.
        if (isSelect){
            textView.setTextColor(ContextCompat.getColor(this,R.color.color_1979FF));
            imageView.setImageResource(R.drawable.icon_sort_up);
        }else {
            textView.setTextColor(ContextCompat.getColor(this,R.color.color_555555));
            imageView.setImageResource(R.drawable.icon_sort_normal);
        }
    }

    /**
     * 取消关注档口
     */
    private void showCancelDialog(){
        new CancelFollowDialog.Builder(this)
                .setOnListener(new CancelFollowDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, boolean isCancel) {
                        // Only a confirmed choice unfollows the stall; the dialog is dismissed in
                        // both cases.
                        if (isCancel){
                            viewModel.cancelFollowStall();
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }


    public void watchSearch(){
        binding.editKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles only the keyboard's search action; returning true consumes it, while
                // other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    hideSoftInput();
                    viewModel.getStallGoods();
                    // A new search gives a new result list, so the no-more-data state from the
                    // last list is cleared.
                    binding.srlGoods.resetNoMoreData();
                    return true;
                }
                return false;
            }
        });
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the keyboard is hidden only when the manager
        // exists.
        if (imm != null) {
            imm.hideSoftInputFromWindow(binding.editKeyword.getWindowToken(), 0);
        }
    }

    @Override
    public void onBackPressed() {
        // While the drawer is open, back only closes it; otherwise the normal back handling runs.
        if (isOpen){
           binding.dlRoot.closeDrawer(Gravity.RIGHT);
        }else {
            super.onBackPressed();
        }
    }

}
