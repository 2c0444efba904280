/*
 * Sends the two requests of a scan-to-login confirmation. The first reports that the code was
 * scanned and is made as soon as the screen loads. The second grants the login when the user
 * confirms. Both build the same signed parameters from the uid and the current time. The back and
 * cancel buttons only close the screen and send nothing.
 */
package yclh.xiebutou.ui.login.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import java.text.SimpleDateFormat;
import java.util.Locale;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.http.BaseSubscriber;

public class LoginPcWithScanViewModel extends AppViewModel {
    public ObservableField<String> uid = new ObservableField<>();
    /**
     * Gives a 19-character timestamp down to the second in a fixed Chinese locale; the same string
     * is sent as time and used inside the sign.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
    private String sign;

    public LoginPcWithScanViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
    }

    //返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //提交授权
    public BindingCommand loginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            scanLoginAuthorize();
        }
    });

    //取消授权
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //扫码授权
    public void scanCodeAuthorize() {
        // Clearing drops parameters left over from an earlier request before secret_id, time and
        // sign are added.
        map.clear();
        map.put("secret_id", uid.get());

        map.put("time", dateFormat.format(System.currentTimeMillis()));
        // With time string T and uid U, sign = MD5(T + MD5(U) + T); reading time back from the map
        // guarantees the signed value and the sent value are identical.
        sign = AppUtils.encryptMD5(map.get("time") + AppUtils.encryptMD5(uid.get()) + map.get("time"));
        map.put("sign", sign);
        model.scanCodeAuthorize(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object object, String message) {
                        // Both outcomes are only logged, so the screen stays open whether or not
                        // the scan report succeeds.
                        KLog.e("scanCodeAuthorize");
                    }

                    @Override
                    public void onError(int code, String message) {
                        KLog.e(message);
                    }
                });
    }

    //授权登录
    public void scanLoginAuthorize() {
        map.clear();
        map.put("secret_id", uid.get());

        // Time and sign are recomputed rather than reused from scanCodeAuthorize, so this request
        // carries the moment of confirmation.
        map.put("time", dateFormat.format(System.currentTimeMillis()));
        sign = AppUtils.encryptMD5(map.get("time") + AppUtils.encryptMD5(uid.get()) + map.get("time"));
        map.put("sign", sign);
        model.scanLoginAuthorize(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object sendSmsEntity, String message) {
                        ToastUtils.showShort("授权登录成功！");
                        // After a successful grant a confirmation toast is shown and the screen
                        // closes; errors show the server message and leave it open for another
                        // try.
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

}
