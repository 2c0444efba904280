/*
 * Lists saved shipping addresses and routes each row action back into the view model. The list is
 * fetched in onResume, so it loads on first display and reloads on return from
 * AddShippingAddressActivity. emptyEvent toggles the empty-state layout. defaultEvent and
 * delAddrEvent feed back into setDefaultAddr and delAddr, and modifyAddressEvent opens the editor
 * with the chosen entry.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.databinding.ActivityMyShippingAddressBinding;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.mine.viewModel.MyShippingAddressViewModel;

/**
 * 我的收货地址列表
 */
public class MyShippingAddressActivity extends BaseActivity<ActivityMyShippingAddressBinding, MyShippingAddressViewModel> {

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_shipping_address;
    }

    @Override
    public MyShippingAddressViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(MyShippingAddressViewModel.class);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        viewModel.uc.emptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    // The isShow checks keep repeated events from calling show or hide again.
                    if (!binding.slAddress.isShow()) {
                        binding.slAddress.show();
                    }
                } else {
                    if (binding.slAddress.isShow()) {
                        binding.slAddress.hide();
                    }
                }
            }
        });

        viewModel.uc.defaultEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity entity) {
                viewModel.setDefaultAddr(entity);
            }
        });

        viewModel.uc.modifyAddressEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity shippingAddressEntity) {
                Bundle bundle = new Bundle();
                // The entry travels as a Parcelable under the key entity, which the editor must
                // read with the same key.
                bundle.putParcelable("entity", shippingAddressEntity);
                startActivity(AddShippingAddressActivity.class, bundle);
            }
        });

        viewModel.uc.delAddrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.delAddr(integer);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in the empty initData means a change made on another screen
        // appears when the user comes back.
        viewModel.getShippingAddressList();
    }


}
