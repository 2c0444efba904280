/*
 * Builds one recharge-record row. The constructor sets the unpaid flag and the status colour from
 * the entity's status. When the entity's timer is positive, it also runs a once-per-second
 * countdown on the main thread that writes an mm:ss label into time. When the countdown ends,
 * mEntity is replaced by a clone carrying a new status and label, the unpaid flag is cleared and
 * the default colour is applied, so bound views redraw. A tap hands the current mEntity to the
 * parent's uc.itemClick.
 */
package yclh.xiebutou.ui.mine.viewModel;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.ItemViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.entity.api.RechargeEntity;

public class ItemRecordRechargeViewModel extends ItemViewModel<RecordRechargeViewModel> {
    public ObservableField<RechargeEntity> mEntity = new ObservableField<>();
    public ObservableField<Boolean> isUnPay = new ObservableField<>(false);
    public ObservableField<Integer> colorDraw = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // After the countdown has ended, this sends the modified clone rather than the entity
            // given to the constructor.
            viewModel.uc.itemClick.setValue(mEntity.get());
        }
    });

    public ItemRecordRechargeViewModel(@NonNull RecordRechargeViewModel viewModel, RechargeEntity entity) {
        super(viewModel);
        mEntity.set(entity);
        isUnPay.set(entity.getStatus().equals("1"));

        // Statuses "1" and "10" each get their own colour. Every other status gets the default
        // colour, which the end of the countdown also applies.
        if (entity.getStatus().equals("1")) {
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_ff4200));
        } else if (entity.getStatus().equals("10")) {
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_50aa65));
        } else {
            colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_333333));
        }


        // The timer string must parse as a decimal integer, or parseInt throws and the row is not
        // built. A value of zero or below skips the countdown entirely.
        int timer = Integer.parseInt(entity.getTimer());
        if (timer > 0) {
            // Emits 0 up to timer-1, the first value at once and then one each second; with timer
            // 3 the values are 0, 1 and 2. The countdown runs whatever the status is.
            Flowable.intervalRange(0, timer, 0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // This is the remaining time in seconds. With timer 125, the first
                            // tick gives 125, so mins is 2, sec is 5 and the label ends in
                            // "02:05". Minutes are not capped, so 3700 gives "61:40".
                            int map = (int) (timer - aLong);
                            int mins = map / 60;
                            int sec = map % 60;
                            String ms = mins < 10 ? "0" + mins + "" : mins + "";
                            String s = sec < 10 ? "0" + sec + "" : sec + "";
                            // Because the range stops at timer-1, the last label written is the
                            // one ending in "00:01".
                            time.set("去支付 " + ms + ":" + s);
                        }
                    }).doOnComplete(new Action() {
                @Override
                public void run() throws Exception {
                    // The new status and label are set on the clone, and setting mEntity to that
                    // object then notifies the bound views.
                    RechargeEntity clone = entity.clone();
                    clone.setStatus("5");
                    clone.setStatusTppl("已取消");
                    isUnPay.set(false);
                    colorDraw.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_333333));
                    mEntity.set(clone);
                }
            }).subscribe();
        }


    }


}
