/*
 * Shows a full-width, wrap-height, focusable popup pinned to the bottom of the window and dims the
 * hosting Activity while it is open. Builder gathers the content view and dim amount, creates the
 * window once and reuses it, and also acts as the click listener that dismisses it. Dimming works
 * as a pair: showAbove lowers the window alpha, and the dismiss listener set in the constructor
 * restores it to 1. However the popup closes, the screen ends up undimmed.
 */
package yclh.xiebutou.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup window built through a {@link Builder}; it sits above an anchor view at the bottom of
 * the screen and dims the screen behind it.
 */
public class BasePopupWindow extends PopupWindow {

    private final Activity activity;
    private final float dimAmount;

    public BasePopupWindow(Context context, View contentView, float dimAmount) {
        // The final true makes the popup focusable, so it receives the back key.
        super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = findActivity(context);
        this.dimAmount = dimAmount;
        // A background is needed for outside touches to dismiss the popup; a transparent one
        // leaves the content's own look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setOnDismissListener(() -> setScreenAlpha(1f));
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears; an application context yields null,
     * and then no dimming happens.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void setScreenAlpha(float alpha) {
        if (activity == null || dimAmount <= 0) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    /**
     * Shows the popup at the bottom of the screen, just above the anchor.
     */
    public void showAbove(View anchor) {
        setScreenAlpha(1f - dimAmount);
        // Gravity.BOTTOM with y equal to the anchor's height puts the popup's bottom edge that
        // many pixels above the screen bottom, e.g. 56 px for a 56 px bar. The anchor's own
        // position is not used, and an anchor that has not been measured gives 0.
        showAtLocation(anchor, Gravity.BOTTOM, 0, anchor.getHeight());
    }

    /**
     * B is the concrete builder type, so chained setters return it; the cast to B holds only when
     * a subclass names itself, as PurchasesDetailPop.Builder does.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {

        private final Context context;
        private View contentView;
        private float dimAmount;
        private BasePopupWindow popupWindow;

        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public B setContentView(int layoutId) {
            // A throwaway FrameLayout parent lets the layout's root layout_ attributes be read
            // without attaching the view.
            return setContentView(LayoutInflater.from(context).inflate(layoutId, new android.widget.FrameLayout(context), false));
        }

        public B setContentView(View view) {
            contentView = view;
            return (B) this;
        }

        /**
         * How much the screen behind darkens, 0 to 1.
         */
        public B setBackgroundDimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return (B) this;
        }

        public <V extends View> V findViewById(int id) {
            return contentView.findViewById(id);
        }

        /**
         * Clicks on these views go to {@link #onClick(View)}.
         */
        public B setOnClickListener(int... ids) {
            for (int id : ids) {
                findViewById(id).setOnClickListener(this);
            }
            return (B) this;
        }

        public BasePopupWindow create() {
            // The window is built once; a content view or dim amount set after the first create()
            // or show is ignored.
            if (popupWindow == null) {
                popupWindow = new BasePopupWindow(context, contentView, dimAmount);
            }
            return popupWindow;
        }

        public void showAtLocation(View anchor) {
            create().showAbove(anchor);
        }

        public void dismiss() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        @Override
        public void onClick(View v) {
            dismiss();
        }
    }
}
