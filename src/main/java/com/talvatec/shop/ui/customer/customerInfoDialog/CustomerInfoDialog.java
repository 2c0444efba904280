/*
 * Bottom dialog showing one customer's details. setData must be called before create, because
 * create reads every field of the stored entity into the bound views. Modify opens the edit route
 * with the entity as a serializable extra under "value", then closes the dialog; Cancel only
 * closes it.
 */
package com.talvatec.shop.ui.customer.customerInfoDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogCustomerInfoShopBinding;
import com.talvatec.shop.entity.api.CustomerEntityNew;

import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.router.RouterUtil;

public class CustomerInfoDialog {

    public static final class Builder extends ShopBaseDialog.Builder<Builder ,DialogCustomerInfoShopBinding> {

        private CustomerEntityNew itemsBean;
        private OnListener onListener;

        public Builder(Context context){
            super(context);
            // Anchors the dialog to the bottom of the screen.
            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_customer_info_shop;
        }


        public Builder setOnListener(OnListener onListener){
            this.onListener = onListener;
            return this;
        }

        public Builder setData(CustomerEntityNew itemsBean) {
            this.itemsBean = itemsBean;
            return this;
        }


        @Override
        public BaseDialog create() {
            // itemsBean must be non-null here, or the first getter call throws.
            binding.viewName.setContent(itemsBean.getNickname());
            binding.viewAlsi.setContent(itemsBean.getAlias_desc());
            binding.viewPhone.setContent(itemsBean.getPhone());
            binding.viewLastOrder.setContent(itemsBean.getLast_order_at());
            // The count gets the 单 suffix and the amount the ￥ prefix, e.g. 5 and 12.5 show as
            // "5单" and "￥12.5".
            binding.viewOrderNum.setContent(itemsBean.getOrder_qty()+"单");
            binding.viewOrderMoney.setContent("￥"+itemsBean.getOrder_amount());

            binding.textModify.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    RouterUtil.getPostcard("/shop/modifyCustomerInfo")
                            .withSerializable("value", itemsBean)
                            .navigation();

                    // Closes the dialog after navigation has been requested, so it does not stay
                    // above the edit screen.
                    dismiss();
                }
            });
            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            // The dialog is built only after all views are filled and listeners set.
            return super.create();
        }
    }

    public interface OnListener{
        void onSelectListener(BaseDialog dialog, boolean share);
    }
}
