/*
 * Immutable message carrying one vertical scroll offset, fixed at construction.
 */
package yclh.xiebutou.event;

/**
 * Scroll offset of the home page.
 */
public class ScrollEvent {
    private int scrollY;

    public ScrollEvent(int scrollY) {
        this.scrollY = scrollY;
    }

    public int getScrollY() {
        return scrollY;
    }
}
