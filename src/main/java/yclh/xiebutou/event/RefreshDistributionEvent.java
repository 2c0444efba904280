/*
 * Payloadless event; only the arrival of an instance matters.
 */
package yclh.xiebutou.event;

public class RefreshDistributionEvent {
    /**
     * 刷新分销
     */
    public RefreshDistributionEvent() {
        super();
    }
}
