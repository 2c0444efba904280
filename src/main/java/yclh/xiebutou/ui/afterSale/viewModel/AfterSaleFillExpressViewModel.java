/*
 * Submits a return tracking number for the after-sale record in uid. submitClick rejects an empty
 * or null number with a toast; otherwise submitInfo sends the number and, on success, shows the
 * server message and closes the screen.
 */
package yclh.xiebutou.ui.afterSale.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.http.BaseSubscriber;

public class AfterSaleFillExpressViewModel extends AppViewModel {
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> expressSn = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats both null and an empty string as missing.
            if(TextUtils.isEmpty(expressSn.get())){
                ToastUtils.showShort("还未填写快递订单号！");
                return;
            }
            submitInfo();
        }
    });

    public AfterSaleFillExpressViewModel(@NonNull Application application) {
        super(application);
    }

    public void submitInfo() {
        // The dialog is hidden in both callbacks.
        baseView.showLoading("加载中，请稍后...");
        // The shared map is cleared so only express_sn is sent, whatever earlier requests left in
        // it.
        map.clear();
        map.put("express_sn", expressSn.get());
        model.submitExpressInfo(uid.get(), map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object object, String msg) {
                        ToastUtils.showShort(msg);
                        // The screen is finished only on success; on failure it stays open so the
                        // number can be corrected and sent again.
                        finish();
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
