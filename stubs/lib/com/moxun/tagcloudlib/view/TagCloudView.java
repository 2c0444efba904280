// Stand-in for TagCloudView (com.moxun.tagcloudlib): lays the adapter's tags out over a sphere, nearer tags larger.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Tags stay where setAdapter and onLayout put them: the library's view turns the sphere as the
 * user drags and can scroll by itself, which this stub never does.
 */
public class TagCloudView extends ViewGroup {
    /**
     * These colours are fixed here, while the library's view takes its light and dark colours from
     * setters or layout attributes.
     */
    private static final int LIGHT = Color.rgb(226, 185, 48), DARK = Color.rgb(255, 0, 0);
    private float[][] points = new float[0][];

    public TagCloudView(Context context) {
        super(context);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagCloudView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagsAdapter adapter) {
        removeAllViews();
        int count = adapter.getCount();
        int max = 1;
        for (int i = 0; i < count; i++) max = Math.max(max, adapter.getPopularity(i));
        points = new float[count][];
        for (int i = 0; i < count; i++) {
            View view = adapter.getView(getContext(), i, this);
            adapter.onThemeColorChanged(view, mix(adapter.getPopularity(i) / (float) max));
            addView(view);
            // evenly spread points on a unit sphere
            float y = count == 1 ? 0 : 1 - 2f * i / (count - 1);
            float r = (float) Math.sqrt(1 - y * y);
            double angle = Math.PI * (3 - Math.sqrt(5)) * i;
            points[i] = new float[]{(float) Math.cos(angle) * r, y, (float) Math.sin(angle) * r};
        }
        requestLayout();
    }

    private static int mix(float f) {
        return Color.rgb((int) (Color.red(LIGHT) + (Color.red(DARK) - Color.red(LIGHT)) * f),
                (int) (Color.green(LIGHT) + (Color.green(DARK) - Color.green(LIGHT)) * f),
                (int) (Color.blue(LIGHT) + (Color.blue(DARK) - Color.blue(LIGHT)) * f));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cx = (r - l) / 2, cy = (b - t) / 2;
        int radius = Math.min(cx, cy) * 3 / 4;
        for (int i = 0; i < getChildCount() && i < points.length; i++) {
            View child = getChildAt(i);
            float[] p = points[i];
            float scale = (p[2] + 2) / 3;
            int x = cx + (int) (p[0] * radius), y = cy + (int) (p[1] * radius);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            child.layout(x - w / 2, y - h / 2, x - w / 2 + w, y - h / 2 + h);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(scale);
            child.setTranslationZ(p[2]);
        }
    }
}
