/*
 * Resets every page to an untransformed state before a subclass applies its effect, so values left
 * from an earlier position or effect do not build up.
 */
package yclh.xiebutou.baselib.widget.banner.viewpagerPageTransformer;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Base of the page transformers: each page starts from an untransformed state (fully shown,
 * unscaled, unrotated, not moved) before onTransform applies the effect for its position.
 */
public abstract class ABaseTransformer implements ViewPager.PageTransformer {

    /**
     * Receives the page already reset, with pivot at its top-left, and must set every property its
     * effect depends on, including the pivot.
     */
    protected abstract void onTransform(View page, float position);

    @Override
    public void transformPage(@NonNull View page, float position) {
        page.setRotation(0);
        page.setRotationX(0);
        page.setRotationY(0);
        page.setScaleX(1);
        page.setScaleY(1);
        page.setPivotX(0);
        page.setPivotY(0);
        page.setTranslationX(0);
        page.setTranslationY(0);
        page.setAlpha(1);
        onTransform(page, position);
    }
}
