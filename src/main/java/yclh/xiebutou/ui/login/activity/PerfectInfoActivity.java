/*
 * Hosts the profile-completion screen with two selectable lists, one for the ID type and one for
 * the other type, both spaced by the same item decoration. Tapping a row posts that row's index to
 * an event on the view model. The observers here route the index back into changeIdType or
 * changeType, which update the selection. The view model is created through the app's own view
 * model factory.
 */
package yclh.xiebutou.ui.login.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityPerfectInfoBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.login.viewModel.PerfectInfoViewModel;
import yclh.xiebutou.widget.ItemDecoration;

/**
 * 完善信息
 */
public class PerfectInfoActivity extends BaseActivity<ActivityPerfectInfoBinding, PerfectInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_perfect_info;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public PerfectInfoViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建PerfectInfoViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        // Scoping the provider to this activity keeps the same view model instance across
        // configuration changes, with the factory supplying how it is constructed.
        return new ViewModelProvider(this, factory).get(PerfectInfoViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ImmersionBar.setTitleBar(this, binding.ivBack);
        binding.rvIdType.addItemDecoration(new ItemDecoration(this, 0, 15.0F, 15.0F));
        binding.rvType.addItemDecoration(new ItemDecoration(this, 0, 15.0F, 15.0F));
        //监听切换证件类型
        viewModel.uc.switchIdType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The index comes from ItemBusinessIdTypeViewModel looking itself up in
                // observableIdTypeList, so it is the tapped row's position in that list (indexOf
                // gives -1 for an item not in the list).
                viewModel.changeIdType(integer);
            }
        });
        //监听切换类型
        viewModel.uc.switchType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Same routing for the second list: the position comes from observableTypeList and
                // is applied by changeType.
                viewModel.changeType(integer);
            }
        });
    }
}
