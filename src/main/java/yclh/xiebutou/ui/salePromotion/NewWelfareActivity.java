/*
 * Shows the new-user welfare page: a top banner, a category tab bar and a goods list, all driven
 * by NewWelfareViewModel. The view model loads data by itself, and this screen only observes its
 * events. The first successful load delivers the banner URL, the background color and the entity
 * used to build tabs. Later tab picks call back into getList. Item taps open the product detail
 * screen, image taps open a popup with the given image, and the share button opens a share dialog.
 */
package yclh.xiebutou.ui.salePromotion;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.baselib.utils.ScreenUtil;
import yclh.xiebutou.databinding.ActivityNewWelfareBinding;
import yclh.xiebutou.entity.api.NewWelfareEntity;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.detail.dialog.SimpleShareDialog;
import yclh.xiebutou.ui.home.fragment.ActivityPop;

/**
 * 新人福利
 */
public class NewWelfareActivity extends AppActivity<ActivityNewWelfareBinding, NewWelfareViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_welfare;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Pads the title bar so it sits below the status bar while the screen draws under it.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        //初始化Tab
        viewModel.uc.initTabEvent.observe(this, item -> initTab(item));

        // The emitted value is the product uid, passed under enter_uid together with enter_type
        // set to false.
        viewModel.uc.itemClickEvent.observe(this, spuUID -> {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", spuUID);
            bundle.putBoolean("enter_type", false);
            startActivity(CommodityDetailsActivity.class, bundle);
        });

        viewModel.uc.imgClickEvent.observe(this, img -> {
            showDescDialog(img);
        });

        binding.btnShare.setOnClickListener(view -> {
            new SimpleShareDialog("newpeople"
            ).show(NewWelfareActivity.this);
        });
        viewModel.imgUrlEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String imgUrl) {
                // The banner is loaded as a bitmap instead of straight into the view, so its real
                // pixel size is known before the view is sized.
                Glide.with(NewWelfareActivity.this).asBitmap()
                        .load(imgUrl)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                int w = resource.getWidth();
                                int h = resource.getHeight();
                                ViewGroup.LayoutParams layoutParams = binding.ivTop.getLayoutParams();
                                layoutParams.width = ScreenUtil.getScreenWidth(NewWelfareActivity.this);
                                // The height keeps the image's aspect ratio at full screen width,
                                // and the float factor avoids integer division. For example, a 750
                                // by 1000 bitmap on a 1080 pixel screen gets 1000 / 750 * 1080 =
                                // 1440. The overlay view gets the same height so it covers the
                                // banner exactly.
                                layoutParams.height = (int) (h * 1.0f / w * layoutParams.width);
                                binding.desView.getLayoutParams().height = layoutParams.height;
                                binding.ivTop.setImageBitmap(resource);
                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder) {
                            }
                        });
            }
        });
        viewModel.uc.bgColor.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The string must be in a form Color.parseColor accepts, such as #RRGGBB; any
                // other form throws.
                binding.getRoot().setBackgroundColor(Color.parseColor(s));
            }
        });

    }

    /**
     * 初始化Tab
     */
    private void initTab(NewWelfareEntity item) {
        // One tab per category, labelled with its name, in the same order the view model uses when
        // it resolves a tab position to a category.
        for (int i = 0; i < item.getItems().size(); i++) {
            binding.tabTop.addTab(binding.tabTop.newTab().setText(item.getItems().get(i).getName()));
        }
        // The listener is attached after the tabs are added, so the automatic selection of the
        // first added tab does not start a second load. The first category's list is already shown
        // from getList(-1).
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.getList(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void showDescDialog(String img) {
        ActivityPop pop = new ActivityPop();
        pop.setImgUrl(img);
        pop.show(this);
    }
}
