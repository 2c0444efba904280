/*
 * One shared executor for downloads, with three core threads, three at most and an unbounded
 * queue, so extra tasks wait in order rather than being rejected. Because core equals maximum, the
 * 30-second keep-alive retires no threads unless allowCoreThreadTimeOut is turned on.
 */
package yclh.xiebutou.baselib.utils.download;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The threads that run downloads, at most three at a time.
 */
public class ThreadPool {
    private static final ThreadPool INSTANCE = new ThreadPool();
    private final ThreadPoolExecutor threadPoolExecutor =
            new ThreadPoolExecutor(3, 3, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public static ThreadPool getInstance() {
        return INSTANCE;
    }

    public ThreadPoolExecutor getThreadPoolExecutor() {
        return threadPoolExecutor;
    }
}
