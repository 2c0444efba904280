/*
 * Click throttling per view, with each call keeping its own last-click time in the listener's
 * closure.
 */
package yclh.xiebutou.baselib.basenew.command

import android.os.SystemClock
import android.view.View

/**
 * Click listener that ignores a second click on the same view within [interval] ms.
 */
fun View.setSingleClick(interval: Long = 500, onClick: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // last == 0 lets the first click through; e.g. with 500, clicks at 1000, 1300 and 1600 ms
        // fire, are skipped (300 < 500), then fire (600).
        if (last == 0L || now - last >= interval) {
            last = now
            onClick(it)
        }
    }
}
