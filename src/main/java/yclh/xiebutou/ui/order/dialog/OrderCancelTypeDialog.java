/*
 * Builds a cancellable single-choice dialog over after-sale type items and reports the chosen
 * item's key and name. setStringList converts each AfterSaleTypeEntity.Item into a SelectEntityNew
 * built from its name and key, preselects the first, and feeds the list to
 * ReasonsSelectAdapterNew. perPosition starts at 0 to match that preselection and is moved by row
 * taps. Each tap flips two flags and redraws the two rows involved. Sure hands the dialog plus the
 * selected uid and title to the OnListener without dismissing; cancel dismisses.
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
import yclh.xiebutou.entity.api.AfterSaleTypeEntity;
import yclh.xiebutou.ui.order.adapter.ReasonsSelectAdapterNew;
import yclh.xiebutou.widget.ItemDecoration;

public class OrderCancelTypeDialog {
    public interface OnListener {
        void onSelectListener(BaseDialog dialog, String uid, String title);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private AppCompatTextView titleTv;

        private RecyclerView reasonRv;
        private ReasonsSelectAdapterNew adapter;
        private List<SelectEntityNew> entityList;
        /**
         * Selected index into entityList, starting on the preselected first item.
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
                    // A repeat tap on the selected row stops here, unless it is row 0.
                    if(perPosition == position && position != 0) return;
                    entityList.get(position).setSelect(true);
                    if(perPosition != -1) entityList.get(perPosition).setSelect(false);
                    // Both rows are notified so the adapter rebinds the new and the old icon; for
                    // example, moving from 0 to 2 redraws rows 2 and 0.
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

        public Builder setStringList(List<AfterSaleTypeEntity.Item> entity){
            entityList.clear();
            for (AfterSaleTypeEntity.Item item : entity) {
                // The size test runs before the add, so only the first item starts selected.
                entityList.add(new SelectEntityNew(item.getName(), item.getKey(), entityList.size() == 0));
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
                // Reads entityList at perPosition, so a non-empty list must have been set before
                // sure is tapped.
                if(onListener != null) onListener.onSelectListener(getDialog(), entityList.get(perPosition).getUid(), entityList.get(perPosition).getTitle());
            }
        }
    }
}
