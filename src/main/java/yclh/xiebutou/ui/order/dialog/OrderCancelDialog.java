/*
 * Builds a cancellable dialog that lists plain reason strings as a single-choice list and reports
 * the chosen one. setStringList wraps each string in a SelectEntity, marks the first as selected
 * and hands the list to the adapter. perPosition starts at 0, holds the index of the selected row
 * and is moved by row taps. Tapping sure passes the dialog and the selected entry's title to the
 * OnListener without dismissing, while cancel only dismisses. The reasons must be set before sure
 * is tapped, because sure reads entityList at perPosition.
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
import yclh.xiebutou.entity.SelectEntity;
import yclh.xiebutou.entity.api.OrderReasonEntity;
import yclh.xiebutou.ui.order.adapter.ReasonsSelectAdapter;
import yclh.xiebutou.widget.ItemDecoration;

public class OrderCancelDialog {
    public interface OnListener {
        void onSelectListener(BaseDialog dialog, String content);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private AppCompatTextView titleTv;

        private RecyclerView reasonRv;
        private ReasonsSelectAdapter adapter;
        private List<SelectEntity> entityList;
        /**
         * Index of the selected entry; 0 matches the first entry that setStringList preselects.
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
            adapter = new ReasonsSelectAdapter(getContext());
            adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView view, View holder, int position) {
                    // A tap on the row already selected returns at once, except on row 0.
                    if(perPosition == position && position != 0) return;
                    // Example: with row 0 selected, tapping row 2 sets entry 2, clears entry 0,
                    // redraws rows 2 and 0 and stores 2, so only those two rows rebind.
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

        public Builder setStringList(OrderReasonEntity entity){
            entityList.clear();
            for (String s : entity.getReasonList()){
                // size() is read before the add, so only the first string gets true.
                entityList.add(new SelectEntity(s, entityList.size() == 0));
            }
            adapter.setData(entityList);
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
                if(onListener != null) onListener.onSelectListener(getDialog(), entityList.get(perPosition).getTitle());
            }
        }
    }
}
