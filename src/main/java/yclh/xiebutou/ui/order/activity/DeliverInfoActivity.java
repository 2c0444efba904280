/*
 * Lets the user fill in sender details. An optional sender address passed in the launching intent
 * seeds the view model. When the view model fires its select-dialog event, a province, city and
 * area picker opens, and the picked region goes both into the view model and, joined with hyphens,
 * into the address text view.
 */
package yclh.xiebutou.ui.order.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.dailog.AddressDialog;
import yclh.xiebutou.databinding.ActivityDeliverInfoBinding;
import yclh.xiebutou.entity.api.SenderAddressEntity;
import yclh.xiebutou.ui.order.viewModel.DeliverInfoViewModel;

public class DeliverInfoActivity extends BaseActivity<ActivityDeliverInfoBinding, DeliverInfoViewModel> {
    //寄件人信息
    private SenderAddressEntity senderAddressEntity;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            // Read under the key "entity"; if there are no extras the field stays null, so
            // initView does not seed the view model.
            senderAddressEntity = getIntent().getExtras().getParcelable("entity");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Offsets the title bar by the status bar height; the line above switches the status bar
        // icons to dark.
        ImmersionBar.setTitleBar(this, binding.llTitle);
        if (senderAddressEntity != null) {
            viewModel.setShipperEntity(senderAddressEntity);
        }
        viewModel.uc.showSelectDialogEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showSelect();
            }
        });
    }

    private void showSelect() {
        new AddressDialog.Builder(DeliverInfoActivity.this)
                .setTitle("请选择地区")
                .setListener(new AddressDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog, AddressDialog.AddressBean province, AddressDialog.AddressBean city, AddressDialog.AddressBean area) {
                        viewModel.setShipperAddress(province, city, area);
                        // Example: regions named A, B and C are shown as "A-B-C".
                        binding.tvAddress.setText(province.getName()+"-"+city.getName()+"-"+area.getName());
                    }

                    // Cancelling changes neither the view model nor the shown address.
                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_deliver_info;
    }

    @Override
    public int initVariableId() {
        return 14;
    }
}
