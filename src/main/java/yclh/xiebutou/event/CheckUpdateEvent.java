/*
 * Carries no data; its arrival alone tells receivers to act.
 */
package yclh.xiebutou.event;

public class CheckUpdateEvent {

    /**
     * 检查更新事件
     */
    public CheckUpdateEvent() {
        super();
    }
}
