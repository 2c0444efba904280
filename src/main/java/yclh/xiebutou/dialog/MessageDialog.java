/*
 * Shows a two-button message dialog with a title, text or spanned content, and custom button
 * labels. One button dismisses and the other reports to an OnListener. Which button does which is
 * set by isLeftCancel, which onClick reads on every tap.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;

public class MessageDialog {

    public interface OnListener {

        void onSelected(BaseDialog dialog);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private AppCompatTextView titleTv;
        private AppCompatTextView contentTv;
        private AppCompatTextView leftTv;
        private AppCompatTextView rightTv;
        /**
         * When true (the default), the left button dismisses and the right one calls the listener.
         * When false, the roles are swapped.
         */
        private boolean isLeftCancel = true;

        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_message);
            setCancelable(true);
            titleTv = findViewById(R.id.tv_title);
            contentTv = findViewById(R.id.tv_content);
            leftTv = findViewById(R.id.tv_left);
            rightTv = findViewById(R.id.tv_right);
            setOnClickListener(R.id.tv_left, R.id.tv_right);
        }

        public Builder setLeftCancel(boolean leftCancel) {
            isLeftCancel = false;
            return this;
        }


        public Builder setTitleTv(String s) {
            titleTv.setText(s);
            return this;
        }

        public Builder setContentTv(String s) {
            contentTv.setText(s);
            return this;
        }

        public Builder setContentTv(SpannableString spannableString) {
            contentTv.setText(spannableString);
            return this;
        }

        public Builder setLeftTv(String s) {
            leftTv.setText(s);
            return this;
        }

        public Builder setRightTv(String s) {
            rightTv.setText(s);
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        /**
         * The listener gets the dialog but nothing dismisses it here, so the listener must close
         * it if needed.
         */
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_left) {
                if (isLeftCancel) {
                    dismiss();
                } else if (onListener != null) {
                    onListener.onSelected(getDialog());
                }
            } else if (v.getId() == R.id.tv_right) {
                if (isLeftCancel) {
                    if (onListener != null) {
                        onListener.onSelected(getDialog());
                    }
                } else {
                    dismiss();
                }
            }
        }
    }
}
