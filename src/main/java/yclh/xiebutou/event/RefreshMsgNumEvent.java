/*
 * Empty event object: receivers act on its type alone.
 */
package yclh.xiebutou.event;

public class RefreshMsgNumEvent {

    /**
     * 刷新消息数
     */
    public RefreshMsgNumEvent() {
        super();
    }
}
