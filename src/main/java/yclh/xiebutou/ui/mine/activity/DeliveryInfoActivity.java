/*
 * Lists the user's shipping addresses and lets them set a default, edit one, or pick one for an
 * order. The list is fetched in onResume, so it reloads each time the user returns, such as after
 * editing an address in AddDeliveryInfoActivity. Picking an address posts it on RxBus as a
 * ConfirmOrderEvent and closes this screen.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.databinding.ActivityDeliveryInfoBinding;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.event.ConfirmOrderEvent;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.mine.viewModel.DeliveryInfoViewModel;

//收货信息
public class DeliveryInfoActivity extends BaseActivity<ActivityDeliveryInfoBinding, DeliveryInfoViewModel> {
    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_delivery_info;
    }

    @Override
    public DeliveryInfoViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(DeliveryInfoViewModel.class);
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

        viewModel.uc.defaultEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(@Nullable ShippingAddressEntity entity) {
                // Default changes are handled by the view model, using the tapped entity as given.
                viewModel.setDefaultAddr(entity);
            }
        });

        viewModel.uc.modifyAddressEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(@Nullable ShippingAddressEntity shippingAddressEntity) {
                Bundle bundle=new Bundle();
                // The address is passed as a Parcelable under "entity", so the edit screen gets
                // the whole record rather than just an id.
                bundle.putParcelable("entity",shippingAddressEntity);
                startActivity(AddDeliveryInfoActivity.class,bundle);
            }
        });

        viewModel.uc.delAddrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {

            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(@Nullable ShippingAddressEntity shippingAddressEntity) {
                //赋值地址数据
                RxBus.getDefault().post(new ConfirmOrderEvent(2, shippingAddressEntity));

                // Finishing right after posting returns the user to the screen that opened this
                // one, with the address already sent.
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetching here rather than in the empty initData keeps the list current after any return
        // to this screen.
        viewModel.getShippingList();
    }
}
