/*
 * Asks the user to confirm cancelling a follow: cancel dismisses, and confirm reports true to the
 * optional listener together with the dialog.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.view.View;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;

public class CancelFollowDialog {


    public interface OnListener {
        void onSelectListener(BaseDialog dialog, boolean isSelect);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_cancel_follow);
            setCancelable(true);
            setOnClickListener(R.id.btn_sure, R.id.btn_cancel);
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }


        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_cancel) {
                dismiss();
            } else if (v.getId() == R.id.btn_sure) {
                if (onListener != null) {
                    onListener.onSelectListener(getDialog(), true);
                }
            }
        }
    }
}
