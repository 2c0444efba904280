// Stand-in for NewbieGuide (com.app.hubert:NewbieGuide): a dimmed overlay over the screen with its highlights cut out, shown once per label.
package com.app.hubert.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

import java.util.ArrayList;
import java.util.List;

public class NewbieGuide {
    private static final String PREFS = "NewbieGuide";

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static class Builder {
        private final Fragment fragment;
        private String label;
        private boolean alwaysShow;
        private final List<GuidePage> pages = new ArrayList<>();

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder alwaysShow(boolean alwaysShow) {
            this.alwaysShow = alwaysShow;
            return this;
        }

        public Builder addGuidePage(GuidePage page) {
            pages.add(page);
            return this;
        }

        /** Shows the pages one after another, each dismissed by a tap; unless alwaysShow, a label is shown only once. */
        public void show() {
            Activity activity = fragment.getActivity();
            if (activity == null || pages.isEmpty()) return;
            SharedPreferences sp = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            if (!alwaysShow && sp.getInt(label, 0) > 0) return;
            sp.edit().putInt(label, sp.getInt(label, 0) + 1).apply();
            showPage((ViewGroup) activity.getWindow().getDecorView(), 0);
        }

        private void showPage(ViewGroup root, int index) {
            GuidePage page = pages.get(index);
            GuideLayout layout = new GuideLayout(root.getContext(), page.getHighLights());
            if (page.getLayoutRes() != 0) LayoutInflater.from(root.getContext()).inflate(page.getLayoutRes(), layout, true);
            layout.setOnClickListener(v -> {
                root.removeView(layout);
                if (index + 1 < pages.size()) showPage(root, index + 1);
            });
            root.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @SuppressLint("ViewConstructor")
    static class GuideLayout extends FrameLayout {
        private final List<HighLight> highLights;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, List<HighLight> highLights) {
            super(context);
            this.highLights = highLights;
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(0xB2000000);
            int[] self = new int[2];
            getLocationInWindow(self);
            for (HighLight h : highLights) {
                int[] at = new int[2];
                h.getView().getLocationInWindow(at);
                int p = h.getPadding();
                // Each highlight is cleared as a rectangle around its view, grown by the padding
                // on every side, whatever shape was passed to addHighLight, unlike NewbieGuide,
                // which draws circles, ovals and round rectangles in their own shapes.
                RectF r = new RectF(at[0] - self[0] - p, at[1] - self[1] - p,
                        at[0] - self[0] + h.getView().getWidth() + p, at[1] - self[1] + h.getView().getHeight() + p);
                canvas.drawRect(r, clear);
            }
        }
    }
}
