/*
 * Binding adapters for an ImageView drawable resource and for recolouring a RelativeLayout's
 * background, where a colour string takes priority over a colour int.
 */
package yclh.xiebutou.binding;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

public class LayoutBackgroundAdapter {
    @BindingAdapter(value = {"src"}, requireAll = false)
    public static void setSrc(ImageView view, int src) {
        view.setImageResource(src);
    }

    @BindingAdapter(value = {"layout_background_color_id", "layout_background_color", "layout_corner", }, requireAll = false)
    public static void setLayoutBackground(RelativeLayout relativeLayout
            , String layout_background_color_id
            , int layout_background_color
            , int layout_corner
    ) {
        // Both branches require the existing background to be a GradientDrawable, or the cast
        // fails; mutate gives this view its own drawable state so other views sharing the drawable
        // keep their colour. A colour int of 0 counts as unset, and a malformed string makes
        // Color.parseColor throw.
        if (!TextUtils.isEmpty(layout_background_color_id)) {
            GradientDrawable background = (GradientDrawable) relativeLayout.getBackground().mutate();
            background.setColor(Color.parseColor(layout_background_color_id));
            relativeLayout.setBackground(background);
        } else if (layout_background_color != 0) {
            GradientDrawable background = (GradientDrawable) relativeLayout.getBackground().mutate();
            background.setColor(layout_background_color);
            relativeLayout.setBackground(background);
        }


    }
}
