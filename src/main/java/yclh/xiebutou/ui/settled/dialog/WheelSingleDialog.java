/*
 * Builds a generic single-wheel picker. setEntityList fills the wheel from a list of
 * SelectBeanImpl items and selects row 0. Afterwards endSelect replaces the chosen bean by index
 * each time scrolling stops. Tapping sure passes the chosen bean to OnListener and closes the
 * dialog; cancel only closes it.
 */
package yclh.xiebutou.ui.settled.dialog;

import android.content.Context;
import android.view.View;

import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.utils.KLog;

/**
 * @des: 类型选择器
 */
public class WheelSingleDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private OnListener onListener;
        private List<SelectBeanImpl> beanList;
        private WheelView wheelView;
        /**
         * Null until setEntityList runs, so a sure tap before then reports null.
         */
        private SelectBeanImpl selectBean;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_wheel_single);
            setCancelable(true);
            beanList = new ArrayList<>();
            wheelView = findViewById(R.id.wv_type);
            wheelView.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) {

                }

                @Override
                public void endSelect(int id, String text) {
                    KLog.e(text);
                    // id indexes beanList, the same list handed to setData.
                    selectBean = beanList.get(id);
                }
            });
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        /**
         * The raw List is added unchecked, so every element must be a SelectBeanImpl or the later
         * typed get fails with a ClassCastException; it must also be non-empty, because get(0)
         * follows.
         */
        public Builder setEntityList(List entityList) {
            beanList.clear();
            beanList.addAll(entityList);
            wheelView.setData(beanList);
            // Setting selectBean here as well as on the wheel means sure reports row 0 even if the
            // user never scrolls.
            selectBean = beanList.get(0);
            wheelView.setDefault(0);
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (view.getId() == R.id.tv_sure) {
                if (onListener != null) {
                    onListener.onSelectListener(getDialog(), selectBean);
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
        void onSelectListener(BaseDialog dialog, SelectBeanImpl selectBean);
    }

}
