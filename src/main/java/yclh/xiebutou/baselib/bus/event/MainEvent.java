/*
 * Immutable event whose only state is the showShop flag, fixed at construction.
 */
package yclh.xiebutou.baselib.bus.event;

/**
 * Asks the main screen to show (true) or leave (false) the seller centre page.
 */
public class MainEvent {
    private final boolean showShop;

    public MainEvent(boolean showShop) {
        this.showShop = showShop;
    }

    public boolean isShowShop() {
        return showShop;
    }
}
