/*
 * Builds a horizontal row in code from two text views: a label that takes the remaining width, and
 * a value at the end. The constructor fills them from the bar_* XML attributes. Every setter
 * writes to only one of the two views and returns the bar, so calls can be chained in any order
 * after construction.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import yclh.xiebutou.R;

/**
 * A settings row: a label on the left, a value (and an optional icon such as an arrow) on the
 * right.
 */
public class SettingBar extends LinearLayout {

    private final TextView leftView;
    private final TextView rightView;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(15);
        // Default padding of 15 dp at the sides and 12 dp at top and bottom applies only when the
        // layout gave no horizontal padding, so padding set in XML is kept.
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            setPadding(padding, dp(12), padding, dp(12));
        }

        leftView = new TextView(context);
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        leftView.setTextColor(Color.parseColor("#333333"));
        leftView.setSingleLine(true);
        // Width 0 with weight 1 lets the label take all the space the value does not use, which
        // pushes the value to the end; setSingleLine keeps a long label on one line.
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        rightView = new TextView(context);
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightView.setTextColor(Color.parseColor("#999999"));
        rightView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        // Separates the value text from an icon set by setRightIcon.
        rightView.setCompoundDrawablePadding(dp(5));
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SettingBar);
        // Each attribute is applied only when present, so otherwise the defaults above stand and
        // the getColor fallback of 0 is never used.
        if (array.hasValue(R.styleable.SettingBar_bar_leftText)) {
            setLeftText(array.getString(R.styleable.SettingBar_bar_leftText));
        }
        if (array.hasValue(R.styleable.SettingBar_bar_rightText)) {
            setRightText(array.getString(R.styleable.SettingBar_bar_rightText));
        }
        if (array.hasValue(R.styleable.SettingBar_bar_leftColor)) {
            setLeftTextColor(array.getColor(R.styleable.SettingBar_bar_leftColor, 0));
        }
        if (array.hasValue(R.styleable.SettingBar_bar_rightColor)) {
            setRightTextColor(array.getColor(R.styleable.SettingBar_bar_rightColor, 0));
        }
        if (array.hasValue(R.styleable.SettingBar_bar_rightIcon)) {
            setRightIcon(array.getDrawable(R.styleable.SettingBar_bar_rightIcon));
        }
        array.recycle();
    }

    private int dp(float value) {
        // Truncates toward zero: 15 dp at density 2.75 is 41.25 px and becomes 41.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public SettingBar setLeftText(CharSequence text) {
        leftView.setText(text);
        return this;
    }

    public SettingBar setRightText(CharSequence text) {
        rightView.setText(text);
        return this;
    }

    public SettingBar setLeftTextHtml(String html) {
        leftView.setText(Html.fromHtml(html));
        return this;
    }

    public SettingBar setRightTextHtml(String html) {
        rightView.setText(Html.fromHtml(html));
        return this;
    }

    public SettingBar setLeftTextColor(int color) {
        leftView.setTextColor(color);
        return this;
    }

    public SettingBar setRightTextColor(int color) {
        rightView.setTextColor(color);
        return this;
    }

    public SettingBar setRightIcon(Drawable drawable) {
        // The icon is drawn after the value text at its intrinsic size; null removes it.
        rightView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        return this;
    }
}
