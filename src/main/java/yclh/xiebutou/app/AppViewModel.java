/*
 * Gives every screen's view model the shared repository singleton, a loading-dialog facade, a
 * reusable request-parameter map and a back command. onResume compares the current login state
 * with the one it saw last. It calls initData on the first resume and after each login or logout,
 * so subclasses load their data there rather than in the constructor.
 */
package yclh.xiebutou.app;

import android.app.Application;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import yclh.xiebutou.baselib.base.BaseViewModel;
import yclh.xiebutou.baselib.binding.command.BindingAction;
import yclh.xiebutou.baselib.binding.command.BindingCommand;
import yclh.xiebutou.baselib.utils.CommonParaUtils;
import yclh.xiebutou.http.http.RepositoryApp;

/**
 * Base view model of the app screens: talks to RepositoryApp through {@link #model}, shows the
 * screen's loading dialog through {@link #baseView}, and loads its data in {@link #initData()} on
 * the first resume and again whenever the login state has changed.
 */
public class AppViewModel<M extends RepositoryApp> extends BaseViewModel<M> {

    /**
     * The loading dialog of the screen.
     */
    public interface BaseView {
        void showLoading();

        void showLoading(String des);

        void hideLoading();
    }

    /**
     * Declared here (not only in BaseViewModel) so that raw subclasses see it as RepositoryApp.
     */
    public M model;
    /**
     * Goes through the view model's own dialog events, which the screen observes.
     */
    public BaseView baseView = new BaseView() {
        @Override
        public void showLoading() {
            showDialog();
        }

        @Override
        public void showLoading(String des) {
            showDialog(des);
        }

        @Override
        public void hideLoading() {
            dismissDialog();
        }
    };
    /**
     * Request parameters shared by the requests of one screen; callers clear it first.
     */
    public Map<String, Object> map = new HashMap<>();
    public boolean isLogin = false;
    public boolean isFirst = true;

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    @SuppressWarnings("unchecked")
    public AppViewModel(@NonNull Application application) {
        // The unchecked cast lets subclasses typed with a RepositoryApp subclass use this
        // constructor, but the object passed is always the RepositoryApp singleton.
        this(application, (M) RepositoryApp.getInstance());
    }

    public AppViewModel(@NonNull Application application, M model) {
        super(application, model);
        this.model = model;
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean login = CommonParaUtils.getInstance().isLogin();
        // Example: a first resume while logged out sets isLogin to false and loads. Returning
        // after a login sees true != false and loads again. Later resumes with no change do
        // nothing.
        if (login != isLogin || isFirst) {
            isLogin = login;
            isFirst = false;
            initData();
        }
    }

    /**
     * Empty hook, called only from onResume.
     */
    public void initData() {
    }
}
