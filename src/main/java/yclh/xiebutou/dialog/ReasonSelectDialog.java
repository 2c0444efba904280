/*
 * Shows a single-choice list of reasons in a RecyclerView and reports the title of the chosen
 * reason. The Builder constructor inflates the layout and wires the adapter. setStringList then
 * fills entityList with the first entry preselected, which matches perPosition's start value of 0.
 * Row taps move the selection mark and update perPosition. The sure button passes the title at
 * perPosition to the listener along with the dialog and does not dismiss it, so closing the dialog
 * after a confirm is left to the listener. Cancel only dismisses.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.popup.quiutil.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.SelectEntity;
import yclh.xiebutou.entity.api.OrderReasonEntity;
import yclh.xiebutou.ui.order.adapter.ReasonsSelectAdapter;
import yclh.xiebutou.widget.ItemDecoration;

public class ReasonSelectDialog {

    public final static class Builder
            extends BaseDialog.Builder<ReasonSelectDialog.Builder> {
        private RecyclerView reasonRv;
        private AppCompatTextView titleTv, noticeTv;

        private OnListener onListener;
        private List<SelectEntity> entityList;

        private ReasonsSelectAdapter adapter;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_reason_select);
            setCancelable(true);

            // Created once here, then cleared and refilled by each setStringList call.
            entityList = new ArrayList<>();

            titleTv = findViewById(R.id.tv_title);
            noticeTv = findViewById(R.id.tv_notice);
            reasonRv = findViewById(R.id.rv_reason);
            reasonRv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new ReasonsSelectAdapter(getContext());
            adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // Moves the mark: the tapped entry is set selected, the old one is cleared and
                    // both rows are redrawn. Example: with perPosition 0, tapping row 2 selects
                    // entry 2, clears entry 0, refreshes rows 2 and 0, and sets perPosition to 2.
                    if (perPosition == position && position != 0) return;
                    entityList.get(position).setSelect(true);
                    if (perPosition != -1)
                        entityList.get(perPosition).setSelect(false);
                    adapter.notifyItemChanged(position);
                    adapter.notifyItemChanged(perPosition);
                    perPosition = position;
                }
            });
            reasonRv.addItemDecoration(
                    new ItemDecoration(
                            getContext(),
                            0xF2F2F2,
                            QMUIDisplayHelper.getScreenWidth(getContext()), 1.0F));
            reasonRv.setAdapter(adapter);

            // Registers both buttons so that onClick below receives their clicks.
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        public Builder setTitle(String title){
            titleTv.setText(title);
            return this;
        }

        public Builder setStringList(OrderReasonEntity entity) {
            // An empty reason title hides the notice line instead of showing blank text.
            if (TextUtils.isEmpty(entity.getReasonTitle())) {
                noticeTv.setVisibility(View.GONE);
            } else {
                noticeTv.setText(entity.getReasonTitle());
            }
            entityList.clear();
            for (String item : entity.getReasonList()) {
                // size() is 0 only before the first add, so only the first reason starts selected.
                // For ["A", "B"], A is selected and B is not.
                entityList.add(new SelectEntity(item, entityList.size() == 0));
            }
            adapter.setData(entityList);
            return this;
        }

        public Builder setStringList(List<String> stringList) {
            entityList.clear();
            // This overload has no notice text, so the notice line is always hidden.
            noticeTv.setVisibility(View.GONE);
            for (String item : stringList) {
                entityList.add(new SelectEntity(item, entityList.size() == 0));
            }
            adapter.setData(entityList);
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        /**
         * Starts at 0 to match the preselected first row. Field initializers run before the
         * constructor body, so the value is already 0 when the item listener is created.
         */
        private int perPosition = 0;


        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (v.getId() == R.id.tv_sure) {
                // entityList must hold at least one entry here, since every sure tap reads
                // get(perPosition).
                if (onListener != null)
                    onListener.onSelectListener(getDialog(), entityList.get(perPosition).getTitle());
            }
        }
    }

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, String title);
    }
}
