/*
 * Screen for adding or editing a shipping address. It reads an optional "entity" extra and, with
 * it, a "type_flag". In edit mode it hides the paste-to-recognise input and loads the entity into
 * the view model. The view model opens the region picker through one event and reports the saved
 * address through another. On that report the activity either posts the address on RxBus as a
 * ConfirmOrderEvent, when opened from order confirmation, or shows a toast, and in both cases it
 * finishes.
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
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.dailog.AddressDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.ActivityAddShippingAddressBinding;
import yclh.xiebutou.entity.api.ShippingAddressEntity;
import yclh.xiebutou.event.ConfirmOrderEvent;
import yclh.xiebutou.http.ViewModelFactoryApp;
import yclh.xiebutou.ui.mine.viewModel.AddShippingAddressViewModel;
import yclh.xiebutou.widget.SwitchButton;

/**
 * 添加地址页面
 */
public class AddShippingAddressActivity extends BaseActivity<ActivityAddShippingAddressBinding, AddShippingAddressViewModel> {

    /**
     * Stays null unless an "entity" extra was passed; non-null means edit mode in initData.
     */
    private ShippingAddressEntity shippingAddressEntity;
    /**
     * Stays at -1 when no entity is passed. Only values above 0 send the result over RxBus instead
     * of showing a toast.
     */
    private int fromConfirmOrder = -1;

    @Override
    public AddShippingAddressViewModel initViewModel() {
        ViewModelFactoryApp factoryApp = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factoryApp).get(AddShippingAddressViewModel.class);
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("entity")) {
                shippingAddressEntity = getIntent().getExtras().getParcelable("entity");
                // type_flag is read only together with entity. If the key is missing,
                // Bundle.getInt returns 0, which takes the toast path just like -1.
                fromConfirmOrder = getIntent().getExtras().getInt("type_flag");
            }
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_shipping_address;
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.showSelectDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showSelect();
            }
        });

        // Fires with the address the view model produced, and this ends the screen in both
        // branches.
        viewModel.uc.addressEntitySingleLiveEvent.observe(this, new Observer<ShippingAddressEntity>() {
            @Override
            public void onChanged(ShippingAddressEntity entity) {
                // Both 0 and -1 fall to the toast. A positive flag hands the address to whoever
                // listens for ConfirmOrderEvent on the default bus.
                if (fromConfirmOrder > 0){
                    RxBus.getDefault().post(new ConfirmOrderEvent(1, entity));
                }else {
                    ToastUtils.showShort("添加成功！");
                }
                finish();
            }
        });

        binding.sbDefault.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Keeps the view model's isDefault in step with the switch state.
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
                // Recognition runs only above 20 characters, for example on a 21-character paste,
                // and again on each later edit while the text stays above 20. Whitespace counts
                // toward the limit, because trimming happens after the check.
                if (s.length() > 20) {
                    viewModel.discernAddress(s.toString().trim());
                }
            }
        });
    }

    @Override
    public void initData() {
        if (shippingAddressEntity != null) {
            // The flag is passed into the view model only in edit mode, and before the entity and
            // setMapValue are applied.
            viewModel.fromConfirmType = fromConfirmOrder;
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
                        // The view model keeps the uids, while the label shows the names joined
                        // with hyphens, for example Guangdong-Shenzhen-Nanshan.
                        viewModel.provinceUid.set(province.getUid());
                        viewModel.cityUid.set(city.getUid());
                        viewModel.areaUid.set(area.getUid());
                        binding.tvAddress.setText(province.getName() + "-" + city.getName() + "-" + area.getName());

                    }

                    // Cancelling keeps any earlier selection and label.
                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();

    }
}
