/*
 * Screen for setting the prices of one product. It shows the product passed in the intent and
 * checks the price fields when save is tapped. It then copies them into the view model's PriceBean
 * and calls modify to submit. editDangKou and editPingTai are required; the five star fields are
 * optional and fall back to the editDangKou value when left empty. Each field gets a
 * MoneyInputFilter on its inner EditText.
 */
package com.talvatec.shop.ui.goodManager.batchSetPrice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityBatchSetPriceBinding;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.util.MoneyInputFilter;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class BatchSetPriceActivity extends ShopBaseActivity<ActivityBatchSetPriceBinding, BatchSetPriceViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_batch_set_price;
    }

    @Override
    public void initView() {
        super.initView();

        SpusEntity.ItemsBean spusEntityItem = intentBean.getSpusEntityItem();
        // The view model needs this item's uid when it submits, and the observer in
        // initViewObservable renders it.
        viewModel.spusEntityItemData.setValue(spusEntityItem);

        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in field order and stop at the first failure with a toast. They
                // compare the exact trimmed text, so only "0." is refused as malformed; a value
                // such as "0" or "0.0" passes.
                if (TextUtils.equals(binding.editDangKou.getText().trim(), "")) {
                    ToastUtils.showShort("请输入档口金额");
                    return;
                }

                if (TextUtils.equals(binding.editDangKou.getText().trim(), "0.")) {
                    ToastUtils.showShort("请输入正确的档口金额");
                    return;
                }

                if (TextUtils.equals(binding.editPingTai.getText().trim(), "")) {
                    ToastUtils.showShort("请输入平台金额");
                    return;
                }

                if (TextUtils.equals(binding.editPingTai.getText().trim(), "0.")) {
                    ToastUtils.showShort("请输入正确的平台金额");
                    return;
                }

                // The star fields are not required, so unlike the two fields above they have no
                // empty check; only the text "0." is refused.
                if (TextUtils.equals(binding.edit1Xing.getText().trim(), "0.")) {
                    ToastUtils.showShort("请输入正确的1星金额");
                    return;
                }

                if (TextUtils.equals(binding.edit2Xing.getText().trim(), "0.")) {
                    ToastUtils.showShort("请输入正确的2星金额");
                    return;
                }

                if (TextUtils.equals(binding.edit3Xing.getText().trim(), "0.")) {
                    ToastUtils.showShort("请输入正确的3星金额");
                    return;
                }

                if (TextUtils.equals(binding.edit4Xing.getText().trim(), "0.")) {
                    ToastUtils.showShort("请输入正确的4星金额");
                    return;
                }

                if (TextUtils.equals(binding.edit5Xing.getText().trim(), "0.")) {
                    ToastUtils.showShort("请输入正确的5星金额");
                    return;
                }

                // priceData starts with a fresh PriceBean, so getValue is not null here. The bean
                // is changed in place and set again so that observers are notified.
                SpusEntity.PriceBean value = viewModel.priceData.getValue();
                value.price = binding.editDangKou.getText().trim();
                value.platform_price = binding.editPingTai.getText().trim();
                // An empty star price takes the editDangKou price: with editDangKou "12.5" and
                // edit1Xing blank, grade_price_1 becomes "12.5".
                value.grade_price_1 = TextUtils.isEmpty(binding.edit1Xing.getText().trim()) ? value.price : binding.edit1Xing.getText().trim();
                value.grade_price_2 = TextUtils.isEmpty(binding.edit2Xing.getText().trim()) ? value.price : binding.edit2Xing.getText().trim();
                value.grade_price_3 = TextUtils.isEmpty(binding.edit3Xing.getText().trim()) ? value.price : binding.edit3Xing.getText().trim();
                value.grade_price_4 = TextUtils.isEmpty(binding.edit4Xing.getText().trim()) ? value.price : binding.edit4Xing.getText().trim();
                value.grade_price_5 = TextUtils.isEmpty(binding.edit5Xing.getText().trim()) ? value.price : binding.edit5Xing.getText().trim();
                viewModel.priceData.setValue(value);
                viewModel.modify();
            }
        });

        // Each of the seven fields gets the filter on the EditText inside its custom view.
        MoneyInputFilter.init(binding.editDangKou.getEditText());
        MoneyInputFilter.init(binding.editPingTai.getEditText());
        MoneyInputFilter.init(binding.edit1Xing.getEditText());
        MoneyInputFilter.init(binding.edit2Xing.getEditText());
        MoneyInputFilter.init(binding.edit3Xing.getEditText());
        MoneyInputFilter.init(binding.edit4Xing.getEditText());
        MoneyInputFilter.init(binding.edit5Xing.getEditText());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // LiveData delivers its latest value to a newly active observer, so the item set in
        // initView is rendered whichever of the two methods runs first.
        viewModel.spusEntityItemData.observe(this, new Observer<SpusEntity.ItemsBean>() {
            @Override
            public void onChanged(SpusEntity.ItemsBean itemsBean) {
                binding.productXView.setName(itemsBean.sn, itemsBean.title);
                binding.productXView.setTags(itemsBean.server_tags);
                binding.productXView.setImgUrl(itemsBean.logo);
            }
        });
    }
}
