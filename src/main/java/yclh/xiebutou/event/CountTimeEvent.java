/*
 * Fieldless event: only its type, not any payload, carries meaning.
 */
package yclh.xiebutou.event;

public class CountTimeEvent {
    /**
     * 倒计时事件
     */
    public CountTimeEvent() {
        super();
    }
}
