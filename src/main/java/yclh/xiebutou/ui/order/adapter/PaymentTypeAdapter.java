/*
 * Lists payment methods, each with an icon, a title, and a check icon that follows the entity's
 * select flag; only the balance method also shows the available amount. Nothing here changes the
 * selection.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.util.StringUtils;

/**
 * 支付类型
 */
public class PaymentTypeAdapter extends AppAdapter<PaymentTypeEntity> {

    public PaymentTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed on to the holder's layout constructor.
        return new PaymentTypeViewHolder(parent);
    }

    private class PaymentTypeViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        private AppCompatImageView iconIv;
        private AppCompatTextView titleTv;
        private LinearLayout balanceLl;
        private AppCompatTextView balanceTv;
        private AppCompatImageView selectIv;

        public PaymentTypeViewHolder(ViewGroup parent) {
            super(R.layout.item_payment_type, parent);
            iconIv = findViewById(R.id.iv_icon);
            titleTv = findViewById(R.id.tv_title);
            balanceLl = (LinearLayout) findViewById(R.id.ll_balance);
            balanceTv = findViewById(R.id.tv_balance);
            selectIv = findViewById(R.id.iv_select);
        }

        @Override
        public void onBindView(int position) {
            PaymentTypeEntity entity = getItem(position);

            // The value from entity.getRes() is loaded through Glide into the icon view.
            Glide.with(getContext())
                    .load(entity.getRes())
                    .into(iconIv);
            titleTv.setText(entity.getTitle());

            // TextUtils.equals is null-safe, so an entity with no type takes the else branch.
            if (TextUtils.equals(entity.getType(), "balance")) {
                balanceLl.setVisibility(View.VISIBLE);
                // A label and the currency unit joined to the balance are passed with colour
                // strings to StringUtils.getStringColors, and its result becomes the balance text.
                balanceTv.setText(StringUtils.getStringColors("可用金额：", getString(R.string.unit_rmb) + entity.getBalance(), " ", "#999999", "#666666", "#999999"));
            } else {
                // INVISIBLE instead of GONE keeps the balance row's space in the layout.
                balanceLl.setVisibility(View.INVISIBLE);
            }


            // Checked or unchecked drawable, chosen from the entity's select flag on every bind.
            selectIv.setImageDrawable(entity.isSelect() ? ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00) : ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));
        }

    }
}
