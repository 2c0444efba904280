/*
 * Contract for screens that report loading and result states. showLoading and hideLoading drive a
 * modal dialog, showProgress and showError act on a list view picked by id, and the showBase
 * methods switch a BaseViewContent between progress, empty, error and normal. Overloads without an
 * id use a default view.
 */
package com.talvatec.shop.base;

import android.content.Context;

import com.talvatec.shop.interfaces.CallBack;

public interface BaseView {
    public Context getContext();

    public void showLoading();

    public void showLoading(String des);

    public void hideLoading();

    public void showProgress(int viewId);

    public void showProgress();

    public void showError(int viewId, String msg, CallBack<Object> callBack);

    public void showError(int viewId, String msg);

    public void showError(String msg);

    public void showBaseError(int viewId, String msg, CallBack<Object> callBack);

    public void showBaseError(int viewId, String msg);

    public void showBaseError(String msg);

    public void showBaseNormal();

    public void showBaseNormal(int viewId);

    public void showBaseEmpty();

    public void showBaseEmpty(int viewId);

    public void showBaseEmpty(int viewId, String msg);

    public void showBaseProgress(int viewId);
    public void showBaseProgress();
}
