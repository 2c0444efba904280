/*
 * Shows a paged, filterable goods grid under a collapsing header, driven by events posted from
 * NewHotViewModel. Intent extras give the title and a category name. initParam reads them,
 * initData sends the title to the view model, and initView sends the category and subscribes to
 * each uc event. When the view model fires initTab, the tab strip is built and the tab whose text
 * matches the category is preselected; selecting a tab calls setTitle with its position. A
 * right-side drawer collects a price range, which is checked here before requestList runs, and the
 * collapse state of the header changes its colours.
 */
package yclh.xiebutou.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityNewHotBinding;
import yclh.xiebutou.entity.api.GoodsEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.viewModel.NewHotViewModel;
import yclh.xiebutou.widget.ItemDecoration;
import yclh.xiebutou.widget.XCollapsingToolbarLayout;

public class NewHotActivity extends BaseActivity<ActivityNewHotBinding,NewHotViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {

    /**
     * Title from the intent, or a fixed default when the extra or all extras are absent.
     */
    private String title;
    /**
     * Category name from the "enter_type" extra. It stays null when the intent has no extras,
     * which is why initTab checks for null.
     */
    private String cate;
    /**
     * Reused across item clicks, so each detail launch overwrites the same two keys instead of
     * allocating a new bundle.
     */
    private Bundle bundle;
    /**
     * Index of the tab whose text equals cate. It stays 0 when nothing matches, so the first tab
     * is selected.
     */
    int selPosition = 0;
    /**
     * Raw text read from the drawer on confirm, kept as strings rather than numbers.
     */
    private String minPrice;
    private String maxPrice;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_hot;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public NewHotViewModel initViewModel() {
        //使用自定义的ViewModelFactoryApp来创建NewHotViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(NewHotViewModel.class);
    }

    @Override
    public void initParam() {
        // With extras but no "enter_type" key, cate becomes an empty string. That matches no tab
        // unless some tab title is itself empty.
        if (getIntent().getExtras()!=null){
            title = getIntent().getExtras().getString("entity_title","优选爆款");
            cate =  getIntent().getExtras().getString("enter_type","");
        }else {
            title = "优选爆款";
        }
    }

    @Override
    public void initData() {
        // initParam must run first so that title is already set when it is published.
        viewModel.title.set(title);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.tbNewHotTitle);
        // initTab matches against the cate field directly, not this observable, although both hold
        // the same value.
        viewModel.cate.set(cate);

        // A value of 1 highlights the left option (icon shown, accent text) and 2 highlights the
        // right; any other value leaves both unchanged.
        viewModel.uc.switchTopTab.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer ==1){
                    binding.ivLeft.setVisibility(View.VISIBLE);
                    binding.tvLeft.setTextColor(ContextCompat.getColor(NewHotActivity.this,R.color.color_ff4200));
                    binding.ivRight.setVisibility(View.GONE);
                    binding.tvRight.setTextColor(ContextCompat.getColor(NewHotActivity.this,R.color.white));
                }else if(integer ==2){
                    binding.ivLeft.setVisibility(View.GONE);
                    binding.tvLeft.setTextColor(ContextCompat.getColor(NewHotActivity.this,R.color.white));
                    binding.ivRight.setVisibility(View.VISIBLE);
                    binding.tvRight.setTextColor(ContextCompat.getColor(NewHotActivity.this,R.color.color_ff4200));
                }
            }
        });

        // initTab reads viewModel.tabTitles, so the tab strip is built only when this event fires.
        viewModel.uc.initTab.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initTab();
            }
        });

        viewModel.uc.filterShow.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                //打开抽屉
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });

        // The activity only forwards the clicked position; selection state is kept in the view
        // model.
        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectFilter(integer);
            }
        });

        // Clears only the two input fields. The minPrice/maxPrice fields and any range already
        // sent to the view model are not touched here.
        viewModel.uc.resetClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.editMax.setText("");
                binding.editMin.setText("");
            }
        });

        viewModel.uc.sureClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Read fresh on every confirm, so edits made after a reset are the ones used.
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();

                // When both bounds are given, they are parsed as doubles. Non-numeric text or min
                // greater than max shows a toast and leaves the drawer open. For example, "50" and
                // "20" is rejected, while "20" and "50" sends "20-50"; equal bounds pass.
                if (!TextUtils.isEmpty(maxPrice)&&!TextUtils.isEmpty(minPrice)){
                    try {
                        if (Double.valueOf(minPrice)>Double.valueOf(maxPrice)){
                            ToastUtils.showShort("输入的金额有误");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    viewModel.setRangePrice(minPrice+"-"+maxPrice);
                }else if(TextUtils.isEmpty(maxPrice)&&!TextUtils.isEmpty(minPrice)){
                    ToastUtils.showShort("输入的金额有误");
                    return;
                }else if(!TextUtils.isEmpty(maxPrice)&&TextUtils.isEmpty(minPrice)){
                    viewModel.setRangePrice("0-"+maxPrice);
                }
                // When both fields are empty, no range is set before the request.
                viewModel.requestList();
                //关闭抽屉
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });

        // true shows the empty state and turns off load-more so the footer cannot page an empty
        // list; false reverses both.
        viewModel.uc.emptyView.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.slGoods.show();
                    binding.srlGoods.setEnableLoadMore(false);
                }else {
                    binding.slGoods.hide();
                    binding.srlGoods.setEnableLoadMore(true);
                }
            }
        });

        // Only forwards the gestures; the matching finish calls come back later through
        // finishRefresh and finishLoadMore.
        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });

        viewModel.uc.finishRefresh.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srlGoods.finishRefresh();
            }
        });

        // true ends paging with the no-more-data footer; false just stops the spinner so further
        // loads stay possible.
        viewModel.uc.finishLoadMore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });

        // s is the goods uid. It is sent together with "enter_type" set to false.
        viewModel.uc.itemClick.observe(this, s -> {
           if (bundle ==null){
               bundle = new Bundle();
           }
           bundle.putBoolean("enter_type",false);
           bundle.putString("enter_uid",s);
           startActivity(CommodityDetailsActivity.class,bundle);
        });

        // Toggles the favourite from the entity's flag at click time: a favourited item is
        // removed, any other is added.
        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity entity) {
                if (entity.isFav()){
                    viewModel.deleteFavourite(entity);
                }else {
                    viewModel.setFavouriteGoods(entity);
                }
            }
        });

        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                viewModel.addToDistributionCart(goodsEntity.getUid());
            }
        });

        // Unlike item clicks, this builds a fresh bundle every time.
        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(GoodsEntity goodsEntity) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid",goodsEntity.getUid());
                startActivity(FindSameStyleActivity.class,bundle);
            }
        });

        // After this call, onScrimsStateChange runs as the header collapses and expands.
        binding.ctlNewHot.setOnScrimsListener(this);

    }


    /**
     * Builds one tab per entry of viewModel.tabTitles and remembers which one matches cate. It
     * then sets the span rules and spacing for the filter and goods grids.
     */
    private void initTab(){
        for (int i=0;i<viewModel.tabTitles.size();i++){
            // If several titles equal cate, the last match wins because each match overwrites
            // selPosition.
            if (cate != null && cate.equals(viewModel.tabTitles.get(i))){
                selPosition = i;
            }
            binding.tabTop.addTab(binding.tabTop.newTab().setText(viewModel.tabTitles.get(i)));
        }

        // Adding the first tab to an empty TabLayout selects it automatically. That happens before
        // this listener is attached, so it does not call setTitle.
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

        // The selection is posted so it runs after layout, once the listener is attached. If
        // selPosition is 0 and tab 0 is already selected, select() counts as a reselect, which
        // does nothing here.
        binding.tabTop.post(new Runnable() {
            @Override
            public void run() {
                if (binding.tabTop.getTabAt(selPosition)!=null){
                    binding.tabTop.getTabAt(selPosition).select();
                }
            }
        });

        // The cast assumes the layout sets a GridLayoutManager. Filter items of type 1 take 3
        // spans and all others take 1.
        GridLayoutManager manager = (GridLayoutManager)binding.rvFilter.getLayoutManager();
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if ((Integer) viewModel.filterObservableList.get(position).getItemType()==1){
                    return 3;
                }else {
                    return 1;
                }
            }
        });
        binding.rvFilter.addItemDecoration(new ItemDecoration(this,0,7,15));

        // Positions 0 to 3 take 2 spans each and positions 4 onward take 1, so the first four
        // goods cells are wider than the rest.
        GridLayoutManager managerGoods = (GridLayoutManager) binding.rvGoods.getLayoutManager();
        managerGoods.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position>3){
                    return 1;
                }else {
                    return 2;
                }
            }
        });
        binding.rvGoods.addItemDecoration(new ItemDecoration(this,0,10,10));

    }

    /**
     * shown true switches the header to white with dark icon and text; false restores the gradient
     * with light content.
     */
    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        //判断是否滑到最顶上
        binding.rlTopTab.setBackgroundColor(ContextCompat.getColor(this,shown?R.color.white:R.color.color_f2f2f2));
        binding.tbNewHotTitle.setBackground(ContextCompat.getDrawable(this,shown?R.color.white:R.drawable.bg_gradient_tr_00_66));
        binding.ivBack.setImageResource(shown?R.mipmap.icon_arrow_back_black:R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setTextColor(ContextCompat.getColor(this,shown?R.color.black:R.color.white));
        binding.tvDescription.setTextColor(ContextCompat.getColor(this,shown?R.color.black:R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(this,shown?R.drawable.bg_white_stroke_6e6e6e_1_r_12:R.drawable.bg_060606_stroke_white_1_r_12));
    }
}
