/*
 * Carries no fields; any instance is interchangeable with another.
 */
package yclh.xiebutou.event;

public class RefreshEvent {

    /**
     * 刷新
     */
    public RefreshEvent() {
        super();
    }
}
