/*
 * Fetches the tab configuration for one stall channel and hands it to the view through
 * initTabEvent. `channelType` must be set to 1 to 4 before requestFilterData runs; it picks the
 * same channel keys the item list uses. This request subscribes with a plain DisposableObserver
 * and checks the response code itself. Responses with any other code are dropped without notice,
 * and errors are only logged.
 */
package yclh.xiebutou.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.Arrays;
import java.util.List;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.StallChannelConfigEntity;
import yclh.xiebutou.http.HttpCode;

public class StallChannelViewModel extends AppViewModel {
    public ObservableField<Integer> channelType = new ObservableField<>();
    public UIChangeObservable uc = new UIChangeObservable();

    public StallChannelViewModel(Application application) {
        super(application);
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    private StallChannelConfigEntity filterEntity;
    //创建频道标签列表 上新
    private List<String> filterChannel = Arrays.asList("up-new", "power", "fast", "hot");

    public void requestFilterData() {
        // `channelType` 1 to 4 selects index 0 to 3. A null or out-of-range value throws before
        // any request is made.
        model.getStallFilterList(filterChannel.get(channelType.get() - 1))
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new DisposableObserver<BaseResponse<StallChannelConfigEntity>>() {
                    @Override
                    public void onNext(BaseResponse<StallChannelConfigEntity> response) {
                        // Only a success code stores the config and fires the event. Other codes
                        // leave the previous config and tabs unchanged.
                        if (response.getCode() == HttpCode.successCode) {
                            filterEntity = response.getData();
                            uc.initTabEvent.setValue(filterEntity);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public class UIChangeObservable {
        public SingleLiveEvent<StallChannelConfigEntity> initTabEvent = new SingleLiveEvent<>();
    }
}
