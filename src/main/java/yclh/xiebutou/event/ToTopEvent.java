/*
 * Fieldless event: its arrival alone carries the request.
 */
package yclh.xiebutou.event;

public class ToTopEvent {

    /**
     * 回到顶部
     */
    public ToTopEvent() {
        super();
    }
}
