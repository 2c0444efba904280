/*
 * Immutable holder for a request-parameter map. The map is stored by reference, so later changes
 * made by the sender are visible to receivers.
 */
package yclh.xiebutou.event;

import java.util.Map;

/**
 * New filter parameters for the exclusive stall lists.
 */
public class ExclusiveRefreshEvent {
    private Map<String, Object> map;

    public ExclusiveRefreshEvent(Map<String, Object> map) {
        this.map = map;
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
