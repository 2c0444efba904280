/*
 * Subclasses implement only the two abstract methods, and every outcome of the QQ callback ends in
 * one of them.
 */
package yclh.xiebutou.inf;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * QQ sign-in callback folded into success and error.
 */
public abstract class BaseUiListener implements IUiListener {

    public abstract void onSuccess(Object obj);

    public abstract void onError(int code, String msg);

    @Override
    public void onComplete(Object o) {
        if (o == null) {
            // A null result counts as a failure, with code -1.
            onError(-1, "登录失败");
        } else {
            onSuccess(o);
        }
    }

    @Override
    public void onError(UiError uiError) {
        onError(uiError.errorCode, uiError.errorMessage);
    }

    @Override
    public void onCancel() {
        // Cancel uses code -2, so handlers can tell it apart from the null-result code -1.
        onError(-2, "取消登录");
    }
}
