/*
 * Header view for one package, fed by the package item given to the constructor. initData fills
 * the courier name, logo, waybill number, item counts and the product list's count from that item.
 * initView wires three taps: copying the waybill number to the clipboard, dialling the courier's
 * number through PhoneCallUtil, and opening LogisticsPackageDialog from the product list's total.
 */
package com.talvatec.shop.ui.order.logistics;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseHeaderFooter;
import com.talvatec.shop.databinding.HeaderLogisticsShopBinding;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.ui.order.logisticsPackageDialog.LogisticsPackageDialog;
import com.talvatec.shop.ui.view.ProductListView;
import com.talvatec.shop.util.PhoneCallUtil;

import java.util.Locale;

import yclh.xiebutou.baselib.utils.ToastUtils;

public class LogisticsHeader extends BaseHeaderFooter<HeaderLogisticsShopBinding> {

    private OrderPackagesEntityNew.Item data;

    public LogisticsHeader(Context context, OrderPackagesEntityNew.Item orderPackagesEntity) {
        super(context);
        data = orderPackagesEntity;
    }


    @Override
    public int getLayoutId() {
        return R.layout.header_logistics_shop;
    }

    @Override
    protected void initView() {
        bind.textCopy.setOnClickListener(new View.OnClickListener() {//复制
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the waybill number as plain text, replacing whatever the clipboard held
                // before.
                clipboard.setText(data.getWaybill_code());
                ToastUtils.showShort("复制文本成功");
            }
        });
        bind.textCall.setOnClickListener(new View.OnClickListener() {//拨打电话
            @Override
            public void onClick(View v) {
                new PhoneCallUtil(getContext()).requiresPermission(data.getExpress_tel());
            }
        });
        bind.productListView.setOnViewListener(new ProductListView.OnViewListener() {
            @Override
            public void totalClick() {
                LogisticsPackage();
            }
        });
    }

    @Override
    protected void initData() {
        // With sku_number 3 and all_count 5 this reads "本包裹含有3种5件商品" (3 kinds, 5 pieces in this
        // package); %d needs both getters to return integer types, or formatting throws.
        bind.textNum.setText(String.format(Locale.getDefault(), "本包裹含有%d种%d件商品",data.getSku_number(), data.getAll_count()));
        bind.textKuaiDiName.setText(data.getExpress_company());
        bind.imageKuaiDiLogo.setImageUrl(data.getExpress_icon());
        bind.textKuaiDiNo.setText(data.getWaybill_code());

        bind.productListView.setNum(data.getAll_count());//设置包裹中商品的数量

    }

    /**
     * Public, so callers other than the product list's total tap can open the dialog too; the
     * dialog receives the whole package item.
     */
    public void LogisticsPackage() {
        new LogisticsPackageDialog.Builder(getContext()).setData(data).show();
    }

}
