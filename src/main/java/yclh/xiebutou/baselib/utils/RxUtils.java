/*
 * Provides two transformers that the old stack chains onto Retrofit Observables. The first moves
 * subscription to io threads and delivery to the main thread. The second swaps any error for an
 * Exception whose text comes from message, keeping the original error as its cause.
 */
package yclh.xiebutou.baselib.utils;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ConcurrentModificationException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Transformers for the old stack's requests. Raw types, as the callers chain them onto any
 * Observable and subscribe with observers typed by the caller.
 */
public class RxUtils {

    /**
     * Work on the io threads, results on the main thread.
     */
    @SuppressWarnings("rawtypes")
    public static ObservableTransformer schedulersTransformer() {
        // The cast gives the lambda a target type; callers apply it unchecked, so items pass
        // through with their own type.
        return (ObservableTransformer<Object, Object>) upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns a failure into one whose message can be shown to the user.
     */
    @SuppressWarnings("rawtypes")
    public static ObservableTransformer exceptionTransformer() {
        // Every error is replaced and none passes through as it was: the new Exception carries
        // message(e) as its text and e as its cause.
        return (ObservableTransformer<Object, Object>) upstream -> upstream.onErrorResumeNext((Throwable e) -> Observable.error(new Exception(message(e), e)));
    }

    /**
     * Checks run in order and the first match wins: an HttpException with status 404 gives
     * "网络错误(404)", timeouts and connect or unknown-host failures get their own texts, Gson parse
     * failures get a parse text, and anything unmatched gets the generic text.
     */
    private static String message(Throwable e) {
        if (e instanceof HttpException) {
            return "网络错误(" + ((HttpException) e).code() + ")";
        } else if (e instanceof SocketTimeoutException) {
            return "网络连接超时";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败";
        } else if (e instanceof JsonParseException) {
            return "数据解析错误";
        } else if (e instanceof ConcurrentModificationException) {
            // the seller centre's ApiClient drops, by this message, a request whose parameters a
            // newer request changed while it was being built
            return ConcurrentModificationException.class.getName();
        }
        return "未知错误";
    }
}
