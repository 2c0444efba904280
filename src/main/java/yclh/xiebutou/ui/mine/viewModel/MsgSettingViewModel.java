/*
 * Loads and saves the user's message notification switches. Building the view model immediately
 * requests the current configuration and maps each returned value onto five observable booleans
 * for the layout. Each switch command records only its own key as 1 or 0 in a shared map, then
 * sends that map at once. A successful save empties the map, while a failed one leaves the key in
 * place, so it is sent again with the next change.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.binding.command.BindingConsumer;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.MsgStatusEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class MsgSettingViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Each of the five flags stays null until getMsgStatus succeeds.
     */
    public ObservableField<Boolean> msgStatue = new ObservableField<>();  //通知总开关
    public ObservableField<Boolean> goodsMsg = new ObservableField<>();  //商品通知
    public ObservableField<Boolean> dealMsg = new ObservableField<>();  //交易通知
    public ObservableField<Boolean> afterSaleMsg = new ObservableField<>();  //售后通知
    public ObservableField<Boolean> stallMsg = new ObservableField<>();  //档口提醒
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    public MsgSettingViewModel(Application application, RepositoryApp model) {
        super(application, model);
        // Java runs the field initialisers, including map and the commands, right after super
        // returns, so they all exist before this request starts.
        getMsgStatus();

    }

    public BindingCommand<Boolean> msgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            // Unboxing o means a null value would throw. True becomes 1 and false 0; turning the
            // master switch off, for example, records message_main_switch = 0.
            map.put("message_main_switch",o?1:0);
            setMsgStatus();
        }
    });
    public BindingCommand<Boolean> goodsMsgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            map.put("message_goods_switch",o?1:0);
            setMsgStatus();
        }
    });

    public BindingCommand<Boolean> expressMsgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            // The express key is the one loaded into dealMsg, so this command is the toggle for
            // deal notifications.
            map.put("message_express_switch",o?1:0);
            setMsgStatus();

        }
    });

    public BindingCommand<Boolean> afterSaleMsgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            map.put("message_after_sale_switch",o?1:0);
            setMsgStatus();

        }
    });
    public BindingCommand<Boolean> stallMsgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean o) {
            map.put("message_store_switch",o?1:0);
            setMsgStatus();

        }
    });


    /**
     * Collects pending switch changes between saves, and is passed whole to each setMsgStatus
     * call, so keys left over from a failed save go out with the next one.
     */
    private Map<String, Object> map = new HashMap<>();


/**
 *获取信息状态
**/
    public void getMsgStatus() {
        model.getMsgConfig()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MsgStatusEntity>() {
                    @Override
                    public void onSuccess(MsgStatusEntity entity, String msg) {
                        // A switch shows as on only when the server value is exactly 1; 0 or any
                        // other number shows as off.
                        msgStatue.set(entity.getMessageMainSwitch()==1);
                        goodsMsg.set(entity.getMessageGoodsSwitch()==1);
                        dealMsg.set(entity.getMessageExpressSwitch()==1);
                        afterSaleMsg.set(entity.getMessageAfterSaleSwitch()==1);
                        stallMsg.set(entity.getMessageStoreSwitch()==1);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });

    }

    /**
     *设置消息状态
     **/
    public void setMsgStatus() {
        // Sends every key currently in map, not just the change that triggered this call.
        model.setMsgConfig(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {

                       // Clearing only on success keeps failed changes queued for the next toggle.
                       map.clear();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
