/*
 * Offers take-photo, choose-photo and cancel buttons. The builder routes all three clicks through
 * onClick, passes the dialog to the optional listener for the first two, and dismisses after any
 * of them.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.view.View;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;

public class CameraDialog {

    public interface OnListener {
        void takePhoto(BaseDialog dialog);

        void selectPhoto(BaseDialog dialog);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private OnListener mListener;

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_classification_camera);
            setCancelable(true);
            setOnClickListener(R.id.btn_take, R.id.btn_select, R.id.btn_cancel);
        }

        /**
         * The listener runs before dismiss, so it receives the dialog while it is still showing;
         * without a listener the first two buttons only close the dialog.
         */
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_take) {
                if (mListener != null) {
                    mListener.takePhoto(getDialog());
                }
                dismiss();
            } else if (id == R.id.btn_select) {
                if (mListener != null) {
                    mListener.selectPhoto(getDialog());
                }
                dismiss();

            } else if (id == R.id.btn_cancel) {
                dismiss();

            }
        }

    }
}
