/*
 * Lets the user pick one payment method from a list and confirm it with a pay button. The builder
 * owns one list, paymentTypeEntityList, which is given to the adapter. The setPayType overloads
 * replace its contents, and the item click handler moves a single selected flag whose index is
 * kept in perPosition. The list starts empty, so a setPayType call must come before setBalance or
 * before the pay button is pressed. When pay is pressed, the entry at perPosition goes to the
 * OnListener.
 */
package yclh.xiebutou.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseDialog;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.PaymentTypeEntity;
import yclh.xiebutou.ui.order.adapter.PaymentTypeAdapter;
import yclh.xiebutou.widget.ItemDecoration;

public class ConfirmPaymentDialog {


    public interface OnListener {

        void onSelectListener(BaseDialog dialog, PaymentTypeEntity entity);
    }


    public static final class Builder extends BaseDialog.Builder<Builder> {

        private AppCompatTextView totalTv;

        private RecyclerView payRv;
        private PaymentTypeAdapter paymentTypeAdapter;
        private List<PaymentTypeEntity> paymentTypeEntityList;

        /**
         * Index of the selected entry, starting at 0 to match the first entry, which
         * setPayType(boolean) marks as selected.
         */
        private int perPosition = 0;
        private OnListener onListener;

        private String balance;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.dialog_confirm_payment);
            payRv = findViewById(R.id.rv_pay_type);
            payRv.setLayoutManager(new LinearLayoutManager(getContext()));
            payRv.addItemDecoration(new ItemDecoration(getContext(), 0xe3e3e3, 345, 1));
            paymentTypeAdapter = new PaymentTypeAdapter(getContext());
            paymentTypeAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // Tapping the row that is already selected changes nothing.
                    if (perPosition == position)
                        return;
                    // The new row is marked first, then the old one is cleared, and both rows are
                    // redrawn. For example, with 0 selected, tapping 2 sets entry 2 on, sets entry
                    // 0 off, and leaves perPosition at 2.
                    PaymentTypeEntity entity = paymentTypeEntityList.get(position);
                    entity.setSelect(true);
                    paymentTypeAdapter.notifyItemChanged(position);
                    entity = paymentTypeAdapter.getItem(perPosition);
                    entity.setSelect(false);
                    paymentTypeAdapter.notifyItemChanged(perPosition);
                    perPosition = position;
                }
            });
            paymentTypeEntityList = new ArrayList<>();

            payRv.setAdapter(paymentTypeAdapter);
            paymentTypeAdapter.setData(paymentTypeEntityList);

            totalTv = findViewById(R.id.tv_total);
            setOnClickListener(R.id.btn_pay);
        }


        public Builder setTotal(String s) {
            totalTv.setText(s);
            return this;
        }

        public Builder setBalance(String balance) {
            this.balance = balance;
            // Writes into entry 0, which is the balance entry after setPayType(true). This throws
            // IndexOutOfBoundsException if no pay types have been added yet.
            paymentTypeEntityList.get(0).setBalance(balance);
            return this;
        }

        /**
         * The entries are copied into the builder's own list. perPosition is left unchanged, so
         * pay reports the entry at the previous index.
         */
        public Builder setPayType(List<PaymentTypeEntity> list) {
            paymentTypeEntityList.clear();
            paymentTypeEntityList.addAll(list);
            paymentTypeAdapter.setData(paymentTypeEntityList);
            return this;
        }

        /**
         * With true, the list is balance (selected), Alipay, WeChat. With false, it is Alipay
         * (selected), WeChat. The balance entry takes the balance field as it is at call time, so
         * call setBalance afterwards to update it.
         */
        public Builder setPayType(boolean isBalance) {

            paymentTypeEntityList.clear();
            if (isBalance) {
                PaymentTypeEntity entity = new PaymentTypeEntity(R.mipmap.icon_pay_balance,"余额","balance", balance,true);
                paymentTypeEntityList.add(entity);
                entity = new PaymentTypeEntity(R.mipmap.icon_pay_alipay,"支付宝","alipay",false);
                paymentTypeEntityList.add(entity);
                entity = new PaymentTypeEntity(R.mipmap.icon_pay_wx,"微信","wechat",false);
                paymentTypeEntityList.add(entity);
            } else {
                PaymentTypeEntity entity;
                entity = new PaymentTypeEntity(R.mipmap.icon_pay_alipay,"支付宝","alipay",true);
                paymentTypeEntityList.add(entity);
                entity = new PaymentTypeEntity(R.mipmap.icon_pay_wx,"微信","wechat",false);
                paymentTypeEntityList.add(entity);
            }

            paymentTypeAdapter.setData(paymentTypeEntityList);
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }


        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.btn_pay) {
                if (onListener != null) {
                    // Nothing dismisses the dialog here, so closing it is up to the listener,
                    // which receives the dialog.
                    onListener.onSelectListener(getDialog(), paymentTypeEntityList.get(perPosition));
                }
            }
        }
    }
}
