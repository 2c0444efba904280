/*
 * Immutable message carrying only an int code, set once in the constructor.
 */
package yclh.xiebutou.event;

/**
 * Home page message; type 1 asks the goods feed to reload.
 */
public class HomeMainEvent {
    private int type;

    public HomeMainEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
