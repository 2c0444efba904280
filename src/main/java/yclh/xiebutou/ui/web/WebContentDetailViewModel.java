/*
 * Fetches one of three documents, chosen by the type field, and publishes its title and page
 * content for WebContentDetailActivity. initData dispatches to one request method. Each method
 * shows a loading dialog, subscribes to a repository call, and on success sets title and posts
 * content; the dialog is hidden on success or error. For the agreement and privacy types only the
 * title comes from the response, while content is a fixed page address.
 */
package yclh.xiebutou.ui.web;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import yclh.xiebutou.app.AppViewModel;
import yclh.xiebutou.baselib.utils.RxUtils;
import yclh.xiebutou.entity.api.WebContentEntity;
import yclh.xiebutou.http.BaseSubscriber;
import yclh.xiebutou.http.http.RepositoryApp;

public class WebContentDetailViewModel extends AppViewModel {
    /**
     * 1 selects the user guide, 2 the user agreement, 3 the privacy policy; any other value loads
     * nothing.
     */
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    /**
     * LiveData rather than an ObservableField so the activity can observe it and choose between
     * loading a URL and rendering markup.
     */
    public MutableLiveData<String> content = new MutableLiveData<>();

    public WebContentDetailViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // type must hold a value before initData runs; a null Integer fails when unboxed for this
        // comparison.
        if (type.get() == 1) {
            getUserGuide();
        } else if (type.get() == 2) {
            getUserAgreement();
        } else if (type.get() == 3) {
            getPrivacyPolicy();
        }
    }

    private void getUserGuide() {
        // Both callbacks of the subscription call hideLoading to close this dialog.
        baseView.showLoading("加载中,请稍后...");
        model.getUserGuide()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<WebContentEntity>() {
                    @Override
                    public void onSuccess(WebContentEntity entity, String msg) {
                        title.set(entity.getTitle());
                        // postValue may be called from any thread; the observer receives the value
                        // on the main thread.
                        content.postValue(entity.getContent());
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // content is not posted, so the WebView stays empty.
                        baseView.hideLoading();
                    }
                });
    }

    private void getUserAgreement() {
        baseView.showLoading("加载中,请稍后...");
        model.getUserAgreement()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<WebContentEntity>() {
                    @Override
                    public void onSuccess(WebContentEntity entity, String msg) {
                        title.set(entity.getTitle());
                        // The response's content is replaced by a fixed address, which the
                        // activity loads as a URL because it starts with "http".
                        content.postValue("https://www.app.example/help/issue/index.html?article_uid=346896692311752704&type=h5");
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }

    private void getPrivacyPolicy() {
        baseView.showLoading("加载中,请稍后...");
        model.getPrivacyPolicy()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<WebContentEntity>() {
                    @Override
                    public void onSuccess(WebContentEntity entity, String msg) {
                        title.set(entity.getTitle());
                        // As with the agreement, only the title is taken from the response.
                        content.postValue("https://www.app.example/help/issue/index.html?article_uid=346895487493734400&type=h5");
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                    }
                });
    }
}
