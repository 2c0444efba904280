// Stand-in for BadgeView's QBadgeView (q.rorbin:badgeview): a number badge at the top-right corner of a target view.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A TextView laid over the target; the library's badge is a View that draws itself and offers
 * drag-to-dismiss and gravity choices, none of which exist here.
 */
public class QBadgeView extends TextView {
    private final GradientDrawable background = new GradientDrawable();
    private int offsetX, offsetY;

    public QBadgeView(Context context) {
        super(context);
        background.setColor(Color.RED);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setIncludeFontPadding(false);
        setVisibility(GONE);
    }

    private float px(float value, boolean isDp) {
        return isDp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()) : value;
    }

    public QBadgeView setBadgeBackgroundColor(int color) {
        background.setColor(color);
        return this;
    }

    public QBadgeView setBadgePadding(float padding, boolean isDpValue) {
        int p = (int) px(padding, isDpValue);
        setPadding(p * 2, p, p * 2, p);
        return this;
    }

    public QBadgeView setBadgeTextSize(float size, boolean isSpValue) {
        setTextSize(isSpValue ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX, size);
        return this;
    }

    public QBadgeView setBadgeTextColor(int color) {
        setTextColor(color);
        return this;
    }

    /** Distance of the badge from the target's right and top edges. */
    public QBadgeView setGravityOffset(float x, float y, boolean isDpValue) {
        offsetX = (int) px(x, isDpValue);
        offsetY = (int) px(y, isDpValue);
        applyOffset();
        return this;
    }

    public QBadgeView setShowShadow(boolean showShadow) {
        // Elevation here stands for the shadow the library paints itself.
        setElevation(showShadow ? px(1, true) : 0);
        return this;
    }

    /** Wraps the target in a frame, in the target's place, and lays the badge over it. */
    public QBadgeView bindTarget(View target) {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            FrameLayout container = new FrameLayout(getContext());
            parent.addView(container, index, params);
            container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            applyOffset();
        }
        return this;
    }

    private void applyOffset() {
        if (getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
            params.setMargins(0, offsetY, offsetX, 0);
            setLayoutParams(params);
        }
    }

    /** 0 hides the badge, a negative number shows a dot, more than 99 shows "99+". */
    public QBadgeView setBadgeNumber(int number) {
        if (number == 0) {
            setVisibility(GONE);
            return this;
        }
        setText(number < 0 ? "" : number > 99 ? "99+" : String.valueOf(number));
        int min = (int) px(number < 0 ? 8 : 16, true);
        setMinWidth(min);
        setMinHeight(min);
        background.setCornerRadius(min / 2f);
        setVisibility(VISIBLE);
        return this;
    }
}
