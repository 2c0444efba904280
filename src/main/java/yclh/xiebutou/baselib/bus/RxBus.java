/*
 * Event bus built on a serialized PublishSubject. getDefault creates one shared instance lazily,
 * using double-checked locking on the volatile field.
 */
package yclh.xiebutou.baselib.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Process-wide event bus: post() delivers an event to every current subscriber of its type.
 */
public class RxBus {
    private static volatile RxBus mDefaultInstance;
    private final Subject<Object> mBus;

    public RxBus() {
        // PublishSubject replays nothing, so a subscriber misses events posted before it
        // subscribed. toSerialized lets post be called from several threads at once.
        mBus = PublishSubject.create().toSerialized();
    }

    public static RxBus getDefault() {
        if (mDefaultInstance == null) {
            synchronized (RxBus.class) {
                if (mDefaultInstance == null) {
                    mDefaultInstance = new RxBus();
                }
            }
        }
        return mDefaultInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType matches by instance, so a subscriber to a supertype also receives subclass
        // events.
        return mBus.ofType(eventType);
    }
}
