/*
 * Immutable holder for a request-parameter map. The map is stored by reference, so later changes
 * made by the sender are visible to receivers.
 */
package yclh.xiebutou.event;

import java.util.Map;

/**
 * New filter parameters for the search result lists.
 */
public class SearchFilterMapEvent {
    private Map<String, Object> map;

    public SearchFilterMapEvent(Map<String, Object> map) {
        this.map = map;
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
