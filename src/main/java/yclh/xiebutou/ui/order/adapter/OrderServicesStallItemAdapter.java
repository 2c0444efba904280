/*
 * Lists the items of one stall service group, each with an image, a title, a special price split
 * into whole and fractional parts, and a quantity box with minus and plus buttons. Each button
 * parses the box, changes the count by one, and writes the result to the box and the entity. It
 * then notifies the adapter's single NumberChangeListener, set by the outer adapter, so that the
 * group totals can be recomputed.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.entity.api.OrderServiceItemEntity;

public class OrderServicesStallItemAdapter extends AppAdapter<OrderServiceItemEntity> {
    /**
     * One listener for the whole adapter. It may be null, so both click handlers check before
     * calling it.
     */
    private NumberChangeListener numberChangeListener;

    public OrderServicesStallItemAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderServicesStallItemViewHolder();
    }

    /**
     * Called after an item's quantity changes. It carries no arguments, so the receiver recomputes
     * from the entities.
     */
    public interface NumberChangeListener{
        void onNumberChangeListener();
    }

    public void setNumberChangeListener(NumberChangeListener numberChangeListener) {
        this.numberChangeListener = numberChangeListener;
    }

    class OrderServicesStallItemViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        private AppCompatImageView imgIv;//图片
        private AppCompatTextView titleTv;//标题
        private AppCompatTextView tensTv;//整数
        private AppCompatTextView decimalTv;//小数

        private AppCompatImageView minusIv;//-
        private AppCompatEditText numEdit;//数量
        private AppCompatImageView addIv;//+
        /**
         * Last parsed quantity, used by both click handlers and read again from the box text on
         * every click.
         */
        private int num;//数量

        public OrderServicesStallItemViewHolder() {
            super(R.layout.item_order_services_stall_item);
            imgIv = findViewById(R.id.iv_img);
            titleTv = findViewById(R.id.tv_title);
            tensTv = findViewById(R.id.tv_tens);
            decimalTv = findViewById(R.id.tv_decimal);
            minusIv = findViewById(R.id.tv_minus);
            numEdit = findViewById(R.id.edit_num);
            addIv = findViewById(R.id.tv_add);
        }

        @Override
        public void onBindView(int position) {
            OrderServiceItemEntity entity = getItem(position);

            // Image loaded with a placeholder, center-cropped, then rounded with the dp_4
            // dimension as radius.
            Glide.with(getContext())
                    .load(entity.getImgUrl())
                    .apply(new RequestOptions()
                            .placeholder(R.mipmap.icon_img_default)
                    ).transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_4))))
                    .into(imgIv);
            titleTv.setText(entity.getTitle());
            // Special price split into its whole and decimal parts for two separate text views.
            tensTv.setText(AppUtils.getTens(entity.getSpecial_price()));
            decimalTv.setText(AppUtils.getDecimal(entity.getSpecial_price()));
            // The box shows the entity's stored count. Text typed into the box reaches the entity
            // only when a button is pressed, and then plus or minus one.
            numEdit.setText(entity.getNum() + "");

            minusIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The box text must parse as an integer; on empty or other text the click
                    // does nothing.
                    try {
                        num = Integer.valueOf(numEdit.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The quantity never goes below zero: at 0 the click changes nothing and the
                    // listener is not called. Example: a box showing 3 writes 2 to the box and the
                    // entity.
                    if (num > 0) {
                        num = num - 1;
                        numEdit.setText(num + "");
                        entity.setNum(num);
                        if (numberChangeListener != null) {
                            numberChangeListener.onNumberChangeListener();
                        }
                    }
                }
            });
            addIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Text that does not parse as an integer makes the click do nothing, as in
                        // the minus handler.
                        num = Integer.valueOf(numEdit.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // No upper bound is checked here; a box showing 5 becomes 6.
                    num = num + 1;
                    numEdit.setText(num + "");
                    entity.setNum(num);
                    if (numberChangeListener != null) {
                        numberChangeListener.onNumberChangeListener();
                    }
                }
            });
        }
    }
}
