/*
 * Scroll-state message tagged with an int type. Each of three constructors fills type plus one
 * field group: top/bottom position flags, refresh and load-more completion flags, or a vertical
 * scroll offset. Fields a constructor does not set keep Java defaults, false or 0. A receiver
 * therefore cannot tell an unset flag from a real false and must know which group the sender
 * filled.
 */
package yclh.xiebutou.event;

public class HomeSourceScrollEvent {
    private int type;
    private boolean isTop;
    private boolean isBottom;
    private boolean finishRefresh;
    private boolean finishLoadMore;
    private boolean finishNoMore;
    private int scrollY;

    /**
     * Position variant: the three finish flags stay false and scrollY stays 0.
     */
    public HomeSourceScrollEvent(int type, boolean isTop, boolean isBottom) {
        this.type = type;
        this.isTop = isTop;
        this.isBottom = isBottom;
    }

    /**
     * Completion variant: isTop and isBottom stay false and scrollY stays 0. The arguments are
     * ordered refresh, load-more, no-more.
     */
    public HomeSourceScrollEvent(int type, boolean finishRefresh, boolean finishLoadMore, boolean finishNoMore) {
        this.type = type;
        this.finishRefresh = finishRefresh;
        this.finishLoadMore = finishLoadMore;
        this.finishNoMore = finishNoMore;
    }


    /**
     * Offset variant: new HomeSourceScrollEvent(t, 240) yields scrollY 240 with all five booleans
     * false.
     */
    public HomeSourceScrollEvent(int type, int scrollY) {
        this.type = type;
        this.scrollY = scrollY;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public boolean isBottom() {
        return isBottom;
    }

    public void setBottom(boolean bottom) {
        isBottom = bottom;
    }

    public boolean isFinishRefresh() {
        return finishRefresh;
    }

    public void setFinishRefresh(boolean finishRefresh) {
        this.finishRefresh = finishRefresh;
    }

    public boolean isFinishLoadMore() {
        return finishLoadMore;
    }

    public void setFinishLoadMore(boolean finishLoadMore) {
        this.finishLoadMore = finishLoadMore;
    }

    public boolean isFinishNoMore() {
        return finishNoMore;
    }

    public void setFinishNoMore(boolean finishNoMore) {
        this.finishNoMore = finishNoMore;
    }

    public int getScrollY() {
        return scrollY;
    }

    public void setScrollY(int scrollY) {
        this.scrollY = scrollY;
    }
}
