/*
 * Single-method callback; for example, 0.5 means the feed is halfway under the bar.
 */
package yclh.xiebutou.inf;

/**
 * How far a home feed has scrolled under the search bar, from 0 (not at all) to 1 (fully).
 */
public interface OnSourcesScrollListener {
    void onSourcesScrollListener(float verticalOff);
}
