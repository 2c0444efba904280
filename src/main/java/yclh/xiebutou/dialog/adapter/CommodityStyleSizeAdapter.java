/*
 * Shows one row per size entity with its size, a price prefixed by ¥, and a count that can be
 * typed or changed with the subtract and add buttons. Each bind writes the stored count into the
 * edit field, then attaches fresh click handlers and a text watcher. Button clicks only rewrite
 * the field's text. The watcher then parses that text, stores it on the entity with setNum and
 * passes the entity to the optional listener. For example, tapping add on a field showing 3 sets
 * the text to 4, and the watcher writes 4 to the entity.
 */
package yclh.xiebutou.dialog.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.CommoditySkusSizeEntity;

/**
 *    desc   : 商品样式尺码
 */
public class CommodityStyleSizeAdapter extends AppAdapter<CommoditySkusSizeEntity> {

    /**
     * Optional; while it is null, count changes still update the entity but nothing is notified.
     */
    private OnSelectListener onSelectListener;

    public CommodityStyleSizeAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommodityStyleSizeViewHolder(parent);
    }

    private class CommodityStyleSizeViewHolder extends BaseAdapter<?>.ViewHolder {

        private AppCompatTextView sizeTv, priceTv, subBtn, addBtn;
        private AppCompatEditText numEdit;
        /**
         * Scratch value shared by both click handlers and the watcher of this holder; it holds
         * whichever count was parsed last.
         */
        private int num;
        private TextWatcher watcher;

        CommodityStyleSizeViewHolder(ViewGroup parent) {
            super(R.layout.item_commodity_style_size, parent);
            sizeTv = findViewById(R.id.tv_size);
            priceTv = findViewById(R.id.tv_price);
            subBtn = findViewById(R.id.btn_subtract);
            numEdit = findViewById(R.id.edit_num);
            addBtn = findViewById(R.id.btn_add);
        }

        @Override
        public void onBindView(int position) {

            CommoditySkusSizeEntity entity = getItem(position);
            sizeTv.setText(entity.getSizeVal());
            priceTv.setText("¥" + entity.getPrice());
            // The watcher from an earlier bind is detached first, so setting the text does not
            // reach the old entity.
            if (watcher != null) numEdit.removeTextChangedListener(watcher);
            // No watcher is attached at this point, so showing the stored count neither calls
            // setNum nor notifies the listener.
            numEdit.setText(entity.getNum() + "");
            subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Parses the visible text; an emptied field counts as zero.
                    num = numEdit.getText().length() > 0 ? Integer.valueOf(numEdit.getText().toString()) : 0;
                    // Keeps the count from going below zero: at 0 a tap changes nothing and so
                    // fires no watcher.
                    if (num > 0){
                        num--;
                        numEdit.setText(num + "");
                    }
                }
            });
            addBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num = numEdit.getText().length() > 0 ? Integer.valueOf(numEdit.getText().toString()) : 0;
                    num ++;
                    numEdit.setText(num + "");
                }
            });
            // A new watcher is added on every bind and the previous one is removed above, so a
            // recycled row notifies only the entity it currently shows.
            numEdit.addTextChangedListener(watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                    // an emptied field counts as zero
                    num = s.length() > 0 ? Integer.parseInt(s.toString()) : 0;
                    // Typed edits and button taps both end here, because the buttons only change
                    // the text.
                    entity.setNum(num);
                    if (onSelectListener != null){
                        onSelectListener.onNumChangeListener(entity);
                    }
                }
            });
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onNumChangeListener(CommoditySkusSizeEntity entity);
    }
}
