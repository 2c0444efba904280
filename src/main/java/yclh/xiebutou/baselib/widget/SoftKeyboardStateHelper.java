/*
 * Reports soft keyboard open and close changes by watching global layout passes of the given root
 * view. Each pass compares the root view's height with the visible window frame. A change is
 * reported to every registered listener only when the state flips.
 */
package yclh.xiebutou.baselib.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * Tells listeners when the soft keyboard opens or closes, judged from how much of the root view
 * the window no longer shows.
 */
public class SoftKeyboardStateHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    private final View activityRootView;
    /**
     * Starts false, so the first report is always an open.
     */
    private boolean isSoftKeyboardOpened;

    public SoftKeyboardStateHelper(View activityRootView) {
        this.activityRootView = activityRootView;
        // The helper registers itself at construction, so it starts receiving layout passes at
        // once.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        // The hidden height is the root height minus the visible frame height. For example, root
        // 1920 with a visible 1100 gives 820; that is more than 1920 / 4 = 480, so the keyboard
        // counts as open.
        int heightDiff = activityRootView.getRootView().getHeight() - (r.bottom - r.top);
        boolean opened = heightDiff > activityRootView.getRootView().getHeight() / 4;
        // Callbacks fire only on a change of state, so repeated layout passes with the keyboard
        // still open do not repeat onSoftKeyboardOpened.
        if (opened && !isSoftKeyboardOpened) {
            isSoftKeyboardOpened = true;
            for (SoftKeyboardStateListener l : listeners) {
                l.onSoftKeyboardOpened(heightDiff);
            }
        } else if (!opened && isSoftKeyboardOpened) {
            isSoftKeyboardOpened = false;
            for (SoftKeyboardStateListener l : listeners) {
                l.onSoftKeyboardClosed();
            }
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        // Listeners are called in the order they were added; the same listener added twice is
        // called twice.
        listeners.add(listener);
    }

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }
}
