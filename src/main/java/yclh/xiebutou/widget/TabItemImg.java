/*
 * Shows a tab with an icon, loaded from an address through Glide, above a text label. Selection
 * sets opacity: a selected tab is fully opaque, while an unselected one has its icon at 0.5 alpha
 * and its label at 0.6. init calls setSelected(false), so every new tab starts dimmed.
 */
package yclh.xiebutou.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import yclh.xiebutou.R;
import yclh.xiebutou.baselib.base.BaseBindFrameLayout;
import yclh.xiebutou.databinding.TabItemImgBinding;

/**
 * A tab with an icon above its label; the unselected one is dimmed.
 */
public class TabItemImg extends BaseBindFrameLayout<TabItemImgBinding> {

    public TabItemImg(@NonNull Context context) {
        super(context);
    }

    public TabItemImg(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemImg(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
    }

    @Override
    public void init() {
        // Runs the same path as a real deselection, so the starting alpha values come from one
        // place.
        setSelected(false);
    }

    public void setName(String name) {
        bind.textName.setText(name);
    }

    /**
     * Loads the icon from its address.
     */
    public void setImg(String url) {
        // Glide ties the request to the lifecycle of the view's context and puts the image into
        // bind.iv when it arrives.
        Glide.with(getContext()).load(url).into(bind.iv);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_item_img;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Passes the state to the label too, so any state-dependent styling on it follows the tab.
        bind.textName.setSelected(selected);
        bind.iv.setAlpha(selected ? 1f : 0.5f);
        bind.textName.setAlpha(selected ? 1f : 0.6f);
    }
}
