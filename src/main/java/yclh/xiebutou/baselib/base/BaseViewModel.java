/*
 * Each request method only posts a value to a UIChangeLiveData event, so it can be called from any
 * thread, and the observing screen acts on the main thread. The lifecycle methods are empty hooks
 * that fire once a screen adds this view model as a lifecycle observer. Subscriptions added
 * through addSubscribe or accept are kept in one CompositeDisposable, which onCleared empties
 * after the model's own cleanup.
 */
package yclh.xiebutou.baselib.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import yclh.xiebutou.baselib.bus.event.SingleLiveEvent;

/**
 * View model of the old stack. It observes its screen's lifecycle and asks the screen, through
 * the events in {@link UIChangeLiveData}, to show or hide the loading dialog, start an activity,
 * finish or go back. As a Consumer of Disposable it collects the subscriptions made with
 * doOnSubscribe(this) and disposes them when cleared.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleObserver, Consumer<Disposable> {
    /** Log tag of the subclass. */
    protected final String TAG = getClass().getSimpleName();
    protected M model;
    /**
     * Created on first use by getUC, which every posting method calls.
     */
    private UIChangeLiveData uc;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showDialog() {
        showDialog("请稍后...");
    }

    public void showDialog(String title) {
        // postValue delivers on the main thread, and if two titles are posted before it runs, only
        // the last reaches observers.
        getUC().showDialogEvent.postValue(title);
    }

    public void dismissDialog() {
        getUC().dismissDialogEvent.postValue(null);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        // BUNDLE stays absent for a null bundle, so the screen reads back null and adds no extras.
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        getUC().startActivityEvent.postValue(params);
    }

    public void finish() {
        // The fragment's observer calls requireActivity().finish(), so from a fragment this ends
        // the whole host activity.
        getUC().finishEvent.postValue(null);
    }

    public void onBackPressed() {
        getUC().onBackPressedEvent.postValue(null);
    }

    /**
     * These hooks fire only after a screen adds this view model as an observer, which BaseFragment
     * does in initViewDataBinding.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    /**
     * Subscribes to RxBus events; the screen calls it after its setup.
     */
    public void registerRxBus() {
    }

    /**
     * Drops the RxBus subscriptions; the screen calls it when destroyed.
     */
    public void removeRxBus() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // model is null when built with the one-argument constructor.
        if (model != null) {
            model.onCleared();
        }
        // clear disposes the held subscriptions but, unlike dispose, keeps the container able to
        // accept new ones.
        mCompositeDisposable.clear();
    }

    /**
     * Lets an Rx chain register itself: observable.doOnSubscribe(this) passes each new Disposable
     * here, and onCleared disposes it later.
     */
    @Override
    public void accept(Disposable disposable) {
        addSubscribe(disposable);
    }

    /**
     * Inner class, reached only through a view model's getUC. String carries a dialog title, Void
     * events are bare signals posted as null, and the Map carries a start request.
     */
    public final class UIChangeLiveData {
        private final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent;
        }

        public SingleLiveEvent<Void> getDismissDialogEvent() {
            return dismissDialogEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent;
        }
    }

    /**
     * Keys of the map that startActivity posts and the screen reads back.
     */
    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";
    }
}
