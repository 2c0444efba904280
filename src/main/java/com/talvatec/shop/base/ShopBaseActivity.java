/*
 * Base activity that wires a data-bound screen to a ShopViewModel and implements BaseView with
 * three kinds of feedback: a shared loading dialog, the error and progress views of an
 * EasyRecyclerView, and the state panels of a BaseViewContent. onCreate reads an optional
 * IntentBean from the launching intent and hands this activity to the view model, which can then
 * call the show methods. Reload taps go to a supplied CallBack or, when there is none, to the view
 * model's initData.
 */
package com.talvatec.shop.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.view.LoadIngDialog;
import com.talvatec.shop.util.StatusBarUtil;

import me.tatarka.bindingcollectionadapter2.BR;

import yclh.xiebutou.baselib.base.BaseActivity;

public abstract class ShopBaseActivity<V extends ViewDataBinding, VM extends ShopViewModel> extends BaseActivity<V, VM> implements BaseView {
    private LoadIngDialog.Builder loading;
    private Context context;
    public IntentBean intentBean;

    protected void onCreate(Bundle savedInstanceState) {
        // Window flags and the soft-input mode are set before super.onCreate, ahead of the base
        // activity's own setup.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        StatusBarUtil.setLightMode(this);
        intentBean = (IntentBean) getIntent().getSerializableExtra("intentBean");
        // Falls back to an empty IntentBean so subclasses can read intentBean without a null
        // check.
        if (intentBean == null) intentBean = new IntentBean();

        super.onCreate(savedInstanceState);
        // The view model receives its BaseView only after super.onCreate, and the context field is
        // set on the next line, so getContext returns null before that point.
        viewModel.setBaseView(this);
        context = this;
    }

    public int initVariableId() {
        // Tells the base activity which binding variable receives the view model.
        return BR.viewModel;
    }

    public Context getContext() {
        return context;
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String des) {
        // One dialog is built lazily and reused. Later calls only replace the description, and
        // show is skipped while the dialog is visible, so repeated calls do not stack dialogs.
        if (loading == null) {
            loading = new LoadIngDialog.Builder(this).setDes(des);
        } else {
            loading.setDes(des);
        }
        if (!loading.isShowing())
            loading.show();
    }

    public void showProgress(int viewId) {
        ((EasyRecyclerView) findViewById(viewId)).showProgress();
    }

    public void showProgress() {
        showProgress(R.id.recyclerView);
    }

    public void hideLoading() {
        if (loading != null && loading.isShowing())
            loading.dismiss();
    }

    public void showError(int viewId, String msg, CallBack<Object> callBack) {
        EasyRecyclerView view = findViewById(viewId);
        try {
            // A new error view is inflated on each call. Its reload button shows progress and then
            // runs the callback with null and an empty string, or runs initData when there is no
            // callback.
            View errorView = LayoutInflater.from(getBaseContext()).inflate(R.layout.view_loaderror, null);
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

    public void showBaseError(int viewId, String msg, CallBack<Object> callBack) {
        BaseViewContent content = findViewById(viewId);
        // Replaces any earlier listener; BaseViewContent shows its progress panel before it calls
        // reLoad.
        content.setOnReloadListener(new BaseViewContent.OnReloadListener() {
            @Override
            public void reLoad() {
                if (callBack != null)
                    callBack.success(null, "");
                else {
                    viewModel.initData();
                }
            }
        });
        content.showError(msg);
    }

    public void showBaseError(int viewId, String msg) {
        showBaseError(viewId, msg, null);
    }

    public void showBaseError(String msg) {
        showBaseError(R.id.baseViewContent, msg, null);
    }

    public void showBaseNormal() {
        showBaseNormal(R.id.baseViewContent);
    }

    public void showBaseNormal(int viewId) {
        ((BaseViewContent) findViewById(viewId)).showNormal();
    }

    public void showBaseEmpty() {
        showBaseEmpty(R.id.baseViewContent);
    }

    public void showBaseEmpty(int viewId) {
        ((BaseViewContent) findViewById(viewId)).showEmpty();
    }

    public void showBaseEmpty(int viewId, String msg) {
        ((BaseViewContent) findViewById(viewId)).showEmpty(msg);
    }

    public void showBaseProgress(int viewId) {
        ((BaseViewContent) findViewById(viewId)).showProgress();
    }
    public void showBaseProgress() {
        showBaseProgress(R.id.baseViewContent);
    }
}
