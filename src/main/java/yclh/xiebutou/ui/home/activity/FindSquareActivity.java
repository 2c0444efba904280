/*
 * Square screen built from a tag cloud, a banner, three ranking buttons and a paged list, all
 * driven by events from FindSquareViewModel. initView registers every observer and then checks the
 * hot button. Tag updates reuse one adapter, and banner updates build a new one. The top-type
 * event enlarges exactly one of the three buttons. The list event slides the list panel in or out,
 * and item taps open either goods details or a stall home page, depending on the item's type.
 */
package yclh.xiebutou.ui.home.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.utils.ConvertUtils;
import yclh.xiebutou.databinding.ActivityFindSquareBinding;
import yclh.xiebutou.entity.api.FindSquareEntity;
import yclh.xiebutou.entity.api.TagCloudEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.activity.StallHomeActivity;
import yclh.xiebutou.ui.home.adapter.BannerSquareAdapter;
import yclh.xiebutou.ui.home.adapter.TextTagsAdapter;
import yclh.xiebutou.ui.home.viewModel.FindSquareViewModel;

/**
 * @Description: 广场
 */
public class FindSquareActivity extends AppActivity<ActivityFindSquareBinding, FindSquareViewModel> {

    /**
     * Created on the first tag-cloud event and kept for later updates, which only swap its data.
     */
    private TextTagsAdapter textTagsAdapter;

    @Override
    protected boolean isStatusBarDarkFont() {
        // Inverts whatever the parent class chooses for the status bar font on this screen.
        return !super.isStatusBarDarkFont();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_find_square;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.initTagCloudViewEvent.observe(this, new Observer<List<TagCloudEntity>>() {
            @Override
            public void onChanged(List<TagCloudEntity> tagCloudEntities) {
                if (textTagsAdapter == null) {
                    textTagsAdapter = new TextTagsAdapter(tagCloudEntities);
                } else {
                    textTagsAdapter.setDataSet(tagCloudEntities);
                }
                // The current tag is pushed again on every update so the highlight follows
                // viewModel.tag after data changes. Setting the adapter again makes the cloud
                // rebuild its views.
                textTagsAdapter.setCurType(viewModel.tag);
                binding.viewTabCloud.setAdapter(textTagsAdapter);
            }
        });
        viewModel.uc.initBannerEventV2.observe(this, new Observer<List<FindSquareEntity>>() {
            @Override
            public void onChanged(List<FindSquareEntity> goodsEntities) {
                // Each emission replaces the banner adapter with a new one holding the new list.
                binding.banner.setAdapter(new BannerSquareAdapter(FindSquareActivity.this, goodsEntities));
            }
        });
        viewModel.uc.topTypeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 1, 2 and 3 each select a different button. Any other value leaves all three
                // buttons as they are.
                if (integer == 1) {
                    changeBtn(true, binding.btnHot);
                    changeBtn(false, binding.btnStall);
                    changeBtn(false, binding.btnSort);
                } else if (integer == 2) {
                    changeBtn(false, binding.btnHot);
                    changeBtn(true, binding.btnStall);
                    changeBtn(false, binding.btnSort);
                } else if (integer == 3) {
                    changeBtn(false, binding.btnHot);
                    changeBtn(false, binding.btnStall);
                    changeBtn(true, binding.btnSort);
                }
            }
        });
        viewModel.uc.showListEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Acts as a toggle: when the slide view is at the top it is hidden, otherwise it
                // is shown.
                if (binding.slideView.isTop()) {
                    binding.slideView.hideView();
                } else {
                    binding.slideView.showView();
                }
            }
        });
        binding.srlSquare.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        viewModel.uc.finishLoadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true finishes only this load. false marks the list as having no more data, so
                // load-more stops.
                if (aBoolean) {
                    binding.srlSquare.finishLoadMore();
                } else {
                    binding.srlSquare.finishLoadMoreWithNoMoreData();
                }
            }
        });
        //item点击事件处理
        viewModel.uc.itemClickEvent.observe(this, new Observer<FindSquareViewModel.ItemClickValue>() {
            @Override
            public void onChanged(FindSquareViewModel.ItemClickValue s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s.uid);
                // Type 1 opens goods details. Every other type opens the stall home page. Both
                // screens receive the uid under enter_uid.
                if (s.type == 1) {
                    startActivity(CommodityDetailsActivity.class, bundle);
                } else {
                    startActivity(StallHomeActivity.class, bundle);
                }
            }
        });
        binding.rgType.check(R.id.btn_hot);
    }

    @Override
    public void initData() {
    }

    /**
     * A selected button becomes 120 by 50 dp with 17 sp text, and an unselected one 100 by 30 dp
     * with 14 sp text. The params object is reassigned so the new size is applied.
     */
    private void changeBtn(boolean select, AppCompatRadioButton btn) {
        ViewGroup.LayoutParams layoutParams = btn.getLayoutParams();
        layoutParams.width = ConvertUtils.dp2px(select?120:100);
        layoutParams.height = ConvertUtils.dp2px(select?50:30);
        btn.setLayoutParams(layoutParams);
        btn.setTextSize(select?17:14);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the tag cloud's cached drawing bitmap once the activity is gone.
        binding.viewTabCloud.destroyDrawingCache();
    }
}
