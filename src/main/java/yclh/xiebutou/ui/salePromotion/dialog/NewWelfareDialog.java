/*
 * Builds the welfare dialog from dialog_new_welfare and sends clicks on both its close view and
 * its picture to a single onClick.
 */
package yclh.xiebutou.ui.salePromotion.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.ui.salePromotion.NewWelfareActivity;

/**
 * The new-member welfare notice: its picture opens the welfare page, the close button dismisses.
 */
public class NewWelfareDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_new_welfare);
            setCancelable(true);
            // Both views share one handler, which tells them apart by id.
            setOnClickListener(R.id.iv_back, R.id.iv_welfare);
        }

        @Override
        public void onClick(View v) {
            // The dialog is dismissed first for either view; only the picture then starts
            // NewWelfareActivity from the dialog's context.
            dismiss();
            if (v.getId() == R.id.iv_welfare) {
                getContext().startActivity(new Intent(getContext(), NewWelfareActivity.class));
            }
        }
    }
}
