/*
 * Drives the new find-sources home screen. On initData it fetches the source index, stores it, and
 * signals the view to build tabs and then refresh, showing a loading indicator until the call
 * ends. It also listens on RxBus for HomeSourceScrollEvent and relays scroll and
 * load-more-finished states to the view through uc. It exposes search and scan commands that open
 * their activities. registerRxBus and removeRxBus pair up, so the bus subscription can be dropped
 * with the view model.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.SourceIndexEntity;
import yclh.xiebutou.event.HomeSourceScrollEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.scan.ScanQrCodeActivity;
import yclh.xiebutou.ui.search.SearchActivity;

public class NewFindSourcesViewModel extends AppViewModel {

    /**
     * Holds the last successfully loaded index; an error leaves the previous value in place.
     */
    private SourceIndexEntity indexEntity;

    public UiChangeObservable uc = new UiChangeObservable();

    public SingleLiveEvent<Void> scanClickEvent = new SingleLiveEvent<>();

    public NewFindSourcesViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        requestIndex();
    }

    public void requestIndex(){
        baseView.showLoading("加载中,请稍后...");
        // doOnSubscribe(this) hands the subscription's Disposable to this view model when the
        // request starts.
        model.getIndex().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<SourceIndexEntity>() {
                    @Override
                    public void onSuccess(SourceIndexEntity entity, String msg) {
                        indexEntity = entity;
                        // initTabEvent is set before refreshEvent fires, so the view has the
                        // entity for its tabs before it is asked to refresh.
                        uc.initTabEvent.setValue(entity);
                        uc.refreshEvent.call();

                        // hideLoading is called in both onSuccess and onError, so the indicator
                        // shown at the start is closed whichever way the request ends.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

    public BindingCommand searchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);
        }
    });

    public BindingCommand scanClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The view is signalled through scanClickEvent, and the scanner activity is started in
            // the same tap.
            scanClickEvent.call();
            startActivity(ScanQrCodeActivity.class);
        }
    });

    public BindingCommand cameraClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    private Disposable mSubscriptionScroll;

    @Override
    public void registerRxBus() {
        // The Disposable is kept in mSubscriptionScroll so that removeRxBus can remove this exact
        // subscription.
        RxSubscriptions.add(mSubscriptionScroll = RxBus.getDefault()
                .toObservable(HomeSourceScrollEvent.class)
                .subscribe(new Consumer<HomeSourceScrollEvent>() {
                    @Override
                    public void accept(HomeSourceScrollEvent entity) {
                        if (entity != null){
                            // Types 1 and 3 are forwarded whole to scrollEvent, and type 2 passes
                            // only its no-more-data flag. Every other type, and a null event, is
                            // dropped.
                            if (entity.getType() == 1 || entity.getType() == 3){
                                uc.scrollEvent.setValue(entity);
                            }else if (entity.getType() == 2){
                                uc.finishLoadMore.setValue(entity.isFinishNoMore());
                            }
                        }
                    }
                }));
    }

    @Override
    public void removeRxBus() {
        // Removes the base class subscriptions first, then this class's scroll subscription.
        super.removeRxBus();
        RxSubscriptions.remove(mSubscriptionScroll);
    }

    /**
     * Groups the events the view observes; each one is set from the request and bus callbacks
     * above.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<SourceIndexEntity> initTabEvent = new SingleLiveEvent<>();
        /**
         * A raw type that carries no value; it is fired only through call(), as a signal.
         */
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<HomeSourceScrollEvent> scrollEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();

    }
}
