/*
 * The order in onCreate matters. initParam runs before the layout exists. The view model is
 * created and bound before its UI events are observed. The init hooks run only once binding and
 * viewModel are set. Navigation, dialogs, finish and back presses that the view model requests
 * arrive through its UIChangeLiveData and are carried out here. The callback form of
 * startActivityForResult keeps each callback under a random request code until onActivityResult
 * takes it out.
 */
package yclh.xiebutou.baselib.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Random;

import yclh.xiebutou.baselib.basenew.dialog.loading.LoadingDialogProvider;

/**
 * Data-bound activity of the old stack. onCreate runs initParam, binds the layout of
 * initContentView to the view model under initVariableId, follows the view model's UI events,
 * then runs initView, initData and initViewObservable and lets the view model subscribe to RxBus.
 * The view model comes from initViewModel, or else from a default provider for the second type
 * argument.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    /** Log tag of the subclass. */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Set in initViewDataBinding, so null during initParam.
     */
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    /**
     * Created on the first showDialog and reused afterwards.
     */
    private Dialog dialog;
    private SparseArray<OnActivityCallback> mActivityCallbacks;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initView();
        initData();
        initViewObservable();
        // Registered last, after every init hook, and removed again in onDestroy.
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // viewModel and binding can be null here if onCreate stopped before setting them, so each
        // teardown step is guarded.
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        dismissDialog();
        if (binding != null) {
            binding.unbind();
        }
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            Class<?> modelClass = BaseViewModel.class;
            // Only the direct superclass is read, and index 1 is VM. When that superclass is not
            // parameterized, or VM is not a plain class (a type variable, for example), the
            // fallback BaseViewModel is created.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (arg instanceof Class) {
                    modelClass = (Class<?>) arg;
                }
            }
            // A ViewModelProvider keyed on this activity returns the same instance after a
            // configuration change.
            viewModel = (VM) createViewModel((Class<? extends ViewModel>) modelClass);
        }
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(this);
        // As a lifecycle observer, the view model receives the activity's callbacks, such as the
        // onResume that AppViewModel overrides.
        getLifecycle().addObserver(viewModel);
    }

    @SuppressWarnings("unchecked")
    protected void registerUIChangeLiveDataCallBack() {
        BaseViewModel<?>.UIChangeLiveData uc = viewModel.getUC();
        uc.getShowDialogEvent().observe(this, this::showDialog);
        uc.getDismissDialogEvent().observe(this, v -> dismissDialog());
        uc.getStartActivityEvent().observe(this, (Map<String, Object> params) -> {
            Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        uc.getFinishEvent().observe(this, v -> finish());
        uc.getOnBackPressedEvent().observe(this, v -> onBackPressed());
    }

    public void showDialog(String title) {
        // Skipped for a finishing or destroyed activity, since showing a window then can fail.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (dialog == null) {
            // The title only applies when the dialog is first created; later calls show the
            // existing dialog with its first title.
            dialog = LoadingDialogProvider.INSTANCE.createLoadingDialog(this, title);
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Starts an activity and hands its result to the callback instead of onActivityResult.
     */
    public void startActivityForResult(Intent intent, OnActivityCallback callback) {
        if (mActivityCallbacks == null) {
            mActivityCallbacks = new SparseArray<>(1);
        }
        // A random code in 0..65535, within the 16 bits the framework accepts for request codes.
        int requestCode = new Random().nextInt(1 << 16);
        mActivityCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        OnActivityCallback callback = mActivityCallbacks == null ? null : mActivityCallbacks.get(requestCode);
        if (callback != null) {
            // Removed before the call, so each callback runs at most once; codes without a
            // callback go to the normal handling.
            mActivityCallbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void initParam() {
    }

    /**
     * @return the layout id to bind
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * @return the binding variable id of the view model
     */
    public abstract int initVariableId();

    /**
     * @return the view model, or null to let the base create it
     */
    public VM initViewModel() {
        return null;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public <T extends ViewModel> T createViewModel(Class<T> cls) {
        return new ViewModelProvider(this).get(cls);
    }

    public interface OnActivityCallback {
        void onActivityResult(int resultCode, @Nullable Intent data);
    }
}
