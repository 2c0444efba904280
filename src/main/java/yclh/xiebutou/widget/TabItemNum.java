/*
 * Shows a tab title whose text size, shadow and optional underline follow its selected state, plus
 * a number badge created on first use. The size and underline setters only store values;
 * setSelected reads them to restyle the title and show or hide the line.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import q.rorbin.badgeview.QBadgeView;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseBindFrameLayout;
import yclh.xiebutou.databinding.TabItemNumBinding;

public class TabItemNum extends BaseBindFrameLayout<TabItemNumBinding> {

    /**
     * Both sizes start at 16, so selecting the tab leaves the size unchanged until a setter gives
     * a different value; TextView.setTextSize reads them as sp.
     */
    private int selectSize = 16;//选中的字体大小
    private int normalSize = 16;//未选中的字体大小
    private boolean isShowLine = false;//是否显示下划线
    private QBadgeView qBadgeView;//数字控件

    public TabItemNum(@NonNull Context context) {
        super(context);
    }

    public TabItemNum(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemNum(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        // Uses the flag's value at the time init runs; a later setShowLine(true) shows nothing
        // until the tab is next selected.
        if (!isShowLine) {
            bind.line.setVisibility(View.INVISIBLE);
        }
    }

    public void setName(String name){
        bind.textName.setText(name);
    }

    public void setTextColor(int color) {
        bind.textName.setTextColor(color);
    }

    public void setNormalSize(int normalSize) {
        this.normalSize = normalSize;
    }

    public void setSelectSize(int selectSize) {
        this.selectSize = selectSize;
    }

    public void setShowLine(boolean showLine) {
        // Only stores the flag; the line's visibility changes on the next setSelected call.
        this.isShowLine = showLine;
    }

    public void setLineColor(int color) {
        bind.line.setBackgroundColor(color);
    }

    public void setNum(int num) {
        // The badge is built, styled and bound to viewAll once; later calls reuse it and only
        // change the number.
        if(qBadgeView == null) {
            qBadgeView = new QBadgeView(getContext());
            qBadgeView.setBadgeBackgroundColor(Color.parseColor("#0895FF")).setBadgePadding(2, true).setBadgeTextSize(9, true).setBadgeTextColor(Color.WHITE).setGravityOffset(0, 8, true).setShowShadow(false).bindTarget(bind.viewAll);
        }
        qBadgeView.setBadgeNumber(num);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_item_num;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        bind.textName.setSelected(selected);
        if (selected) {
            bind.textName.setTextSize(selectSize);
            bind.textName.setShadowLayer(0.3f,0.3f,0.3f,Color.parseColor("#ffffff"));
            if (isShowLine) {
                bind.line.setVisibility(View.VISIBLE);
            }
        } else {
            bind.textName.setTextSize(normalSize);
            // A zero radius removes the shadow added when the tab was selected.
            bind.textName.setShadowLayer(0,0,0,0);
            if (isShowLine) {
                bind.line.setVisibility(View.INVISIBLE);
            }
        }
    }
}
