package yclh.xiebutou.baselib.bus.event;

/**
 * Asks the main screen to show (true) or leave (false) the seller centre page.
 */
public class MainEvent {
    private final boolean showSeller;

    public MainEvent(boolean showSeller) {
        this.showSeller = showSeller;
    }

    public boolean isShowSeller() {
        return showSeller;
    }
}
