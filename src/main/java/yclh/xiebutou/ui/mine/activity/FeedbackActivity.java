/*
 * Feedback hub that loads its entry list in initData and routes each tapped entry by the Integer
 * it reports. Value 0 opens an Udesk customer chat with the current user's id, nickname and
 * avatar. Value 1 opens FeedbackFunctionActivity, value 2 opens ReportGoodsActivity with type_flag
 * set, and any other value does nothing.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.udesk.UdeskUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.databinding.ActivityFeedBackBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.mine.viewModel.FeedbackViewModel;

//意见反馈
public class FeedbackActivity extends BaseActivity<ActivityFeedBackBinding, FeedbackViewModel> {

    @Override
    public FeedbackViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(FeedbackViewModel.class);
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initData() {
        // Feedback entries are loaded once, when the screen is set up.
        viewModel.getFeedbackList();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.itemClickEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (integer == 0) {
                    // User info is set before toChat so the chat opens with this user's id,
                    // nickname and avatar.
                    UdeskUtils.getInstance().setInfo(CommonParaUtils.getInstance().getUid()
                            , CommonParaUtils.getInstance().getUserEntity().getNickname(),
                            CommonParaUtils.getInstance().getUserEntity().getAvatarUrl());
                    // Opens the chat from this activity's context once the info above is in place.
                    UdeskUtils.getInstance().toChat(FeedbackActivity.this);
                } else if (integer == 1) {
                    startActivity(FeedbackFunctionActivity.class);
                } else if (integer == 2) {
                    Bundle bundle=new Bundle();
                    // Only this route passes type_flag, and it is set to true.
                    bundle.putBoolean("type_flag",true);
                    startActivity(ReportGoodsActivity.class,bundle);
                }
            }
        });

    }
}
