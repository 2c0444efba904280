/*
 * Backs the settings screen. It shows the masked account phone, the Wi-Fi auto-play switch, the
 * cache size and the app version, and it routes clicks to other screens. The account,
 * push-settings and logout commands first check CommonParaUtils.isLogin and only show a toast when
 * nobody is logged in. Logout clears the session both in memory and in MMKV, then posts login and
 * refresh events over RxBus before closing the screen.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.xiebutou.App;
import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.event.MainEvent;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.AppUtils;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.event.LoginEvent;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.event.RefreshEvent;
import yclh.xiebutou.manager.CacheDataManager;
import yclh.xiebutou.ui.mine.activity.AccountSecurityActivity;
import yclh.xiebutou.ui.mine.activity.ActivityAboutUs;
import yclh.xiebutou.ui.mine.activity.MsgSettingActivity;
import yclh.xiebutou.util.AppConfig;

public class SettingViewModel extends BaseViewModel {


    public UiChangeObservable uc = new UiChangeObservable();

    public ObservableField<String> account = new ObservableField<>();
    /**
     * Bound to the auto-play switch; it starts from CommonParaUtils.isWifiAutoPlay and is updated
     * through autoPlayCommand.
     */
    public ObservableField<Boolean> isAutoPlay = new ObservableField<>();
    public ObservableField<String> cacheString = new ObservableField<>();

    public ObservableField<String> versionString = new ObservableField<>();


    public class UiChangeObservable {

        public SingleLiveEvent clearCacheEvent = new SingleLiveEvent();
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand accountClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                ToastUtils.showShort("还未登录！");
                return;
            }
            startActivity(AccountSecurityActivity.class);
        }
    });

    public BindingCommand pushMsgSettingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                ToastUtils.showShort("还未登录！");
                return;
            }
            startActivity(MsgSettingActivity.class);
        }
    });


    /**
     * The switch value is applied in three places: the bound field, CommonParaUtils for the
     * running app, and MMKV under "auto_play" so it is kept across restarts.
     */
    public BindingCommand<Boolean> autoPlayCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            isAutoPlay.set(aBoolean);

            CommonParaUtils.getInstance().setWifiAutoPlay(aBoolean);
            App.getMmkv().putBoolean("auto_play", aBoolean);
        }
    });

    public BindingCommand clearCacheClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // After clearing, the size is recomputed rather than set to zero, so the label shows
            // whatever CacheDataManager still counts.
            CacheDataManager.clearAllCache(getApplication());
            cacheString.set(CacheDataManager.getTotalCacheSize(getApplication()));
        }
    });

    public BindingCommand aboutUsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ActivityAboutUs.class);
        }
    });

    public BindingCommand loginOut = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (!CommonParaUtils.getInstance().isLogin()) {
                ToastUtils.showShort("还未登录！");
                return;
            }
            RxBus.getDefault().post(new MainEvent(false));
            // The token and user entity are cleared in memory, and their MMKV entries are removed
            // together with "valida", so none of them is left to reload.
            CommonParaUtils.getInstance().setToken(null);
            CommonParaUtils.getInstance().setUserEntity(null);
            App.getMmkv().remove("user_token");
            App.getMmkv().remove("user_entity");
            App.getMmkv().remove("valida");

            // These three events are posted only after the session is cleared, so handlers that
            // check CommonParaUtils find no login.
            RxBus.getDefault().post(new LoginEvent());
            RxBus.getDefault().post(new RefreshEvent());
            RxBus.getDefault().post(new RefreshDistributionEvent());
            finish();
        }
    });


    public SettingViewModel(@NonNull Application application) {
        super(application);

        // Both checks guard the getPhone call: with no login or no cached user entity, account
        // stays null.
        if (CommonParaUtils.getInstance().isLogin() && CommonParaUtils.getInstance().getUserEntity() != null) {
            account.set(AppUtils.hidePhone(CommonParaUtils.getInstance().getUserEntity().getPhone()));
        }
        isAutoPlay.set(CommonParaUtils.getInstance().isWifiAutoPlay());
        cacheString.set(CacheDataManager.getTotalCacheSize(getApplication()));

        // The label is the version name from AppConfig with a "V " prefix.
        versionString.set("V " + AppConfig.getVersionName());
    }
}
