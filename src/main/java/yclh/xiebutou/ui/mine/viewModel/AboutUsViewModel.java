/*
 * Backs the about-us screen. On construction it requests about-us data from the repository and
 * publishes the result into an observable field for data binding; a failed request shows the
 * server message as a toast. Three binding commands close the screen or open the same web-content
 * screen, and the two link commands differ only in the "index" extra they pass.
 */
package yclh.xiebutou.ui.mine.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.baselib.utils.ToastUtils;
import yclh.xiebutou.entity.api.AboutUsEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;
import yclh.xiebutou.ui.web.WebContentDetailActivity;

public class AboutUsViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Stays null until the request succeeds, so bound views must tolerate a null entity.
     */
    public final ObservableField<AboutUsEntity> entityField = new ObservableField<>();

    public AboutUsViewModel(Application application, RepositoryApp model) {
        super(application, model);
        // The fetch starts in the constructor, so each new instance sends exactly one request and
        // the repository must be usable by then.
        getAboutUs();
    }

    private void getAboutUs() {
        // Passes the fixed argument 1; the result goes through the scheduler and exception
        // transformers before subscribing, and a failure leaves the field unchanged.
        model.getAboutUs(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AboutUsEntity>() {
                    @Override
                    public void onSuccess(AboutUsEntity data, String msg) {
                        entityField.set(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand protocolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The web screen reads "index"; this link sends 2 and the privacy link sends 3.
            bundle.putInt("index", 2);
            startActivity(WebContentDetailActivity.class, bundle);
        }
    });

    public BindingCommand privacyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("index", 3);
            startActivity(WebContentDetailActivity.class, bundle);
        }
    });
}
