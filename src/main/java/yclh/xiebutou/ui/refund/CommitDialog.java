/*
 * Builds a centered confirmation dialog with a title, a description, and cancel and confirm
 * buttons. Callers set the title, tip and listener through the chained setters and then call
 * create. create copies those values into the bound layout and wires both buttons before handing
 * off to the base builder.
 */
package yclh.xiebutou.ui.refund;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogCommitShopBinding;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;

public class CommitDialog {

    public final static class Builder extends ShopBaseDialog.Builder<CommitDialog.Builder, DialogCommitShopBinding> {
        private OnListener onListener;
        private String title;
        private String tip;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_commit_shop;
        }

        /**
         * Title and tip are read at this point, so setters called after create never reach the
         * views.
         */
        @Override
        public BaseDialog create() {
            binding.textTitle.setText(title);
            binding.textDes.setText(tip);
            binding.btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            // Confirm does not dismiss the dialog; the listener receives it and decides whether to
            // close it. With no listener set, the button does nothing and the dialog stays open.
            binding.btnSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onListener != null) {
                        onListener.sure(getDialog());
                    }
                }
            });
            return super.create();
        }


        public CommitDialog.Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        public CommitDialog.Builder setTip(String tip) {
            this.tip = tip;
            return this;
        }

        public CommitDialog.Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }


    }


    /**
     * Callback for the confirm button. It is given the dialog so it can dismiss it or read from
     * it.
     */
    public interface OnListener {
        void sure(BaseDialog dialog);


    }
}
