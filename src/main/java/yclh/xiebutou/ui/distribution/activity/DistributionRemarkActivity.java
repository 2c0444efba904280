/*
 * Shows a remark list for one uid, passed in the intent extras under "enter_uid". The activity
 * mostly wires up the view model's UI events. An empty-state flag toggles the empty layout, and
 * item selection and delete events are passed back to the view model. A request for the add dialog
 * opens DistributionRemarkAddDialog, and its confirmed text goes to addRemark. initData hands the
 * uid to the view model before asking it to load the list.
 */
package yclh.xiebutou.ui.distribution.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityDistributionRemarkBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.distribution.dialog.DistributionRemarkAddDialog;
import yclh.xiebutou.ui.distribution.viewModel.DistributionRemarkViewModel;

public class DistributionRemarkActivity extends BaseActivity<ActivityDistributionRemarkBinding, DistributionRemarkViewModel> {
    /**
     * Stays null when the intent carries no extras, and that null is then passed on to the view
     * model in initData.
     */
    public String uid;

    @Override
    public DistributionRemarkViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(DistributionRemarkViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_distribution_remark;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        //侵入状态栏
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        //让头布局泡进状态栏
        ImmersionBar.setTitleBar(this, binding.llTitle);
        //空布局显示与隐藏
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Calls show or hide only when the requested state differs from the current one,
                // so repeated events with the same value change nothing.
                if (aBoolean && !binding.slRemark.isShow()) {
                    binding.slRemark.show();
                } else if (!aBoolean && binding.slRemark.isShow()) {
                    binding.slRemark.hide();
                }

            }
        });

        //item选择选择事件
        viewModel.uc.itemSelectEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The selection flag is passed straight through, so the view model decides what a
                // selection change updates.
                viewModel.selectChange(aBoolean);
            }
        });

        //删除事件
        viewModel.uc.deleteEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // The event's Integer is passed on unchanged as the position of the remark to
                // delete.
                viewModel.delRemark(position);
            }
        });

        //显示添加dialog
        viewModel.uc.showAddDialogEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showAddDialog();
            }
        });
    }

    @Override
    public void initData() {
        // The uid is set first so that the view model already holds it when getRemarkList runs on
        // the next line.
        viewModel.uid.set(uid);
        viewModel.getRemarkList();
    }

    //显示添加dialog
    private void showAddDialog() {
        new DistributionRemarkAddDialog.Builder(this)
                .setOnListener(new DistributionRemarkAddDialog.OnListener() {
                    @Override
                    public void onConfirmListener(String content) {
                        // Only confirmed text reaches the view model; closing the dialog any other
                        // way adds nothing.
                        viewModel.addRemark(content);
                    }

                })

                .show();
    }


}
