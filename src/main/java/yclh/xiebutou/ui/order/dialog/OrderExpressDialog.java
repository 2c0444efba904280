/*
 * Shows a single-choice list of ExpressEntity records and reports the chosen one. perPosition
 * starts at -1 for no selection. setList copies the given records into entityList and moves
 * perPosition to the first record already flagged select; row taps then move the flag and
 * perPosition. Sure reports the record at perPosition to the OnListener, or shows a toast and
 * returns when nothing is selected; cancel dismisses. The adapter holds entityList from the
 * constructor, and setList hands it over again after refilling.
 */
package yclh.xiebutou.ui.order.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.ExpressEntity;
import yclh.xiebutou.ui.order.adapter.OrderExpressAdapter;
import yclh.xiebutou.widget.ItemDecoration;

public class OrderExpressDialog {

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, ExpressEntity entity);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private RecyclerView expressRv;
        private OrderExpressAdapter orderExpressAdapter;

        /**
         * -1 means no record is selected; any other value indexes entityList.
         */
        private int perPosition = -1;
        private List<ExpressEntity> entityList;

        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_express);
            setCancelable(true);

            entityList = new ArrayList<>();

            expressRv = findViewById(R.id.rv_express);
            expressRv.setLayoutManager(new LinearLayoutManager(getContext()));
            expressRv.addItemDecoration(new ItemDecoration(getContext(), Color.TRANSPARENT, 1f, 1f));
            orderExpressAdapter = new OrderExpressAdapter(getContext());
            orderExpressAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView view, View holder, int position) {
                    // Tapping the selected row again does nothing.
                    if (perPosition == position) return;

                    entityList.get(position).setSelect(true);
                    // The size check guards against an index left over from an earlier, longer
                    // list. Example: with 1 selected, tapping 4 sets 4, clears 1, redraws rows 4
                    // and 1 and stores 4.
                    if (perPosition != -1 && perPosition < entityList.size()) entityList.get(perPosition).setSelect(false);
                    orderExpressAdapter.notifyItemChanged(position);
                    orderExpressAdapter.notifyItemChanged(perPosition);
                    perPosition = position;
                }
            });
            expressRv.setAdapter(orderExpressAdapter);

            orderExpressAdapter.setData(entityList);

            setOnClickListener(R.id.btn_cancel, R.id.btn_sure);
        }

        public Builder setList(List<ExpressEntity> dataList) {
            entityList.clear();
            entityList.addAll(dataList);

            // Scans the given list and stops at the first flagged record, so with flags [false,
            // true, true] perPosition becomes 1.
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isSelect()) {
                    perPosition = i;
                    break;
                }
            }

            orderExpressAdapter.setData(entityList);
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_cancel) {
                dismiss();
            } else if (view.getId() == R.id.btn_sure) {
                if (onListener != null) {
                    // Without a selection, the toast asks the user to pick a courier and the
                    // dialog stays open.
                    if (perPosition < 0) {
                        ToastUtils.showShort("请选择快递");
                        return;
                    }
                    if (entityList != null && perPosition < entityList.size())
                        onListener.onSelectListener(getDialog(), entityList.get(perPosition));
                }
            }
        }
    }
}
