/*
 * Lists the options of one service group, each with a title, a live countdown, the regular price
 * struck through beside a special price while a discount deadline is still ahead, the item count,
 * a total price and a check icon. Each row holder runs its own CountDownTimer, and the timers are
 * also put in a map so that cancelAllTimers can stop every one recorded there. The selected index
 * lives here: the outer adapter's click handler reads it and sets it, and binding an entity marked
 * selected also records that entity's position.
 */
package yclh.xiebutou.ui.order.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.adapter.AppAdapter;
import yclh.xiebutou.baselib.base.adapter.BaseAdapter;
import yclh.xiebutou.entity.api.OrderServiceItemEntity;

public class OrderServicesPlatformItemAdapter extends AppAdapter<OrderServiceItemEntity> {
    /**
     * Item count written into every bound entity and shown as "x" plus the count.
     */
    private int num = 0;//件数
    /**
     * Index of the chosen option. It starts at 0 and changes through setSelectedPosition or when
     * an entity marked selected is bound.
     */
    private int mSelectedPosition = 0;

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    public void setSelectedPosition(int position) {
        // Refresh the old row first and then the new one, so the old check icon clears and the new
        // one fills.
        notifyItemChanged(mSelectedPosition);
        mSelectedPosition = position;
        notifyItemChanged(mSelectedPosition);
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Timers keyed by the hash code of their row's countdown TextView. A holder reused for another
     * row stores its new timer under the same key, replacing the entry for the timer it has
     * already cancelled.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    public OrderServicesPlatformItemAdapter(Context context) {
        super(context);
    }

    public void cancelAllTimers() {
        if (countDownMap == null) return;
        final int size = countDownMap.size();
        // Walks by index with keyAt, since the keys are hash codes and not consecutive.
        for (int i = 0; i < size; i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @Override
    public BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderServicesPlatformItemViewHolder();
    }

    class OrderServicesPlatformItemViewHolder extends BaseAdapter<BaseAdapter<?>.ViewHolder>.ViewHolder {
        private AppCompatTextView titleTv;
        private AppCompatTextView timeTv;
        private AppCompatTextView priceTv;
        private AppCompatTextView realPriceTv;
        private AppCompatTextView numTv;
        private AppCompatTextView totalPriceTv;
        private AppCompatImageView selectIv;

        /**
         * The holder's current timer. It is cancelled before a new one starts, so a reused view
         * never has two countdowns writing into the same TextView.
         */
        private CountDownTimer timer;

        public OrderServicesPlatformItemViewHolder() {
            super(R.layout.item_order_services_platform_item);

            titleTv = findViewById(R.id.tv_title);
            priceTv = findViewById(R.id.tv_price);
            // Strike-through is set once on the regular price view, which is reused across binds.
            priceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            numTv = findViewById(R.id.tv_num);
            totalPriceTv = findViewById(R.id.tv_total_price);
            selectIv = findViewById(R.id.iv_select);
            timeTv = findViewById(R.id.tvTime);
            realPriceTv = findViewById(R.id.tv_real_price);
        }

        @Override
        public void onBindView(int position) {
            OrderServiceItemEntity entity = getItem(position);

            titleTv.setText(entity.getTitle());

            // The special price applies only while the deadline, in seconds since the epoch, is
            // positive and later than the current time in seconds.
            if (entity.getSpecial_deadline_at_int() > 0L && entity.getSpecial_deadline_at_int() > (System.currentTimeMillis() / 1000L)) {
                realPriceTv.setText(entity.getSpecial_price() + "/件");
                priceTv.setText(entity.getPrice() + "/件");
                priceTv.setVisibility(View.VISIBLE);

                if (null != timer) {
                    timer.cancel();
                    timer = null;
                }

                // Duration is the deadline in milliseconds minus the current time, with one tick
                // each second. Example: a deadline 1000 s ahead gives about 1,000,000 ms and
                // roughly 1000 ticks.
                timer = new CountDownTimer(entity.getSpecial_deadline_at_int() * 1000L - System.currentTimeMillis(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Splits the remaining time into days, hours, minutes and seconds.
                        // Example: 90,061,000 ms gives 90061 s, 1501 min, 25 h and 1 day; the
                        // remainders are 1 h, 1 min and 1 s. Days are left out of the text when
                        // zero.
                        long seconds = millisUntilFinished / 1000L;
                        long minutes = seconds / 60L;
                        long hours = minutes / 60L;
                        long days = hours / 24L;
                        hours = hours % 24L;
                        minutes = minutes % 60L;
                        seconds = seconds % 60L;

                        if (days > 0L) {
                            timeTv.setText("优惠剩余时间：" + days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒");
                        } else {
                            timeTv.setText("优惠剩余时间：" + hours + "小时" + minutes + "分钟" + seconds + "秒");
                        }
                    }

                    @Override
                    public void onFinish() {
                        // On expiry, clear the entity's left time and redraw the list. The rebind
                        // finds the deadline no longer ahead and takes the regular-price branch.
                        entity.setSpecial_left_time(0);
                        notifyDataSetChanged();
                    }
                };
                timer.start();
                // Recorded so that cancelAllTimers can reach it.
                countDownMap.put(timeTv.hashCode(), timer);
            } else {
                if (null != timer) {
                    timer.cancel();
                    timer = null;
                }
                // No discount: stop any timer left from this view's previous row, clear the
                // countdown, hide the struck-through price and show the regular price.
                timeTv.setText("");
                priceTv.setVisibility(View.GONE);
                realPriceTv.setText(entity.getPrice() + "/件");
            }
            numTv.setText("x" + num);
            // The count is written into the entity before its total price is read for display.
            entity.setNum(num);
            totalPriceTv.setText("¥" + entity.getTotalPrice());
            selectIv.setImageDrawable(entity.isSelect() ? ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_select_ff8e00) : ContextCompat.getDrawable(getContext(), R.drawable.icon_cb_btn_normal));

            // Record the selected entity's position so the outer click handler can clear it on the
            // next pick.
            if (entity.isSelect()) {
                mSelectedPosition = position;
            }
        }
    }
}
