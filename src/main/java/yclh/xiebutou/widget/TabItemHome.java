/*
 * Shows one home tab label whose look follows its selected state. setSelected switches the text
 * between 15 and 17 and between plain and bold. The underline shows only while the show-line flag
 * and the selection are both true. Because setShowLine and setSelected each recompute the line's
 * visibility from both values, they can be called in either order and end in the same state. init
 * gives every new tab the unselected look.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseBindFrameLayout;
import yclh.xiebutou.databinding.TabItemHomeBinding;

/**
 * A home tab label; the selected one is larger and bold, with an underline when shown.
 */
public class TabItemHome extends BaseBindFrameLayout<TabItemHomeBinding> {

    /**
     * Passed to the one-argument setTextSize, which reads them as scaled pixels (sp).
     */
    private static final int SELECT_SIZE = 17;
    private static final int NORMAL_SIZE = 15;
    /**
     * Kept so that a later setSelected can show the line; the line's visibility alone cannot tell
     * whether it is wanted.
     */
    private boolean isShowLine = false;

    public TabItemHome(@NonNull Context context) {
        super(context);
    }

    public TabItemHome(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemHome(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
    }

    @Override
    public void init() {
        // INVISIBLE rather than GONE keeps the line's space, so the label does not shift when the
        // line appears.
        bind.line.setVisibility(View.INVISIBLE);
        bind.textName.setTextSize(NORMAL_SIZE);
    }

    public void setName(String name) {
        bind.textName.setText(name);
    }

    public void setTextColor(int color) {
        bind.textName.setTextColor(color);
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
        // Uses the view's current selection, so turning the flag on for an unselected tab keeps
        // the line hidden until it is selected.
        bind.line.setVisibility(showLine && isSelected() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_item_home;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        bind.textName.setSelected(selected);
        // For example, selecting gives 17 sp bold text, and deselecting gives 15 sp plain text.
        bind.textName.setTextSize(selected ? SELECT_SIZE : NORMAL_SIZE);
        bind.textName.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        bind.line.setVisibility(isShowLine && selected ? View.VISIBLE : View.INVISIBLE);
    }
}
