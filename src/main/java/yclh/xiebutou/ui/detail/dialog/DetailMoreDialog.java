/*
 * Builds an options dialog from dialog_detail_more, and the Builder constructor registers its five
 * clickable views. A tap on one of the four option views is turned into a code from 1 to 4 and
 * passed to the OnListener given through setOnListener, after which the dialog closes. The cancel
 * view only closes the dialog. setOnListener must be called before any option can be tapped.
 */
package yclh.xiebutou.ui.detail.dialog;

import android.content.Context;
import android.view.View;

import yclh.xiebutou.R;
import yclh.xiebutou.databinding.DialogDetailMoreBinding;
import yclh.xiebutou.dialog.BaseBindingDialog;

/**
 * 详情选项
 */
public class DetailMoreDialog {

    public interface OnListener {
        /**
         * 1：同款， 2：客服，3：进入店铺，4：投诉
         *
         * @param type
         */
        void onFunctionListener(int type);
    }

    public static final class Builder
            extends BaseBindingDialog.Builder<Builder, DialogDetailMoreBinding> {

        private String uid;

        private OnListener onListener;


        public Builder(Context context) {
            super(context);

            //监听器
            setOnClickListener(R.id.ll_same_style, R.id.ll_service, R.id.ll_to_home, R.id.ll_feedback, R.id.tv_cancel);
        }

        public Builder setUid(String uid) {
            this.uid = uid;
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {

            // Dispatch goes by view id, and only the five ids registered in the constructor reach
            // this method.
            int id = view.getId();
            if (id == R.id.tv_cancel) {
                //取消
                dismiss();
            } else if (id == R.id.ll_same_style) {
                //同款
                onListener.onFunctionListener(1);
                // The listener runs before dismiss, so its work starts while the dialog is still
                // showing.
                dismiss();
            } else if (id == R.id.ll_service) {
                //客服
                onListener.onFunctionListener(2);
                dismiss();
            } else if (id == R.id.ll_to_home) {
                //店铺主页
                onListener.onFunctionListener(3);
                dismiss();
            } else if (id == R.id.ll_feedback) {
                //投诉
                onListener.onFunctionListener(4);
                dismiss();
            }
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_detail_more;
        }

    }
}
