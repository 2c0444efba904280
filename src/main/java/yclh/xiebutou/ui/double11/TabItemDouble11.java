/*
 * Custom tab view for the Double 11 tab strip: a name label plus an underline that shows only
 * while the tab is selected.
 */
package yclh.xiebutou.ui.double11;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseBindFrameLayout;
import yclh.xiebutou.databinding.TabitemAppXBinding;

public class TabItemDouble11 extends BaseBindFrameLayout<TabitemAppXBinding> {
    public TabItemDouble11(@NonNull Context context) {
        super(context);
    }

    public TabItemDouble11(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemDouble11(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * No setup or attributes are needed beyond the bound layout.
     */
    @Override
    public void init() {

    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.tabitem_app_x;
    }

    public void setName(String name){
        bind.textName.setText(name);
    }

    /**
     * TabLayout passes the tab's selected state here; INVISIBLE rather than GONE keeps the
     * underline's space so the label does not shift between states.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected){
            bind.line.setVisibility(VISIBLE);
        }else {
            bind.line.setVisibility(INVISIBLE);
        }
    }
}
