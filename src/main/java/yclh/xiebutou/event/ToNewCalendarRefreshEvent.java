/*
 * Immutable message pairing a day string with a parameter map. The map is stored by reference, so
 * receivers see the sender's own map object.
 */
package yclh.xiebutou.event;

import java.util.Map;

/**
 * New filter parameters for the new-arrival calendar; data is the day whose page reloads at once.
 */
public class ToNewCalendarRefreshEvent {
    private String data;
    private Map<String, Object> map;

    public ToNewCalendarRefreshEvent(String data, Map<String, Object> map) {
        this.data = data;
        this.map = map;
    }

    public String getData() {
        return data;
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
