/*
 * Fieldless event: receivers react only to an instance of this type arriving.
 */
package yclh.xiebutou.event;

public class ActivityFinishEvent {
    /**
     * 页面关闭
     */
    public ActivityFinishEvent() {

    }
}
