/*
 * Drives the sourcing home screen: it loads the index data, hands it to the view to build tabs,
 * and wires buttons for search and QR scanning. requestIndex runs on initData and again whenever a
 * HomeMainEvent of type 1 arrives on the RxBus. A ScrollEvent is forwarded to the view as its
 * scroll offset. The two bus subscriptions are created in registerRxBus and removed in
 * removeRxBus, so those calls have to be paired.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.bus.RxSubscriptions;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.SourceIndexEntity;
import yclh.xiebutou.event.HomeMainEvent;
import yclh.xiebutou.event.ScrollEvent;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.scan.ScanQrCodeActivity;
import yclh.xiebutou.ui.search.SearchActivity;

public class FindSourcesViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Latest successful index response, overwritten on every reload.
     */
    private SourceIndexEntity indexEntity;
    public FindSourcesViewModel(Application application) {
        super(application);
    }

    public class UiChangeObservable{
        public SingleLiveEvent<SourceIndexEntity> initTabEvent = new SingleLiveEvent<>();
        public SingleLiveEvent refreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Integer> scrollEvent = new SingleLiveEvent<>();
    }


    //搜索按钮点击
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
         startActivity(SearchActivity.class);
        }
    });

    //点击扫码的按钮
    public BindingCommand scanClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ScanQrCodeActivity.class);
        }
    });

    //相机
    public BindingCommand cameraClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    @Override
    public void initData() {
        super.initData();
        requestIndex();
    }

    public void requestIndex(){
        // The loading indicator is hidden once the request succeeds or fails.
        baseView.showLoading("加载中,请稍后...");
        model.getIndex().compose(RxUtils.schedulersTransformer())  //网络请求线程切换
                .compose(RxUtils.exceptionTransformer())//网络错误的过滤和预处理
                .doOnSubscribe(this).subscribe( new BaseSubscriber<SourceIndexEntity>() {
            // On failure only the loader is hidden; the tabs keep their previous state.
            @Override
            public void onError(int code, String msg) {
                baseView.hideLoading();
            }

            @Override
            public void onSuccess(SourceIndexEntity entity, String msg) {
                  // The entity is stored and sent to initTabEvent before refreshEvent fires, so
                  // tab setup runs ahead of the refresh.
                  indexEntity = entity;
                  uc.initTabEvent.setValue(entity);
                  uc.refreshEvent.call();

                baseView.hideLoading();
            }
        });
    }

    /**
     * Bus subscriptions are kept in fields so removeRxBus can take them out of RxSubscriptions.
     */
    private Disposable mSubscription;
    private Disposable mSubscriptionScroll;
    //rxBus注册
    @Override
    public void registerRxBus() {

        mSubscription = RxBus.getDefault().toObservable(HomeMainEvent.class).subscribe(new Consumer<HomeMainEvent>() {
            @Override
            public void accept(HomeMainEvent entity) {

                // Only type 1 triggers a reload; other types and null events are ignored.
                if(entity!=null&&entity.getType()==1){
                    requestIndex();
                }

            }
        });

        mSubscriptionScroll = RxBus.getDefault().toObservable(ScrollEvent.class).subscribe(new Consumer<ScrollEvent>() {
            @Override
            public void accept(ScrollEvent entity) {
                if(entity!=null){
                  // Passes the vertical scroll offset straight through to the view.
                  uc.scrollEvent.setValue(entity.getScrollY());
                }

            }
        });
        //将订阅关系添加到容器中。
        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(mSubscriptionScroll);
    }

    //移除订阅
    @Override
    public void removeRxBus() {
        // super.removeRxBus runs first, then both subscriptions held here are removed.
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mSubscriptionScroll);
    }

}
