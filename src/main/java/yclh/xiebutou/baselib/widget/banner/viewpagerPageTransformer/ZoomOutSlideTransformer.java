/*
 * Page transformer that shrinks a page toward 85% as it moves off centre, fades it toward half
 * opacity in step with the shrink, and shifts it sideways toward the centre.
 */
package yclh.xiebutou.baselib.widget.banner.viewpagerPageTransformer;

import android.view.View;

public class ZoomOutSlideTransformer extends ABaseTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    protected void onTransform(View page, float position) {
        if (!(position >= -1 || position <= 1)) return;
        final float height = page.getHeight();
        // Scale is 1 - |position| floored at 0.85: position 0 gives 1, 0.1 gives 0.9, 0.5 or
        // further gives 0.85; alpha maps 0.85..1 onto 0.5..1, so 0.9 gives about 0.67.
        final float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position) );
        final float vertMargin = height * (1 - scaleFactor) / 2;
        final float horzMargin = page.getWidth() * (1 - scaleFactor) / 2;
        page.setPivotY(0.5f * height);
        if (position < 0) {
            page.setTranslationX(horzMargin - vertMargin / 2);
        } else {
            page.setTranslationX(-horzMargin + vertMargin / 2);
        }
        page.setScaleX(scaleFactor);
        page.setScaleY(scaleFactor);
        page.setAlpha(MIN_ALPHA +
                (scaleFactor - MIN_SCALE) /
                        (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
