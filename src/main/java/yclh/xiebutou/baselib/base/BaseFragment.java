/*
 * Ties a data-binding layout to a BaseViewModel for as long as the fragment's view exists.
 * onCreate runs initParam, and onCreateView inflates the layout id from initContentView.
 * onViewCreated gives the view model to the binding and turns its UI events into dialog,
 * navigation and finish actions. It then runs initView, initData, initViewObservable and
 * registerRxBus, in that order. onDestroyView hides the dialog, drops the RxBus subscriptions and
 * unbinds. The view model comes from initViewModel or, when that returns null, from a
 * ViewModelProvider scoped to this fragment.
 */
package yclh.xiebutou.baselib.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import yclh.xiebutou.baselib.basenew.dialog.loading.LoadingDialogProvider;

/**
 * Data-bound fragment of the old stack, set up like {@link BaseActivity}: initParam in onCreate;
 * binding, view model, UI events, initView, initData, initViewObservable and registerRxBus once
 * the view exists.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /** Log tag of the subclass. */
    protected final String TAG = getClass().getSimpleName();
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run first: the observers and hooks below dereference viewModel, which stays null
        // until this call sets it.
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        initView();
        initData();
        initViewObservable();
        // Runs after initViewObservable, so subscriptions start only once the subclass observers
        // exist; removeRxBus in onDestroyView is its counterpart.
        viewModel.registerRxBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        // A view model kept from an earlier view of this fragment is reused, so a recreated view
        // binds to the same instance and its state.
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        if (viewModel == null) {
            Class<?> modelClass = BaseViewModel.class;
            // Takes the second type argument of the subclass's generic superclass, e.g. a subclass
            // of BaseFragment<HomeBinding, HomeViewModel> yields HomeViewModel. If that argument
            // is not a Class, or the superclass is not parameterized, BaseViewModel.class is used.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (arg instanceof Class) {
                    modelClass = (Class<?>) arg;
                }
            }
            viewModel = (VM) createViewModel((Class<? extends ViewModel>) modelClass);
        }
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getLifecycle().addObserver(viewModel);
    }

    @SuppressWarnings("unchecked")
    protected void registerUIChangeLiveDataCallBack() {
        BaseViewModel<?>.UIChangeLiveData uc = viewModel.getUC();
        // Observers use the view lifecycle owner, so they go away with the view and are registered
        // again on the next onViewCreated without piling up.
        uc.getShowDialogEvent().observe(getViewLifecycleOwner(), this::showDialog);
        uc.getDismissDialogEvent().observe(getViewLifecycleOwner(), v -> dismissDialog());
        uc.getStartActivityEvent().observe(getViewLifecycleOwner(), (Map<String, Object> params) -> {
            Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        uc.getFinishEvent().observe(getViewLifecycleOwner(), v -> requireActivity().finish());
        uc.getOnBackPressedEvent().observe(getViewLifecycleOwner(), v -> requireActivity().onBackPressed());
    }

    public void showDialog(String title) {
        if (getActivity() == null || requireActivity().isFinishing()) {
            return;
        }
        // The dialog is built once and reused, so its message is fixed at first creation and a
        // later title is not shown.
        if (dialog == null) {
            dialog = LoadingDialogProvider.INSTANCE.createLoadingDialog(requireActivity(), title);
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
        Intent intent = new Intent(requireContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void initParam() {
    }

    /**
     * @return the layout id to bind
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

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
        // Scoped to this fragment, so each fragment instance gets its own view model, kept across
        // configuration changes.
        return new ViewModelProvider(this).get(cls);
    }
}
