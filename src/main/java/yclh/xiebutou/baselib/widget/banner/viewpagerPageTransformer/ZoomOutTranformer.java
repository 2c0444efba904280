/*
 * Page transformer that enlarges pages as they leave the centre and fades them out: at position
 * ±0.5 the page is scaled 1.5 with alpha 0.5, and beyond ±1 it is invisible.
 */
package yclh.xiebutou.baselib.widget.banner.viewpagerPageTransformer;

import android.view.View;

public class ZoomOutTranformer extends ABaseTransformer {
    @Override
    protected void onTransform(View page, float position) {
        float scale = Math.abs(position);
        page.setScaleX(scale + 1);
        page.setScaleY(scale + 1);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setAlpha(position < -1f || position > 1f ? 0f : 1f - (scale + 1 - 1));
        if (position == -1) {
            page.setTranslationX(page.getWidth() * -1);
        }
    }
}
