/*
 * Holds one public boolean, isToTop, taken from the constructor argument and writable afterwards.
 */
package yclh.xiebutou.event;

public class ToTopChangeBottomEvent {
    //默认为 false
    public boolean isToTop = false;
    public ToTopChangeBottomEvent(boolean isToTop) {
        this.isToTop = isToTop;
    }
}
