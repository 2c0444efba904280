/*
 * Shows a tab title with a sort icon and optional underline that follow the selected state. Title
 * size and shadow switch between the two stored sizes in setSelected, the icon swaps between its
 * selected and unselected images, and the underline is shown only while selected when enabled.
 * Unlike the size and line settings, the sort icon's visibility is applied as soon as setShowSort
 * is called.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseBindFrameLayout;
import yclh.xiebutou.databinding.TabItemSortBinding;

public class TabItemSort extends BaseBindFrameLayout<TabItemSortBinding> {

    /**
     * Equal defaults mean selection changes only the shadow, icon and line until one size setter
     * is called.
     */
    private int selectSize = 16;//选中的字体大小
    private int normalSize = 16;//未选中的字体大小
    private boolean isShowSort = true;//是否显示排序图标
    private boolean isShowLine = false;//是否显示下划线

    public TabItemSort(@NonNull Context context) {
        super(context);
    }

    public TabItemSort(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemSort(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
    }

    @Override
    public void init() {
        // Both checks read the flags as they are when init runs; neither ever sets a view back to
        // visible.
        if (!isShowLine) {
            bind.line.setVisibility(View.INVISIBLE);
        }

        if (!isShowSort) {
            bind.ivSort.setVisibility(View.INVISIBLE);
        }
    }

    public void setTitle(String title){
        bind.tvTitle.setText(title);
    }

    public void setTextColor(int color) {
        bind.tvTitle.setTextColor(color);
    }

    public void setNormalSize(int normalSize) {
        this.normalSize = normalSize;
    }

    public void setSelectSize(int selectSize) {
        this.selectSize = selectSize;
    }

    public void setShowSort(boolean showSort) {
        isShowSort = showSort;
        // Applied right away, unlike setShowLine, so the icon can be hidden or shown at any time.
        bind.ivSort.setVisibility(isShowSort ? View.VISIBLE : View.INVISIBLE);
    }

    public void setShowLine(boolean showLine) {
        // Only stores the flag; the line is shown or hidden on the next setSelected call.
        this.isShowLine = showLine;
    }

    public void setLineColor(int color) {
        bind.line.setBackgroundColor(color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_item_sort;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        bind.tvTitle.setSelected(selected);
        if (selected) {
            bind.tvTitle.setTextSize(selectSize);
            bind.tvTitle.setShadowLayer(0.3f,0.3f,0.3f,Color.parseColor("#ffffff"));
            // The icon image is swapped on every selection change, even when the icon itself is
            // hidden.
            bind.ivSort.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_list_sort_select));
            if (isShowLine) {
                bind.line.setVisibility(View.VISIBLE);
            }
        } else {
            bind.tvTitle.setTextSize(normalSize);
            // A zero radius removes the shadow added on selection.
            bind.tvTitle.setShadowLayer(0,0,0,0);
            // With the underline off, its visibility is left untouched in both branches.
            if (isShowLine) {
                bind.line.setVisibility(View.INVISIBLE);
            }
            bind.ivSort.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.icon_list_sort_unselect));
        }
    }
}
