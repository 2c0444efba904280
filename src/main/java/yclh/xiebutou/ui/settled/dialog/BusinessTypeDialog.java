/*
 * Builds a single-wheel picker holding two fixed business types and reports the chosen label text
 * to OnListener when sure is tapped. The wheel is filled and set to row 0 in the constructor.
 * selectString therefore matches the first label until endSelect replaces it with the text of the
 * row where scrolling stopped. Cancel only closes the dialog.
 */
package yclh.xiebutou.ui.settled.dialog;

import android.content.Context;
import android.view.View;

import com.talvatec.shop.entity.SelectBean;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.KLog;

/**
 * @des: 选择企业类型
 */
public class BusinessTypeDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private OnListener onListener;
        private List<SelectBeanImpl> beanList;
        private WheelView wheelView;
        /**
         * Starts as the preselected first item and is updated by endSelect.
         */
        private String selectString = "企业法人";

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_settled_business_type);
            setCancelable(true);
            wheelView = findViewById(R.id.wv_type);
            beanList = new ArrayList<>();
            // Each bean carries an id (1 and 2), but only its text label ever reaches the
            // listener.
            beanList.add(new SelectBean(1, "企业法人"));
            beanList.add(new SelectBean(2, "个体工商户"));
            wheelView.setData(beanList);
            wheelView.setDefault(0);
            wheelView.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) {

                }

                @Override
                public void endSelect(int id, String text) {
                    // Logs the chosen text at error level each time scrolling stops.
                    KLog.e(text);
                    selectString = text;
                }
            });
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (view.getId() == R.id.tv_sure) {
                if (onListener != null) {
                    // If no listener was set, sure still closes the dialog without reporting
                    // anything.
                    onListener.onSelectListener(getDialog(), selectString);
                }
                dismiss();
            }
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, String selectString);
    }

}
