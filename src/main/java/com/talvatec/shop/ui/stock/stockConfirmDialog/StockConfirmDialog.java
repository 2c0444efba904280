/*
 * Builds a centered confirmation dialog that shows caller-supplied styled text with cancel and
 * confirm actions. The caller sets the text with span() and the callback with setOnListener()
 * before create(). create() copies the text into the layout and wires both buttons: confirm runs
 * the callback, if one is set, and then closes the dialog, while cancel only closes it.
 */
package com.talvatec.shop.ui.stock.stockConfirmDialog;

import android.content.Context;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogStockConfirmShopBinding;

import yclh.xiebutou.baselib.base.BaseDialog;

public class StockConfirmDialog {
    public interface OnListener {
        void sure();
    }

    public static final class Builder extends ShopBaseDialog.Builder<Builder, DialogStockConfirmShopBinding> {
        private OnListener onListener;
        private SpannableString span;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_stock_confirm_shop;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        public Builder span(SpannableString span) {
            this.span = span;
            return this;
        }

        @Override
        public BaseDialog create() {
            // The span is read only here, so span() must be called before create(); later calls do
            // not change the text shown.
            binding.textContent.setText(span);
            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            binding.textSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A missing listener is allowed, and the dialog still closes.
                    if(onListener!=null)
                        onListener.sure();
                    dismiss();
                }
            });

            return super.create();
        }
    }
}
