/*
 * Drives a phone-and-password login screen plus WeChat, Alipay and QQ sign-on, with every login
 * path gated by the agreement flag isAgree. Password login fills the shared map from the bound
 * phone and password fields, then loginByPwd adds client and device fields and sends it; on
 * success the token and uid go to CommonParaUtils and MMKV, refresh events are posted on RxBus and
 * the screen closes. Each third-party button records loginType and starts its platform flow, and
 * the view later calls getThirdSignOnInfo with the returned code, which reads loginType to name
 * the platform. registerRxBus closes the screen whenever an ActivityFinishEvent arrives.
 */
package yclh.xiebutou.ui.login.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import yclh.xiebutou.App;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.LoginEntity;
import yclh.xiebutou.entity.api.ThirdPlatformEntity;
import yclh.xiebutou.event.ActivityFinishEvent;
import yclh.xiebutou.event.RefreshDistributionEvent;
import yclh.xiebutou.event.RefreshEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.login.LoginWithCodeActivity;
import yclh.xiebutou.ui.login.activity.ForgetPasswordActivity;
import yclh.xiebutou.ui.login.activity.ThirdSignOnBindingPhoneActivity;
import yclh.xiebutou.ui.web.WebContentDetailActivity;
import yclh.xiebutou.util.DeviceUtils;
import yclh.xiebutou.wxapi.WXUtils;

public class LoginWithPasswordViewModel extends AppViewModel {

    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    /**
     * Toggled by onFocusChangeCommand, so the clear button shows only while the bound field has
     * focus.
     */
    public ObservableInt clearBtnVisibility = new ObservableInt(View.INVISIBLE);
    /**
     * Single-shot events the view observes to redraw toggles or start platform SDK flows.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Created in registerRxBus and handed to RxSubscriptions there; removeRxBus removes it again.
     */
    private Disposable mSubscription;

    public class UiChangeObservable {
        //密码开关观察者
        public SingleLiveEvent<Boolean> psSwitchEvent = new SingleLiveEvent<>();
        /**
         * Carries the new isAgree value so the view can redraw the checkbox to match.
         */
        public SingleLiveEvent<Boolean> tickSwitchEvent = new SingleLiveEvent<>();
        /**
         * Carries the Alipay authorization data fetched by getThirdInfoPlatformInfo to the view.
         */
        public SingleLiveEvent<ThirdPlatformEntity> aliLoginEvent = new SingleLiveEvent<>();
        /**
         * Raw type with no payload; call() only signals the view to begin QQ login.
         */
        public SingleLiveEvent qqLoginEvent = new SingleLiveEvent();


    }

    //是否同意协议
    private boolean isAgree = false;

    /**
     * 0 until a third-party button is tapped, then 1 WeChat, 2 Alipay, 3 QQ; getThirdSignOnInfo
     * reads it to pick the platform and forwards it as enter_type.
     */
    private int loginType = 0;

    public LoginWithPasswordViewModel(Application application) {
        super(application);
    }

    /**
     * 封装一个返回按钮的绑定
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //密码开关的点击事件
    public BindingCommand passwordShowSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A never-set value (null) counts as hidden, so the first tap yields true and later
            // taps alternate.
            uc.psSwitchEvent.setValue(uc.psSwitchEvent.getValue() == null || !uc.psSwitchEvent.getValue());
        }
    });
    //同意的点击事件
    public BindingCommand tickSwitchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Starts false, so the first tap means agreed; the flag is the single gate checked by
            // every login command.
            isAgree = !isAgree;
            uc.tickSwitchEvent.setValue(isAgree);
        }
    });
    public BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            if (hasFocus) {
                clearBtnVisibility.set(View.VISIBLE);
            } else {
                clearBtnVisibility.set(View.INVISIBLE);
            }
        }
    });
    //清除输入框的点击事件
    public BindingCommand clearUserNameOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the phone field is cleared; the password keeps its value.
            phone.set("");
        }
    });
    public BindingCommand codeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The code-login screen is opened and this one finished, so the two are not stacked.
            startActivity(LoginWithCodeActivity.class);
            finish();
        }
    });
    public BindingCommand forgetClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ForgetPasswordActivity.class);
        }
    });
    public BindingCommand userServiceAgreementClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The shared bundle is cleared first so keys from an earlier tap do not carry over;
            // index 2 is what this link passes to WebContentDetailActivity.
            bundle.clear();
            bundle.putInt("index", 2);
            startActivity(WebContentDetailActivity.class, bundle);
        }
    });
    public BindingCommand privacyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same shared bundle, cleared and refilled with index 3 for the privacy link.
            bundle.clear();
            bundle.putInt("index", 3);
            startActivity(WebContentDetailActivity.class, bundle);
        }
    });


    /**
     * Used only inside call() after construction, so declaring it below the commands that use it
     * is fine in Java.
     */
    private Bundle bundle = new Bundle();
    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run phone, then password, then agreement; the first failure shows a toast and
            // no request is made. TextUtils.isEmpty treats null and "" alike.
            if (TextUtils.isEmpty(phone.get())) {
                ToastUtils.showShort("请输入手机号！");
                return;
            }
            if (TextUtils.isEmpty(password.get())) {
                ToastUtils.showShort("请输入账号密码！");
                return;
            }
            if (!isAgree) {
                ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                return;
            }
            // Cleared so platform and code keys left by getThirdSignOnInfo are not sent with a
            // password login.
            map.clear();
            map.put("phone", phone.get());
            map.put("password", password.get());
            loginByPwd();
        }
    });

    public BindingCommand wxLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same agreement gate as the password login, repeated for each third-party button.
            if (!isAgree) {
                ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                return;
            }
            // Recorded before the WeChat flow starts so the later getThirdSignOnInfo call sends
            // "wechat".
            loginType = 1;
            WXUtils.getInstance().wxLogin();
        }
    });

    public BindingCommand aliLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isAgree) {
                ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                return;
            }
            // Set before the request so getThirdSignOnInfo later sends "alipay".
            loginType = 2;
            //1、向服务端获取支付宝授权数据
            getThirdInfoPlatformInfo();

        }
    });

    public BindingCommand qqLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isAgree) {
                ToastUtils.showShort("还未同意用户服务协议和隐私申明！");
                return;
            }
            loginType = 3;
            // No request is made here; the view observing qqLoginEvent starts QQ login and later
            // supplies the code.
            uc.qqLoginEvent.call();
        }
    });


    /**
     * Shared request body for both password and third-party login; each entry point clears it
     * before filling it.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * Expects map to already hold phone and password; adds client, device and login_type. With
     * manufacturer A and model B the device value is "A-B".
     */
    public void loginByPwd() {
        baseView.showLoading("登录中...");
        map.put("client", "client_android");
        map.put("device", DeviceUtils.getManufacturer() + "-" + DeviceUtils.getModel());
        map.put("login_type", "password");
        // doOnSubscribe(this) hands the request's Disposable to this view model; the transformers
        // set threading and map failures before BaseSubscriber splits success from error.
        model.loginByPwd(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity entity, String msg) {
                        // The session is kept both in memory (CommonParaUtils) and persisted in
                        // MMKV under user_token and user_id, then other screens are told to
                        // refresh before this one closes.
                        CommonParaUtils.getInstance().setToken(entity.getToken());
                        CommonParaUtils.getInstance().setUid(entity.getUid());
                        App.getMmkv().putString("user_token", entity.getToken());
                        App.getMmkv().putString("user_id", entity.getUid());
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                        RxBus.getDefault().post(new RefreshEvent());
                        baseView.hideLoading();
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure the screen stays open with its inputs, so the user can retry.
                        baseView.hideLoading();
                        ToastUtils.showShort(msg);
                    }

                });
    }

    /**
     * Requests the Alipay authorization data; success only forwards the entity to the view through
     * aliLoginEvent.
     */
    public void getThirdInfoPlatformInfo() {
        showDialog("");
        model.getThirdInfoPlatformInfo("alipay")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ThirdPlatformEntity>() {
                    @Override
                    public void onSuccess(ThirdPlatformEntity entity, String msg) {
                        uc.aliLoginEvent.setValue(entity);
                    }

                    // On failure the dialog opened by showDialog is closed and the message shown.
                    @Override
                    public void onError(int code, String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }

                });
    }

    /**
     * Called with the authorization code a platform returned; if loginType is still 0 no platform
     * key is added.
     */
    public void getThirdSignOnInfo(String code) {
        map.clear();
        if (loginType == 1) {
            map.put("platform", "wechat");
        } else if (loginType == 2) {
            map.put("platform", "alipay");
        } else if (loginType == 3) {
            map.put("platform", "qq");
        }
        map.put("client", "client_android");
        map.put("device", DeviceUtils.getManufacturer() + "-" + DeviceUtils.getModel());
        map.put("code", code);
        model.getThirdSignOnInfo(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("");
                    }
                })
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject, String msg) {
                        // Dismissed first so the dialog closes for every auth_status value,
                        // including ones not handled below.
                        dismissDialog();
                        // auth_status 0 is a failure: toast and clear the stored WeChat code,
                        // leaving the user on this screen.
                        if (jsonObject.getIntValue("auth_status") == 0) {
                            ToastUtils.showShort("获取数据失败！");
                            CommonParaUtils.getInstance().setWxCode(null);
                            return;
                        }
                        if (jsonObject.getIntValue("auth_status") == 1) {
                            // A new local Bundle that shadows the field, carrying loginType and
                            // the raw response JSON to the phone-binding screen; this screen and
                            // the stored WeChat code are left in place.
                            Bundle bundle = new Bundle();
                            bundle.putInt("enter_type", loginType);
                            bundle.putString("entity", jsonObject.toJSONString());
                            startActivity(ThirdSignOnBindingPhoneActivity.class, bundle);
                        } else if (jsonObject.getIntValue("auth_status") == 2) {
                            // The JSONObject is re-serialized and parsed so its fields map onto
                            // LoginEntity; the session is then saved exactly as in loginByPwd.
                            LoginEntity entity = JSON.parseObject(jsonObject.toJSONString(), LoginEntity.class);
                            CommonParaUtils.getInstance().setToken(entity.getToken());
                            CommonParaUtils.getInstance().setUid(entity.getUid());
                            App.getMmkv().putString("user_token", entity.getToken());
                            App.getMmkv().putString("user_id", entity.getUid());
                            RxBus.getDefault().post(new RefreshDistributionEvent());
                            RxBus.getDefault().post(new RefreshEvent());
                            CommonParaUtils.getInstance().setWxCode(null);
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismissDialog();
                        ToastUtils.showShort(msg);
                    }
                });
    }


    //注册RxBus
    @Override
    public void registerRxBus() {
        //接收关闭页面的事件
        mSubscription = RxBus.getDefault().toObservable(ActivityFinishEvent.class).subscribe(new Consumer<ActivityFinishEvent>() {
            @Override
            public void accept(ActivityFinishEvent entity) {
                // Any non-null event closes this screen.
                if (entity != null) {
                    finish();
                }
            }
        });

        // Registered in RxSubscriptions so removeRxBus can drop the same subscription.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        // The base class cleanup runs first, then this screen's finish-event subscription is
        // removed.
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
