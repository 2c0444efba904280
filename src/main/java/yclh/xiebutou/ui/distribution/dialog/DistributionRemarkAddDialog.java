/*
 * Builds a dialog in which the user types a remark and confirms or cancels it. While the user
 * types, a counter label shows the current character count. On confirm, empty text is rejected
 * with a short toast. Otherwise the text goes to the optional OnListener and the dialog closes.
 * create() attaches the text watcher and the button clicks before handing over to the base
 * builder's create().
 */
package yclh.xiebutou.ui.distribution.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.databinding.DialogDistributionRemarkAddBinding;
import yclh.xiebutou.dialog.BaseBindingDialog;

public class DistributionRemarkAddDialog {
    /**
     * Callback for the confirmed remark; it is only called with non-empty text.
     */
    public interface OnListener {
        void onConfirmListener(String content);
    }

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogDistributionRemarkAddBinding> {

        /**
         * Holds the text read when the confirm button is tapped; nothing else writes it.
         */
        private String content;

        private OnListener onListener;

        public Builder(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_distribution_remark_add;
        }

        @Override
        public BaseDialog create() {
            binding.editContent.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Shows the length as "n/300", for example 25 characters gives "25/300"; once
                    // the length reaches 300 the label keeps the last value it showed below 300.
                    if (charSequence.length() < 300) {
                        binding.tvNum.setText(charSequence.length() + "/300");
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Registers both button ids so their taps reach onClick below.
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
            return super.create();
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (view.getId() == R.id.tv_sure) {
                content = binding.editContent.getText().toString();
                // TextUtils.isEmpty is true only for an empty string here, so text made only of
                // spaces passes and is sent on.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort("还未输入内容！");
                    return;
                }
                // The listener is optional; with none set, a non-empty remark still closes the
                // dialog.
                if (onListener != null)
                    onListener.onConfirmListener(content);
                dismiss();
            }
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }
}
