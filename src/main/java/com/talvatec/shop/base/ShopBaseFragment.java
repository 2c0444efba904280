/*
 * Fragment counterpart of ShopBaseActivity. It implements BaseView with a shared loading dialog,
 * EasyRecyclerView error and progress views, and BaseViewContent state panels, and forwards reload
 * taps to a CallBack or to the view model's initData. The IntentBean comes from the fragment
 * arguments. Every view-based method first checks getView, so calls made before the view exists or
 * after it is destroyed are ignored.
 */
package com.talvatec.shop.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.view.LoadIngDialog;

import me.tatarka.bindingcollectionadapter2.BR;

import yclh.xiebutou.baselib.base.BaseFragment;

public abstract class ShopBaseFragment<V extends ViewDataBinding, VM extends ShopViewModel> extends BaseFragment<V, VM> implements BaseView {
    private LoadIngDialog.Builder loading;
    private Context context;
    public IntentBean intentBean;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The host activity is stored before super.onCreate and returned by the overridden
        // getContext, so the dialog and inflation use it. The field is null before onCreate.
        context = getActivity();
        Bundle bundle = getArguments();
        if (bundle != null)
            intentBean = (IntentBean) bundle.getSerializable("intentBean");
        // Missing arguments and a missing entry both leave an empty IntentBean, never null.
        if (intentBean == null) intentBean = new IntentBean();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is connected only once the view exists, so view-model calls that reach
        // the show methods find a view to act on.
        viewModel.setBaseView(this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String des) {
        if (loading == null) {
            // Built lazily from the stored activity context and then reused. Repeated calls update
            // the description and do not open a second dialog.
            loading = new LoadIngDialog.Builder(getContext()).setDes(des);
        } else {
            loading.setDes(des);
        }
        if (!loading.isShowing())
            loading.show();
    }

    public void hideLoading() {
        if (loading != null && loading.isShowing())
            loading.dismiss();
    }

    public void showError(int viewId, String msg, CallBack<Object> callBack) {
        if (getView() == null)
            return;
        EasyRecyclerView view = getView().findViewById(viewId);
        try {
            // Each call inflates a fresh error view. Its reload button shows progress and then
            // calls the callback, or initData when no callback is given.
            View errorView = LayoutInflater.from(getContext()).inflate(R.layout.view_loaderror, null);
            ((TextView) errorView.findViewById(R.id.textMsg)).setText(msg);
            errorView.findViewById(R.id.buttonReLoad).setOnClickListener(v -> {
                view.showProgress();
                if (callBack != null)
                    callBack.success(null, "");
                else
                    viewModel.initData();
            });
            view.setErrorView(errorView);
            view.showError();
        } catch (Exception e) {
        }
    }

    public void showError(int viewId, String msg) {
        showError(viewId, msg, null);
    }

    public void showError(String msg) {
        showError(R.id.recyclerView, msg, null);
    }

    public void showProgress(int viewId) {
        // The found view is cast without a check, so viewId must name an EasyRecyclerView.
        if (getView() == null)
            return;
        ((EasyRecyclerView) getView().findViewById(viewId)).showProgress();
    }

    public void showProgress() {
        showProgress(R.id.recyclerView);
    }

    public void showBaseError(int viewId, String msg, CallBack<Object> callBack) {
        if (getView() == null)
            return;
        BaseViewContent content = getView().findViewById(viewId);
        // Replaces any earlier listener on this content view; BaseViewContent shows progress
        // before invoking it.
        content.setOnReloadListener(() -> {
            if (callBack != null)
                callBack.success(null, "");
            else {
                viewModel.initData();
            }
        });
        content.showError(msg);
    }

    public void showBaseError(int viewId, String msg) {
        showBaseError(viewId, msg, null);
    }

    public void showBaseError(String msg) {
        // Goes through the two-argument overload, which ends in the same call with a null
        // callback.
        showBaseError(R.id.baseViewContent, msg);
    }

    public void showBaseNormal(int viewId) {
        if (getView() == null)
            return;
        ((BaseViewContent) getView().findViewById(viewId)).showNormal();
    }

    public void showBaseNormal() {
        showBaseNormal(R.id.baseViewContent);
    }

    public void showBaseEmpty() {
        showBaseEmpty(R.id.baseViewContent);
    }

    public void showBaseEmpty(int viewId) {
        if (getView() == null)
            return;
        ((BaseViewContent) getView().findViewById(viewId)).showEmpty();
    }

    public void showBaseEmpty(int viewId, String msg) {
        if (getView() == null)
            return;
        ((BaseViewContent) getView().findViewById(viewId)).showEmpty(msg);
    }

    public void showBaseProgress() {
        showBaseProgress(R.id.baseViewContent);
    }

    public void showBaseProgress(int viewId) {
        if (getView() == null)
            return;
        ((BaseViewContent) getView().findViewById(viewId)).showProgress();
    }

}
