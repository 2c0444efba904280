/*
 * Loads the coupon explanation through the repository and exposes its title and content as
 * observable fields, plus a command that closes the page. Each getCouponExplain call starts one
 * request, and only a successful response updates the fields; nothing here shows or hides a
 * loading indicator.
 */
package yclh.xiebutou.ui.web;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.DetailsContentEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class IntroductionsViewModel extends BaseViewModel<RepositoryApp> {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public IntroductionsViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * Command for the layout; invoking it ends the page through BaseViewModel.finish().
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public void getCouponExplain() {
        model.getMyCouponExplain()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<DetailsContentEntity>() {
                    @Override
                    public void onSuccess(DetailsContentEntity entity, String msg) {
                        title.set(entity.getTitle());
                        content.set(entity.getContent());
                    }

                    // Errors are ignored, so the fields keep their previous values, null before
                    // the first success.
                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }
}
