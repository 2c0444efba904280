/*
 * Wraps the app's glideutils.RoundedCornersTransform as a Glide Transformation so this package can
 * use it. Transforming and the disk cache key are passed straight through to the wrapped instance.
 * equals and hashCode read the wrapped instance's current radius and corner flags.
 */
package yclh.xiebutou.baselib.widget;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * Glide transformation that crops to the target's shape and rounds the chosen corners; it is the
 * app's glideutils.RoundedCornersTransform with the corners set through setNeedCorner.
 */
public class RoundedCornersTransform implements Transformation<Bitmap> {
    /**
     * The wrapped transformation holds the radius and the corner flags; setNeedCorner changes them
     * in place.
     */
    private final yclh.xiebutou.widget.glideutils.RoundedCornersTransform transform;

    public RoundedCornersTransform(Context context, float radius) {
        // All four corners start rounded until setNeedCorner says otherwise.
        transform = new yclh.xiebutou.widget.glideutils.RoundedCornersTransform(context, radius, true, true, true, true);
    }

    /**
     * The flags change on the shared wrapped instance, so the change also alters the result of
     * later equals and hashCode calls.
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        transform.setLeftTop(leftTop);
        transform.setRightTop(rightTop);
        transform.setLeftBottom(leftBottom);
        transform.setRightBottom(rightBottom);
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth, int outHeight) {
        return transform.transform(context, resource, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The cache key comes entirely from the wrapped transformation, so results are cached
        // under its own key.
        transform.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransform)) {
            return false;
        }
        yclh.xiebutou.widget.glideutils.RoundedCornersTransform other = ((RoundedCornersTransform) o).transform;
        // Two wrappers are equal when their radius and all four corner flags match; non-wrapper
        // objects, including null, are never equal.
        return transform.getRadius() == other.getRadius()
                && transform.getLeftTop() == other.getLeftTop() && transform.getRightTop() == other.getRightTop()
                && transform.getLeftBottom() == other.getLeftBottom() && transform.getRightBottom() == other.getRightBottom();
    }

    @Override
    public int hashCode() {
        // The hash is built from the four corner flags only. Equal instances always share those
        // flags, so the hash agrees with equals.
        return java.util.Arrays.hashCode(new boolean[]{transform.getLeftTop(), transform.getRightTop(),
                transform.getLeftBottom(), transform.getRightBottom()});
    }
}
