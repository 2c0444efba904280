/*
 * Lists the user's shipping addresses. The view model loads the list and raises events, and this
 * activity turns them into view changes. The address uid passed in the "uid" extra marks which
 * entry starts selected. The list is reloaded in every onResume, so changes made in the edit
 * screen appear on return.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityShippingAddressBinding;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.mine.activity.AddShippingAddressActivity;
import yclh.xiebutou.ui.order.viewModel.ShippingAddressViewModel;

/**
 * description: 收货地址
 */
public class ShippingAddressActivity extends BaseActivity<ActivityShippingAddressBinding, ShippingAddressViewModel> {
    private String uid;
    @Override
    public ShippingAddressViewModel initViewModel() {
        // The view model comes from the app's factory, built on the Application, so it can be
        // given its dependencies.
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(ShippingAddressViewModel.class);
    }
    @Override
    public void initData() {

    }
    @Override
    public void initView() {
        // The preselected uid is copied before the list loads in onResume; it is null when the
        // extra is missing.
        viewModel.selectedUid = getIntent().getStringExtra("uid");
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The isShow checks make repeated empty or non-empty events leave the slAddress view alone
        // instead of showing or hiding it again.
        viewModel.uc.emptyEvent.observe(this, show -> {
            if (show) {
                if (!binding.slAddress.isShow()) {
                    binding.slAddress.show();
                }
            } else {
                if (binding.slAddress.isShow()) {
                    binding.slAddress.hide();
                }
            }
        });
        // A tap reported by the view model is sent straight back to it, so selection state lives
        // only in the view model.
        viewModel.uc.selectSwitch.observe(this, position -> {
            viewModel.changeSelect(position);
        });
        //编辑地址
        viewModel.uc.modifyAddressEvent.observe(this, shippingAddressEntity -> {
            Bundle bundle = new Bundle();
            // The address to edit travels as a Parcelable under "entity".
            bundle.putParcelable("entity", shippingAddressEntity);
            startActivity(AddShippingAddressActivity.class, bundle);
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here covers both the first display and coming back from the edit screen.
        viewModel.getShippingAddressList();
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_shipping_address;
    }
    @Override
    public int initVariableId() {
        return 14;
    }
}
