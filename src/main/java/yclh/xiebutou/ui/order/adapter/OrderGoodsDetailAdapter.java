/*
 * Lists the goods of an order with a picture, a two-coloured title and a nested list of size and
 * colour rows. Each bind loads the picture with Glide and builds the title from the item number
 * (sn) followed by the title text. It then hands the item's spec lines to a new
 * OrderGoodsDetailSizeAdapter. The nested RecyclerView's layout manager and decoration are set up
 * once per holder.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.entity.api.ConfirmOrderGoodsEntity;
import yclh.xiebutou.widget.ItemDecoration;

/**
 * description: 订单商品明细
 */
    public class OrderGoodsDetailAdapter extends AppAdapter<ConfirmOrderGoodsEntity> {

    public OrderGoodsDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderGoodsDetailViewHolder(parent);
    }
    private class OrderGoodsDetailViewHolder extends ViewHolder {

        private AppCompatImageView imgIv;
        private AppCompatTextView titleTv;
        private RecyclerView sizeRv;

        private OrderGoodsDetailSizeAdapter orderGoodsDetailSizeAdapter;
        public OrderGoodsDetailViewHolder(ViewGroup parent) {
            super(R.layout.item_dialog_order_goods_detail,parent);

            imgIv = findViewById(R.id.iv_img);
            titleTv = findViewById(R.id.tv_title);
            sizeRv = findViewById(R.id.rv_size);
            // The layout manager and decoration are added in the constructor; adding the
            // decoration on every bind would stack repeated spacing.
            sizeRv.setLayoutManager(new LinearLayoutManager(getContext()));
            sizeRv.addItemDecoration(new ItemDecoration(getContext(),0, 5f, 5f));
        }

        @Override
        public void onBindView(int position) {
            ConfirmOrderGoodsEntity item = getItem(position);
            // The image is centre-cropped first and then rounded with the dp_4 dimension converted
            // to pixels, so the corners are cut on the final cropped shape.
            Glide.with(getContext())
                    .load(item.getLogo())
                    .transform( new MultiTransformation<>(
                            new CenterCrop(),
                            new RoundedCorners((int)getContext().getResources().getDimension(R.dimen.dp_4))
                    )).into(imgIv);
            //商品名
            SpannableString spannableTitle = new SpannableString(item.getSn()+item.getTitle());
            // 货号部分颜色为 #333333
            spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, item.getSn().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // 标题部分颜色为 #999999
            spannableTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), item.getSn().length(), spannableTitle.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            titleTv.setText(spannableTitle);
            //规格
            orderGoodsDetailSizeAdapter = new OrderGoodsDetailSizeAdapter(getContext());
            sizeRv.setAdapter(orderGoodsDetailSizeAdapter);
            orderGoodsDetailSizeAdapter.setData(item.getItems());
        }
    }

}
