/*
 * No payload: filter details must travel by some other route.
 */
package yclh.xiebutou.event;

public class SearchFilterEvent {

    /**
     * 搜索过滤
     */
    public SearchFilterEvent() {
        super();
    }
}
