/*
 * Shows the dialog_business_settled layout through the binding base builder and dismisses it when
 * the close button is tapped.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.view.View;

import yclh.xiebutou.R;
import yclh.xiebutou.databinding.DialogBusinessSettledBinding;

public class BusinessSettledDialog {

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogBusinessSettledBinding> {

        public Builder(Context context) {
            super(context);
            // binding is already set by the base constructor, so btnClose can be wired right after
            // super.
            binding.btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_business_settled;
        }
    }
}
