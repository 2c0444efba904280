/*
 * Loads the market list for the classification screen and hands it to ClassificationFragment.
 * initData triggers requestMarketList. That method shows a loading indicator, fetches the top tabs
 * through the model, applies the thread-scheduling and error-mapping transformers, and on success
 * posts the list to uc.initMarketEvent. Success and error both hide the indicator. The two click
 * commands both open SearchActivity.
 */
package yclh.xiebutou.ui.classification;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.List;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;
import yclh.xiebutou.baselib.utils.KLog;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.MarketEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.ui.search.SearchActivity;

public class ClassificationViewModel extends AppViewModel {

    public UIChangeObservable uc = new UIChangeObservable();

    public ClassificationViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // The fetch starts as part of initData, after the base class has run its own setup.
        requestMarketList();
    }

    /**
     * 搜索
     */
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);
        }
    });

    /**
     * 拍照搜索
     */
    public BindingCommand cameraClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);
        }
    });

    /**
     * 初始化市场顶部tab
     */
    public void requestMarketList() {
        baseView.showLoading();
        model.getClassificationTopTab()
                .compose(RxUtils.schedulersTransformer()) // 线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<MarketEntity>>() {
                    @Override
                    public void onSuccess(List<MarketEntity> entity, String response) {
                        // The list is posted before the indicator is hidden, so the fragment's
                        // observer builds the tabs while loading is still shown.
                        uc.initMarketEvent.setValue(entity);
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On error the message is only logged and no event is posted, so the
                        // fragment never builds its pager.
                        KLog.e(msg);
                        baseView.hideLoading();
                    }
                });
    }


    public class UIChangeObservable {

        /**
         * Carries the fetched markets to ClassificationFragment, whose observer turns them into
         * pages and tab titles.
         */
        public SingleLiveEvent<List<MarketEntity>> initMarketEvent = new SingleLiveEvent<>();
    }
}
