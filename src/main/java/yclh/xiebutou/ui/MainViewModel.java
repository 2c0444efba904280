/*
 * initData starts the silent update check and the push-id upload, and checkAddress hands the
 * server's address version to AddressManager. pushJpushId stores the device id and, once isFirst
 * is cleared, sends it at once. registerRxBus opens two bus subscriptions and removeRxBus closes
 * them. They turn a MainEvent into resetViewEvent and a CheckUpdateEvent into a check that reports
 * even an up-to-date result.
 */
package yclh.xiebutou.ui;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.disposables.Disposable;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.MainEvent;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.CheckAddressEntity;
import yclh.xiebutou.entity.UpdateEntity;
import yclh.xiebutou.event.CheckUpdateEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.manager.AddressManager;
import yclh.xiebutou.util.AppConfig;

/**
 * The main screen: app update check, the address data version, the push id, and the switch
 * between the buyer's and the seller's mine page.
 */
public class MainViewModel extends AppViewModel {

    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * A newer version the app should download.
     */
    public SingleLiveEvent<UpdateEntity> updateEvent = new SingleLiveEvent<>();

    /**
     * The last id given to pushJpushId; sendJpushId does nothing while it is empty.
     */
    private String registrationId;
    /**
     * These are kept so removeRxBus can remove exactly the subscriptions it added.
     */
    private Disposable mainSubscription;
    private Disposable updateSubscription;

    public class UiChangeObservable {
        /**
         * True shows the seller centre in place of the mine page.
         */
        public SingleLiveEvent<Boolean> resetViewEvent = new SingleLiveEvent<>();
    }

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Runs again when the user logs in or out, so the push id then goes to the new account.
     */
    @Override
    public void initData() {
        super.initData();
        checkUpdate();
        // If no id has been stored yet, nothing is sent here.
        sendJpushId();
    }

    public void checkUpdate() {
        // The silent form: no toast when the app is up to date or when the check fails.
        checkUpdate(false);
    }

    /**
     * The last three digits of version_code are not part of the app's version code. tell: say so
     * when the app is up to date (a check the user asked for).
     */
    private void checkUpdate(boolean tell) {
        model.checkUpdate()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<UpdateEntity>() {
                    @Override
                    public void onSuccess(UpdateEntity entity, String msg) {
                        // For example, version_code "12001" drops its last three digits and
                        // becomes 12. An update is offered only when 12 exceeds the installed
                        // version code, and a code of three digits or fewer never offers one.
                        String code = entity == null ? null : entity.version_code;
                        if (code != null && code.length() > 3
                                && Long.parseLong(code.substring(0, code.length() - 3)) > AppConfig.getVersionCode()) {
                            updateEvent.setValue(entity);
                        } else if (tell) {
                            ToastUtils.showShort("已是最新版本");
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors are shown only for a check the user asked for.
                        if (tell) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    /**
     * Fetches the address data again when the server has a newer version of it.
     */
    public void checkAddress() {
        model.checkAddress()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<CheckAddressEntity>() {
                    @Override
                    public void onSuccess(CheckAddressEntity entity, String msg) {
                        if (entity != null) {
                            // The version comparison and the download happen inside
                            // AddressManager, off the main thread.
                            AddressManager.checkVersion(getApplication(), entity.version, entity.path);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * The push registration id of this device; it goes to the server for the logged-in user once
     * the screen has loaded (initData), and again after each login.
     */
    public void pushJpushId(String registrationId) {
        this.registrationId = registrationId;
        // While isFirst is set, the id is only stored; the sendJpushId call in initData picks it
        // up.
        if (!isFirst) {
            sendJpushId();
        }
    }

    private void sendJpushId() {
        // Needs both an id and a logged-in user; otherwise nothing is sent, and a later initData
        // or pushJpushId call tries again.
        if (TextUtils.isEmpty(registrationId) || !CommonParaUtils.getInstance().isLogin()) {
            return;
        }
        // The outcome of this request is ignored either way.
        model.patchJpushRegistrationId(registrationId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mainSubscription = RxBus.getDefault().toObservable(MainEvent.class)
                .subscribe(event -> uc.resetViewEvent.setValue(event.isShowShop()));
        updateSubscription = RxBus.getDefault().toObservable(CheckUpdateEvent.class)
                .subscribe(event -> checkUpdate(true));
        RxSubscriptions.add(mainSubscription);
        RxSubscriptions.add(updateSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the same Disposable objects that registerRxBus stored.
        RxSubscriptions.remove(mainSubscription);
        RxSubscriptions.remove(updateSubscription);
    }
}
