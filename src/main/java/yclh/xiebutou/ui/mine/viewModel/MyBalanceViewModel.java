package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import java.util.List;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.BannerItemEntity;
import yclh.xiebutou.entity.api.MyBalanceEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.mine.activity.BalanceRechargeActivity;
import yclh.xiebutou.ui.mine.activity.BalanceWithdrawActivity;
import yclh.xiebutou.ui.mine.activity.RecordRechargeActivity;
import yclh.xiebutou.ui.mine.activity.RecordTradingActivity;
import yclh.xiebutou.ui.mine.activity.RecordWithdrawActivity;

/**
 * Drives the balance screen. initData fetches the balance behind a loading indicator, and five
 * commands open the recharge and withdraw screens and three record screens. The balance text
 * starts at "0.00" and is replaced by the server's value. The recharge screen receives whatever
 * text is shown at tap time under the key entity_price, so a tap before the load completes passes
 * "0.00".
 */
public class MyBalanceViewModel extends AppViewModel {
    /**
     * Kept as the server's string rather than a number, so it is displayed and forwarded without
     * formatting.
     */
    public ObservableField<String> balance = new ObservableField<>("0.00");
    /**
     * Not filled anywhere in this class.
     */
    public ObservableField<List<BannerItemEntity>> bannerList = new ObservableField<>();


    public MyBalanceViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        // The parent's initData runs first, so its setup comes before the balance request.
        super.initData();
        getMyBalance();
    }

    public BindingCommand rechargeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Forwards the displayed text, not a fresh server value.
            bundle.putString("entity_price",balance.get());
            startActivity(BalanceRechargeActivity.class,bundle);
        }
    });

    public BindingCommand withdrawClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(BalanceWithdrawActivity.class);
        }
    });


    public BindingCommand withdrawRecordClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RecordWithdrawActivity.class);
        }
    });
    public BindingCommand rechargeRecordClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RecordRechargeActivity.class);
        }
    });
    public BindingCommand tradingRecordClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(RecordTradingActivity.class);
        }
    });




    private void getMyBalance() {
        // Both onSuccess and onError hide this indicator, so a finished request removes it whether
        // it succeeded or failed.
        baseView.showLoading("加载中,请稍后...");
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity entity, String msg) {
                        balance.set(entity.getBalance());
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

}
