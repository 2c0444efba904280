/*
 * Debug logging helpers that all write under one fixed tag.
 */
package com.talvatec.shop.util;

import android.util.Log;

/**
 * Debug log lines under one tag, so they are easy to filter.
 */
public class LogUtil {
    private static final String TAG = "LogShitou";

    public static void LogShitou(String msg) {
        // valueOf turns a null message into the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void LogShitou(String tag, String msg) {
        // The caller's tag becomes a prefix inside the message, not the log tag.
        Log.d(TAG, tag + ": " + msg);
    }
}
