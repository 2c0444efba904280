/*
 * Help center screen whose tabs, article list and contact number are driven by the view model. The
 * entry type from the intent is stored in the view model's type field. The activity then reacts to
 * three view model events: a tab list builds the TabLayout, an article click opens
 * HelpCenterDetailActivity with the article uid, and a phone number opens the dialer. Selecting a
 * tab reports its position back through tabChange.
 */
package yclh.xiebutou.ui.mine.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityHelpCenterBinding;
import yclh.xiebutou.entity.api.HelpCenterTabEntity;
import yclh.xiebutou.ui.mine.viewModel.HelpCenterViewModel;
import yclh.xiebutou.widget.TabItemImg;

/**
 * 帮助中心
 */
public class HelpCenterActivity extends AppActivity<ActivityHelpCenterBinding, HelpCenterViewModel> {

    private int type;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_center;
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Inverts whatever the base class chooses for dark status bar text.
        return !super.isStatusBarDarkFont();
    }

    /**
     * With no extras, type is 1. Extras without enter_type give 0, because Bundle.getInt defaults
     * to 0.
     */
    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            type = getIntent().getExtras().getInt("enter_type");
        } else {
            type = 1;
        }
    }

    @Override
    public void initData() {
        viewModel.type.set(type);
    }

    @Override
    public void initView() {

        ImmersionBar.setTitleBar(this, binding.ivBack);

        viewModel.uc.initTabEvent.observe(this, new Observer<List<HelpCenterTabEntity>>() {
            @Override
            public void onChanged(List<HelpCenterTabEntity> helpCenterTabEntities) {
                initTab(helpCenterTabEntities);
            }
        });

        // The uid is passed under enter_uid, the key HelpCenterDetailActivity reads in initParam.
        viewModel.uc.itemClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                startActivity(HelpCenterDetailActivity.class, bundle);
            }
        });

        viewModel.uc.phoneCallEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed and the user still places the call.
                Intent intent = new Intent(
                        Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));
                startActivity(intent);
            }
        });

    }

    private void initTab(List<HelpCenterTabEntity> tabsList) {

        // One tab is appended per entity, showing its name and icon; tabs are added to whatever
        // tabTop already holds.
        for (int i = 0; i < tabsList.size(); i++) {
            TabItemImg tabItemImg = new TabItemImg(getBaseContext());
            tabItemImg.setName(tabsList.get(i).getName());
            tabItemImg.setImg(tabsList.get(i).getIcon());
            // The first tab is added already selected. Because the listener is attached only after
            // this loop, that initial selection does not reach tabChange.
            if (i == 0) {
                binding.tabTop.addTab(binding.tabTop.newTab().setCustomView(tabItemImg), true);
            } else {
                binding.tabTop.addTab(binding.tabTop.newTab().setCustomView(tabItemImg), false);
            }
        }

        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.tabChange(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


}
