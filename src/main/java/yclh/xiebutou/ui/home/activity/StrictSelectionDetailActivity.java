/*
 * Reads the selection uid from the intent, hands it to the view model in initData, and opens
 * commodity details, with enter_type false, when the view model reports a goods click.
 */
package yclh.xiebutou.ui.home.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityStrictSelectionDetailBinding;
import yclh.xiebutou.ui.detail.CommodityDetailsActivity;
import yclh.xiebutou.ui.home.viewModel.StrictSelectionDetailViewModel;

public class StrictSelectionDetailActivity extends AppActivity<ActivityStrictSelectionDetailBinding, StrictSelectionDetailViewModel> {
    private String uid;
    @Override
    public void initParam() {
        // Without extras, uid stays null, and null is what initData passes to the view model.
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }
    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.goodsItemClick.observe(this, new Observer<String>() {
            @Override public void onChanged(final String s) {
                final Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

    }

    @Override
    public void initData() {
        // Passes whatever uid initParam found into the view model's uid.
        viewModel.uid.set(uid);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_strict_selection_detail;
    }
}
