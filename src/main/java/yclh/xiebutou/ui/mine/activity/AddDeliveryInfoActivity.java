/*
 * Form screen for entering or editing a delivery address. An optional Parcelable "entity" extra
 * selects edit mode. initParam reads that extra, and initData then hides the paste-to-recognise
 * input and copies the entity into the view model, so initParam must run first. The view model
 * requests the region picker through an event. The picked province, city and area uids go back
 * into the view model while the label shows their names. The default switch and long pasted text
 * are also forwarded to the view model.
 */
package yclh.xiebutou.ui.mine.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseActivity;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.dailog.AddressDialog;
import yclh.xiebutou.databinding.ActivityAddDeliveryInfoBinding;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.mine.viewModel.AddDeliveryInfoViewModel;
import yclh.xiebutou.widget.SwitchButton;

public class AddDeliveryInfoActivity extends BaseActivity<ActivityAddDeliveryInfoBinding, AddDeliveryInfoViewModel> {

    /**
     * Stays null unless an "entity" extra was passed; initData treats null as add mode and
     * non-null as edit mode.
     */
    private ShippingAddressEntity shippingAddressEntity;

    @Override
    public AddDeliveryInfoViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(AddDeliveryInfoViewModel.class);
    }

    @Override
    public void initParam() {
        // Both checks are needed: an intent may carry no extras at all, or extras without the
        // "entity" key.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("entity")) {
                shippingAddressEntity = getIntent().getExtras().getParcelable("entity");
            }
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_delivery_info;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The event carries no payload; each emission simply opens a fresh region picker.
        viewModel.uc.showSelectDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showSelect();
            }
        });

        binding.sbDefault.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Keeps the view model's isDefault in step with the switch, since the switch is
                // not bound to it in the layout code shown.
                viewModel.isDefault.set(isChecked);
            }
        });


        binding.etAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recognition only starts past 20 characters, so a 21-character paste triggers
                // discernAddress while typing the 20th character does not. Every later edit that
                // stays above 20 triggers it again. Spaces count toward the length, because
                // trimming happens only after the check.
                if (s.length() > 20) {
                    viewModel.discernAddress(s.toString().trim());
                }
            }
        });
    }

    @Override
    public void initData() {
        if (shippingAddressEntity != null) {
            // In edit mode the recognition input is hidden, and entity is set before setMapValue
            // is called.
            binding.llEt.setVisibility(View.GONE);
            viewModel.entity.set(shippingAddressEntity);
            viewModel.setMapValue();

        } else {
            // Add mode shows the block where a full address can be pasted for recognition.
            binding.llEt.setVisibility(View.VISIBLE);
        }
    }

    private void showSelect() {
        //获取全部城市的数据，省，市，区/县
        new AddressDialog.Builder(this)
                .setTitle("请选择地区")
                .setListener(new AddressDialog.OnListener() {

                    @Override
                    public void onSelected(BaseDialog dialog, AddressDialog.AddressBean province, AddressDialog.AddressBean city, AddressDialog.AddressBean area) {
                        // The uids are stored in the view model, while only the names are shown,
                        // joined with hyphens, for example Guangdong-Shenzhen-Nanshan.
                        viewModel.provinceUid.set(province.getUid());
                        viewModel.cityUid.set(city.getUid());
                        viewModel.areaUid.set(area.getUid());
                        binding.tvAddress.setText(province.getName() + "-" + city.getName() + "-" + area.getName());

                    }

                    // Cancelling leaves the previous selection and label untouched.
                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }
}
