/*
 * Carries no data, so it does not say which tab is involved.
 */
package yclh.xiebutou.event;

public class ToTopTabChangeEvent {

    /**
     * 回到顶部，tab切換
     */
    public ToTopTabChangeEvent() {
        super();
    }
}
