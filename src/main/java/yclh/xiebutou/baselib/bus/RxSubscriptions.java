/*
 * Holds subscriptions in one static CompositeDisposable shared by the whole process. Both add and
 * remove ignore null.
 */
package yclh.xiebutou.baselib.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps RxBus subscriptions so screens can drop them when they go away.
 */
public class RxSubscriptions {
    private static final CompositeDisposable mSubscriptions = new CompositeDisposable();

    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    /**
     * Disposes the subscription and forgets it.
     */
    public static void remove(Disposable s) {
        if (s != null) {
            mSubscriptions.remove(s);
        }
    }
}
