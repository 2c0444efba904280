/*
 * Fetches the logistics of one order, keyed by uid, from the repository and turns the answer into
 * one of two single-shot UI events that the screen observes. getOrderTracking reads uid when it is
 * called, so uid must be set first. The back command only closes the screen.
 */
package yclh.xiebutou.ui.order.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.OrderLogisticsEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class MyOrderTrackingViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Holds the events the view subscribes to. They are SingleLiveEvent instances, so each value
     * is delivered once and is not replayed to a later observer.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    public ObservableField<String> uid = new ObservableField<>();

    public MyOrderTrackingViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public void getOrderTracking() {
        // The loading dialog opens here, and the only code that closes it is the subscriber's
        // callbacks.
        showDialog("加载中,请稍等...");
        // Passing this to doOnSubscribe hands the subscription to the view model as the request
        // starts. The two transformers set the threading and the error handling before
        // BaseSubscriber splits the result into onSuccess and onError.
        model.getOrderLogistics(uid.get()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OrderLogisticsEntity>() {
                    @Override
                    public void onSuccess(OrderLogisticsEntity entity, String msg) {
                        // A package count of zero selects the empty state, and no tab event is
                        // sent.
                        if (entity.getPackNumber() == 0) {
                            uc.showEmptyEvent.setValue(true);
                        } else {
                            // The empty flag is set to false before the tab event so the view can
                            // leave the empty state before it builds tabs from the entity.
                            uc.showEmptyEvent.setValue(false);
                            uc.initTabViewEvent.setValue(entity);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    public class UiChangeObservable {
        public SingleLiveEvent<OrderLogisticsEntity> initTabViewEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
    }
}
