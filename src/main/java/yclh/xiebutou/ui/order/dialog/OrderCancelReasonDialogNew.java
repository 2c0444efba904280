/*
 * Builds a cancellable single-choice dialog over ReasonEntity records and reports both the chosen
 * record's id and its text. setStringList turns each record into a SelectEntityNew with the first
 * one preselected and gives that list to ReasonsSelectAdapterNew. perPosition starts at 0, is the
 * selected index, and row taps move it. Sure calls the OnListener with the dialog and the selected
 * entry's uid and title, and does not dismiss; cancel dismisses. A non-empty list must be set
 * before sure is tapped, since sure reads entityList at perPosition.
 */
package yclh.xiebutou.ui.order.dialog;

import android.content.Context;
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
import yclh.xiebutou.entity.SelectEntityNew;
import yclh.xiebutou.entity.api.ReasonEntity;
import yclh.xiebutou.ui.order.adapter.ReasonsSelectAdapterNew;
import yclh.xiebutou.widget.ItemDecoration;

public class OrderCancelReasonDialogNew {
    public interface OnListener {
        void onSelectListener(BaseDialog dialog, String uid, String title);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private AppCompatTextView titleTv;

        private RecyclerView reasonRv;
        private ReasonsSelectAdapterNew adapter;
        private List<SelectEntityNew> entityList;
        /**
         * Selected index; 0 agrees with the entry setStringList preselects.
         */
        private int perPosition = 0;

        private OnListener onListener;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_order_cancel);
            setCancelable(true);

            entityList = new ArrayList<>();

            titleTv = findViewById(R.id.tv_title);

            reasonRv = findViewById(R.id.rv_reason);
            reasonRv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new ReasonsSelectAdapterNew(getContext());
            adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView view, View holder, int position) {
                    // Returns early when the tapped row is the one already selected, unless that
                    // row is 0.
                    if(perPosition == position && position != 0) return;
                    // Moves the flag from the old row to the new one and redraws both rows: with 1
                    // selected, tapping 3 sets entry 3, clears entry 1 and leaves perPosition at
                    // 3.
                    entityList.get(position).setSelect(true);
                    if(perPosition != -1) entityList.get(perPosition).setSelect(false);
                    adapter.notifyItemChanged(position);
                    adapter.notifyItemChanged(perPosition);
                    perPosition = position;
                }
            });
            reasonRv.addItemDecoration(new ItemDecoration(getContext(), 0xF2F2F2, QMUIDisplayHelper.getScreenWidth(getContext()), 1f));
            reasonRv.setAdapter(adapter);

            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        public Builder setTitle(String title){
            titleTv.setText(title);
            return this;
        }

        /**
         * The parameter shares the field's name, so the field is reached as this.entityList.
         */
        public Builder setStringList(List<ReasonEntity> entityList){
            this.entityList.clear();
            for (ReasonEntity entity : entityList) {
                this.entityList.add(new SelectEntityNew(entity.getReason(), entity.getId(), this.entityList.size() == 0));
            }
            adapter.setData(this.entityList);
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {
                dismiss();
            } else if(view.getId() == R.id.tv_sure) {
                if(onListener != null) onListener.onSelectListener(getDialog(), entityList.get(perPosition).getUid(), entityList.get(perPosition).getTitle());
            }
        }
    }
}
