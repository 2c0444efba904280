/*
 * Builds a two-wheel picker for a main category and its sub-categories. setCateList fills the
 * first wheel and loads the first entry's children into the second. When the first wheel stops,
 * the second is reloaded with the chosen entry's children and reset to its first row. Tapping sure
 * hands both selected entities to OnListener and then closes the dialog, while cancel only closes
 * it.
 */
package yclh.xiebutou.ui.settled.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.entity.api.SelectCategoryEntity;

/**
 * @des: 行业选择对话框
 */
public class BusinessCateDialog {

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private AppCompatTextView titleTv;
        private WheelView mainCateWv;
        private WheelView secondaryCateWv;

        private List<SelectBeanImpl> mainCateList;
        private List<SelectBeanImpl> secondaryCateList;

        /**
         * Both stay null until setCateList runs, so tapping sure before that hands nulls to the
         * listener.
         */
        private SelectCategoryEntity mainCateBean;
        private SelectCategoryEntity secondaryCateBean;

        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_business_cate);
            setCancelable(true);
            mainCateList = new ArrayList<>();
            secondaryCateList = new ArrayList<>();
            titleTv = findViewById(R.id.tv_title);
            mainCateWv = findViewById(R.id.wv_first);
            secondaryCateWv = findViewById(R.id.wv_second);
            mainCateWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) {

                }

                @Override
                public void endSelect(int id, String text) {
                    // id indexes mainCateList, the same list that was passed to the wheel's
                    // setData.
                    mainCateBean = (SelectCategoryEntity) mainCateList.get(id);
                    setSecondaryCateList(id);
                }
            });

            secondaryCateWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) {

                }

                @Override
                public void endSelect(int id, String text) {
                    secondaryCateBean = (SelectCategoryEntity) secondaryCateList.get(id);
                }
            });
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        public Builder setTitle(String title) {
            titleTv.setText(title);
            return this;
        }

        /**
         * The list needs at least one entry, and its first entry at least one child, because index
         * 0 is read at once through setSecondaryCateList.
         */
        public Builder setCateList(List<SelectCategoryEntity> selectCategoryEntityList) {
            mainCateList.clear();
            mainCateList.addAll(selectCategoryEntityList);
            mainCateWv.setData(mainCateList);
            mainCateWv.setDefault(0);
            setSecondaryCateList(0);
            return this;
        }

        /**
         * Example: ending a scroll on main row 2 clears the sub list, refills it with row 2's
         * children, and sets child 0 both in secondaryCateBean and on the wheel. As a result, a
         * sub choice from the previous main category is never sent alongside the new main one.
         */
        private void setSecondaryCateList(int position) {
            secondaryCateList.clear();
            mainCateBean = (SelectCategoryEntity) mainCateList.get(position);
            // The chosen entry's getChilds must be non-empty, since get(0) follows.
            secondaryCateList.addAll(mainCateBean.getChilds());
            secondaryCateWv.setData(secondaryCateList);
            secondaryCateBean = (SelectCategoryEntity) secondaryCateList.get(0);
            secondaryCateWv.setDefault(0);
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (view.getId() == R.id.tv_sure) {
                if (onListener != null) {
                    // The listener receives the dialog before dismiss runs, so it can still use
                    // it.
                    onListener.onSelected(getDialog(), mainCateBean, secondaryCateBean);
                }
                dismiss();
            }
        }
    }

    /**
     * Called only from the sure button, with the entity last chosen on each wheel.
     */
    public interface OnListener {
        void onSelected(BaseDialog dialog, SelectCategoryEntity mainCateBean, SelectCategoryEntity secondaryCateBean);
    }
}
