/*
 * Unwraps each BaseResponse: a code equal to HttpCode.successCode goes to onSuccess with data and
 * message, any other code goes to onError(code, msg), and a stream failure is logged and then
 * reported as onError(-1, message).
 */
package yclh.xiebutou.http;

import io.reactivex.observers.DisposableObserver;

import yclh.xiebutou.baselib.http.BaseResponse;
import yclh.xiebutou.baselib.utils.KLog;

public abstract class BaseSubscriber<T> extends DisposableObserver<BaseResponse<T>> {

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.getCode() == HttpCode.successCode) {
            onSuccess(response.getData(), response.getMsg());
        } else {
            onError(response.getCode(), response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        KLog.e(e.getMessage());
        onError(-1, e.getMessage());
    }

    @Override
    public void onComplete() {
        //网络请求完成
    }


    public abstract void onSuccess(T data, String msg);

    public abstract void onError(int code, String msg);

}
