/*
 * Loads the unread message counts by type from the model, sums them into a total for display and
 * hands the per-type list to the screen through unReadEvent. Marking all as read calls the model,
 * signals allReadEvent and then reloads the counts, so after a success the total and the tabs come
 * from a fresh request. While the bus is registered, a RefreshMsgNumEvent posted on RxBus also
 * triggers a reload. Errors from either request are shown as a short toast.
 */
package yclh.xiebutou.ui.msg;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import io.reactivex.disposables.Disposable;
import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.MsgUnReadEntity;
import yclh.xiebutou.event.RefreshMsgNumEvent;
import yclh.xiebutou.http.BaseSubscriber;

/**
 * The message centre: unread counts per message type (the tabs), marking all as read, and the
 * notice bar shown while system notifications are off.
 */
public class MsgViewModel extends AppViewModel {

    /**
     * Groups the events the screen observes, kept apart from the LiveData fields that are bound
     * directly.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Total number of unread messages.
     */
    public MutableLiveData<String> unReadNum = new MutableLiveData<>("0");
    /**
     * Whether the system lets this app post notifications; set by the screen.
     */
    public MutableLiveData<Boolean> noticeEnable = new MutableLiveData<>(true);

    /**
     * Kept so removeRxBus can remove the same subscription that registerRxBus added; it is null
     * until registerRxBus runs.
     */
    private Disposable numSubscription;

    public class UiChangeObservable {
        /**
         * The unread counts per type, in tab order.
         */
        public SingleLiveEvent<List<MsgUnReadEntity>> unReadEvent = new SingleLiveEvent<>();
        /**
         * Signalled after the server accepts mark-all-read, before the counts are reloaded.
         */
        public SingleLiveEvent allReadEvent = new SingleLiveEvent();
        /**
         * Only signalled here; acting on it is left to whoever observes it.
         */
        public SingleLiveEvent openNoticeEvent = new SingleLiveEvent();
    }

    /**
     * Bound to the clear control; it runs the mark-all-read request.
     */
    public BindingCommand clearMsgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            setAllRead();
        }
    });

    public BindingCommand openNoticeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.openNoticeEvent.call();
        }
    });

    public MsgViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // Counts are requested as soon as the data phase starts, after the base class has done its
        // own setup.
        getUnReadNum();
    }

    public void getUnReadNum() {
        // The map is emptied first so the request carries no entries left over from an earlier
        // call.
        map.clear();
        model.getMsgNoReads(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<MsgUnReadEntity>>() {
                    @Override
                    public void onSuccess(List<MsgUnReadEntity> list, String msg) {
                        // A null list gives 0, and a null num counts as 0, so nums 2, null and 3
                        // give "5".
                        int total = 0;
                        if (list != null) {
                            for (MsgUnReadEntity entity : list) {
                                total += entity.getNum() == null ? 0 : entity.getNum();
                            }
                        }
                        // The total is set before the list event fires, so observers of the list
                        // already see the new total.
                        unReadNum.setValue(String.valueOf(total));
                        // A null list is passed on unchanged, so the observer must handle null.
                        uc.unReadEvent.setValue(list);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    private void setAllRead() {
        model.setMsgAllReads()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        uc.allReadEvent.call();
                        // Reloading after success makes the total and the tabs match the server
                        // instead of being zeroed locally.
                        getUnReadNum();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every RefreshMsgNumEvent posted anywhere in the app reloads the counts while this
        // subscription lives.
        numSubscription = RxBus.getDefault().toObservable(RefreshMsgNumEvent.class)
                .subscribe(event -> getUnReadNum());
        RxSubscriptions.add(numSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the subscription stored by registerRxBus; if registerRxBus has not run, the
        // field is still null.
        RxSubscriptions.remove(numSubscription);
    }
}
