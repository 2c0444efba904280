/*
 * Supplies a fixed text popup through a Builder subclass. The constructor builds a padded white
 * TextView, installs it as the content with a 0.5 dim, and makes a tap on the text dismiss the
 * popup.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Popup above the cart's bottom bar telling how the total is made up.
 */
public class PurchasesDetailPop {

    public static final class Builder extends BasePopupWindow.Builder<PurchasesDetailPop.Builder> {

        public Builder(Context context) {
            super(context);
            TextView textView = new TextView(context);
            // 15 dp in pixels, e.g. 45 at density 3.
            int padding = (int) (15 * context.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            textView.setBackgroundColor(Color.WHITE);
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setText("合计为所选商品金额，不含运费和服务费，实付金额以结算页为准");
            setContentView(textView);
            setBackgroundDimAmount(0.5f);
            // Routes the tap to Builder.onClick, which dismisses the popup.
            textView.setOnClickListener(this);
        }
    }
}
