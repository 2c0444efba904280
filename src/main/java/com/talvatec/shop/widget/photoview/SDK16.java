package com.talvatec.shop.widget.photoview;

import android.view.View;

/**
 * Methods which use APIs introduced in API 16 are here.
 */
public class SDK16 {

    /**
     * Runs the runnable on the next animation frame; View.postOnAnimation needs API 16 or higher.
     */
    public static void postOnAnimation(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }
}
