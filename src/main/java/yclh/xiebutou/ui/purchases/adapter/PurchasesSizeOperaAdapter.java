/*
 * Binds one row per cart item entry, showing its color and size, a select toggle and a quantity
 * stepper. The adapter only creates the holder. Each bind reads the entity at its position, fills
 * the views, then installs fresh click listeners. These listeners change that entity in place and
 * announce every change as an ItemSelectEvent on the default RxBus. The entity list is therefore
 * shared state: handlers mutate the same objects the adapter holds, and subscribers receive the
 * entity together with its position.
 */
package yclh.xiebutou.ui.purchases.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.entity.api.PurchasesCartSpusItemEntity;
import yclh.xiebutou.event.ItemSelectEvent;

public class PurchasesSizeOperaAdapter extends AppAdapter<PurchasesCartSpusItemEntity> {

    public PurchasesSizeOperaAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PurchasesSizeOperaViewModel(parent);
    }

    public interface OnSelectListener{
        void onSelectListener();
    }

    /**
     * View holder that looks up the six row views once, at creation, and reuses them across binds.
     */
    private class PurchasesSizeOperaViewModel extends BaseAdapter<?>.ViewHolder{

        private AppCompatImageView selectIv;
        private AppCompatTextView colorTv;
        private AppCompatTextView sizeTv;
        private AppCompatImageView minusIv;
        private AppCompatEditText numEdit;
        private AppCompatImageView addIv;
        /**
         * Scratch count for the stepper handlers; each click re-reads it from the text field, so
         * it never carries a stale value from another row.
         */
        private int num;

        public PurchasesSizeOperaViewModel(ViewGroup parent) {
            super(R.layout.item_purchases_goods_size, parent);
            selectIv = findViewById(R.id.iv_select);
            colorTv = findViewById(R.id.tv_color);
            sizeTv = findViewById(R.id.tv_size);
            minusIv = findViewById(R.id.tv_minus);
            numEdit = findViewById(R.id.edit_num);
            addIv = findViewById(R.id.tv_add);
        }

        @Override
        public void onBindView(int position) {
            PurchasesCartSpusItemEntity entity = getItem(position);

            // The icon must be set from the stored flag on every bind, because a recycled holder
            // would otherwise keep the previous row's drawable.
            selectIv.setImageDrawable(entity.getSelectValue() ?
                    ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00) :
                    ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));

            colorTv.setText(entity.getColor());
            sizeTv.setText(entity.getSize());
            // The quantity is turned into text first, since setText with a bare int would be
            // treated as a string resource id.
            numEdit.setText(entity.getQuantity()+"");

            // Listeners are replaced on each bind so they close over this row's entity and
            // position. The toggle flips the flag, swaps the icon to match and posts an event
            // whose first argument is 1, unlike the 0 posted by the quantity handlers.
            selectIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entity.getSelectValue()){
                        entity.setSelectValue(false);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
                    }else {
                        entity.setSelectValue(true);
                        selectIv.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00));
                    }
                    RxBus.getDefault().post(new ItemSelectEvent(1,position, entity));
                }
            });

            minusIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count is taken from the field rather than the entity, so a value the
                    // user typed becomes the base for the step.
                    num = Integer.valueOf(numEdit.getText().toString());
                    // Quantity never drops below 1: at 1 the click does nothing and no event is
                    // posted. At 3 it becomes 2, is written to both the field and the entity, and
                    // is then announced.
                    if (num > 1) {
                        num--;
                        numEdit.setText(num + "");
                        entity.setQuantity(num);
                        RxBus.getDefault().post(new ItemSelectEvent(0,position, entity));
                    }
                }
            });

            addIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // There is no upper bound here: text 4 becomes 5, is stored in the entity and
                    // is posted the same way as a decrease.
                    num = Integer.valueOf(numEdit.getText().toString());
                    num++;
                    numEdit.setText(num+"");
                    entity.setQuantity(num);
                    RxBus.getDefault().post(new ItemSelectEvent(0,position, entity));
                }
            });
        }
    }

}
