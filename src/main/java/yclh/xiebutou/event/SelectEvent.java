/*
 * Fieldless event, so it does not say what was selected.
 */
package yclh.xiebutou.event;

public class SelectEvent {

    /**
     * 选择事件
     */
    public SelectEvent() {
        super();
    }
}
