/*
 * When the screen initialises, loads one help-center article by uid, makes its inline images fit
 * the screen width and publishes the article through entity for binding. A successful load also
 * posts RefreshMsgNumEvent on the default RxBus.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.bus.RxBus;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.HelpCenterItemDetailEntity;
import yclh.xiebutou.event.RefreshMsgNumEvent;
import yclh.xiebutou.http.BaseSubscriber;

public class HelpCenterDetailViewModel extends AppViewModel {
    /**
     * Must be set before initData, which passes it straight to the detail request.
     */
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<HelpCenterItemDetailEntity> entity = new ObservableField<>();

    public HelpCenterDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        getHelpDetail();
    }

    private void getHelpDetail() {
        baseView.showLoading("加载中,请稍后...");
        model.getHelpCenterItemDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<HelpCenterItemDetailEntity>() {
                    @Override
                    public void onSuccess(HelpCenterItemDetailEntity detailEntity, String msg) {
                        // Adds an inline style to each "<img" in the HTML, so <img src="x">
                        // becomes <img style='max-width:100%;height:auto;' src="x"> and wide
                        // images scale down. This runs before entity.set so bound views receive
                        // the styled HTML.
                        detailEntity.setContent(detailEntity.getContent().replace("<img","<img style='max-width:100%;height:auto;'"));
                        entity.set(detailEntity);
                        baseView.hideLoading();
                        // Posted only after a successful load, once loading is hidden.
                        RxBus.getDefault().post(new RefreshMsgNumEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure entity keeps its previous value, which is null on the first
                        // load.
                        baseView.hideLoading();
                    }
                });
    }

}
