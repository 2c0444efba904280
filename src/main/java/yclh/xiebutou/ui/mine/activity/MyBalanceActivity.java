/*
 * Balance screen that only binds its layout and view model and pads the title bar below the
 * immersive status bar.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.app.AppActivity;
import yclh.xiebutou.databinding.ActivityMyBalanceBinding;
import yclh.xiebutou.ui.mine.viewModel.MyBalanceViewModel;

public class MyBalanceActivity extends AppActivity<ActivityMyBalanceBinding, MyBalanceViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_balance;
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
    }
}
