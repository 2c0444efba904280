/*
 * Shows a dialog after a download, with a cancel action that closes it and an open-WeChat action
 * that is passed to an OnListener. Both click ids are registered in the Context constructor, and
 * onClick tells them apart by view id.
 */
package yclh.xiebutou.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;

public class DownloadCompletesDialog {

    public interface OnListener {

        void onOpenWx(BaseDialog dialog);
    }


    public static final class Builder extends BaseDialog.Builder<Builder> {
        private OnListener mListener;

        /**
         * This constructor applies the same layout and click handlers as the Context one.
         */
        public Builder(Activity activity) {
            // The cast chooses the Context overload instead of calling this constructor again.
            this((Context) activity);
        }

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_download_completes);
            setCancelable(true);
            setOnClickListener(R.id.tv_cancel, R.id.tv_open_wx);
        }

        public Builder setListener(OnListener listener) {
            this.mListener = listener;
            return this;
        }


        @Override
        public void onClick(View v) {
            // Cancel dismisses directly. The open action only calls the listener and leaves the
            // dialog open.
            int clickId = v.getId();
            if (clickId == R.id.tv_cancel) {
                dismiss();
            } else if (clickId == R.id.tv_open_wx) {
                if (mListener != null) {
                    mListener.onOpenWx(getDialog());
                }
            }
        }
    }
}
