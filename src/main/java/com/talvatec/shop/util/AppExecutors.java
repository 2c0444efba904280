/*
 * Hands out two executors kept in static fields, so every AppExecutors instance returns the same
 * cached thread pool and the same main-thread executor.
 */
package com.talvatec.shop.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A background pool for slow work and the main thread for view updates, shared by all instances.
 */
public class AppExecutors {
    /**
     * A cached pool creates threads as tasks need them and reuses idle ones.
     */
    private static final ExecutorService IO = Executors.newCachedThreadPool();
    /**
     * Posts each task to a Handler on the main Looper, so the task runs later on the main thread
     * in posting order, even when it is posted from the main thread.
     */
    private static final Executor UI = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public Executor io() {
        return IO;
    }

    public Executor ui() {
        return UI;
    }
}
