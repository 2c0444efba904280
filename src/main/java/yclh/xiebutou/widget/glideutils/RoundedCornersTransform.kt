/*
 * A Glide Transformation that center-crops a source bitmap to the output's aspect ratio and draws
 * it, with rounded corners, into a pooled bitmap the size of that crop; chosen corners can stay
 * square. transform picks the crop, scales the radius, paints through a translated BitmapShader
 * and wraps the result for the same pool. equals, hashCode and updateDiskCacheKey all derive from
 * radius and the four corner flags, so results are cached per setting.
 */
package yclh.xiebutou.widget.glideutils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import java.security.MessageDigest

class RoundedCornersTransform(
    context: Context?,
    var radius: Float,
    var leftTop: Boolean = true,
    var rightTop: Boolean = true,
    var leftBottom: Boolean = true,
    var rightBottom: Boolean = true
) : Transformation<Bitmap> {

    private val mBitmapPool: BitmapPool

    init {
        // The pool comes from the Glide singleton, and a null context throws a
        // NullPointerException here through the !! operator.
        mBitmapPool = Glide.get(context!!).bitmapPool
    }

    override fun transform(context: Context, resource: Resource<Bitmap>, outWidth: Int, outHeight: Int): Resource<Bitmap> {
        val mSource = resource.get()
        // Crop region of the source matching the output aspect ratio
        var mBitmapWidth: Int
        var mBitmapHeight: Int
        // Wide output: 300x100 on a 600x600 source gives h = 1/3 and a 600x200 crop. If the
        // full-width crop would be taller than the source, the height is capped and the width is
        // recomputed from the output ratio.
        if (outWidth > outHeight) {
            val h = outHeight / outWidth.toFloat()
            mBitmapWidth = mSource.width
            mBitmapHeight = (h * mSource.width).toInt()
            if (mBitmapHeight > mSource.height) {
                mBitmapHeight = mSource.height
                mBitmapWidth = (outWidth / outHeight.toFloat() * mBitmapHeight.toFloat()).toInt()
            }
        } else if (outWidth < outHeight) {
            val w = outWidth / outHeight.toFloat()
            mBitmapHeight = mSource.height
            mBitmapWidth = (w * mBitmapHeight).toInt()
            if (mBitmapWidth > mSource.width) {
                mBitmapWidth = mSource.width
                mBitmapHeight = (outHeight / outWidth.toFloat() * mBitmapWidth.toFloat()).toInt()
            }
        } else {
            // Square output takes the source's shorter side for both sides.
            mBitmapWidth = minOf(mSource.width, mSource.height)
            mBitmapHeight = mBitmapWidth
        }
        // Converts the radius from output pixels to crop pixels. A crop 400 high for a 200 high
        // output doubles it. The property keeps the given radius for the next call.
        val radius = this.radius * (mBitmapHeight / outHeight.toFloat())

        // The result is sized to the crop, not to outWidth by outHeight.
        val ret = mBitmapPool.get(mBitmapWidth, mBitmapHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(ret)
        val paint = Paint()

        val shader = BitmapShader(mSource, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // Center the crop region on the source
        val ox = (mSource.width - mBitmapWidth) / 2
        val oy = (mSource.height - mBitmapHeight) / 2
        // Translating the shader by the negative offsets makes canvas point (0,0) sample source
        // pixel (ox, oy); with both offsets zero, no matrix is needed.
        if (ox != 0 || oy != 0) {
            val matrix = Matrix()
            matrix.setTranslate((-ox).toFloat(), (-oy).toFloat())
            shader.setLocalMatrix(matrix)
        }
        paint.shader = shader
        paint.isAntiAlias = true
        canvas.drawRoundRect(RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()), radius, radius, paint)
        // Fill back square corners where rounding is disabled
        if (!leftTop) {
            // Each square repaints one radius-sized corner through the same shader, covering the
            // arc that drawRoundRect left there.
            canvas.drawRect(0f, 0f, radius, radius, paint)
        }
        if (!rightTop) {
            canvas.drawRect((canvas.width - radius), 0f, (canvas.width).toFloat(), radius, paint)
        }
        if (!leftBottom) {
            canvas.drawRect(0f, (canvas.height - radius), radius, (canvas.height).toFloat(), paint)
        }
        if (!rightBottom) {
            canvas.drawRect((canvas.width - radius), (canvas.height - radius), (canvas.width).toFloat(), (canvas.height).toFloat(), paint)
        }

        // Glide returns the bitmap to mBitmapPool when it recycles this resource.
        return BitmapResource.obtain(ret, mBitmapPool)!!
    }

    /**
     * The class name serves as the fixed prefix of the disk cache key and is part of hashCode.
     */
    private val id = javaClass.name
    private val idBytes = id.toByteArray(Charsets.UTF_8)

    /**
     * Instances compare equal, and share a cache key, only when radius and corner flags match.
     */
    override fun equals(other: Any?): Boolean {
        return other is RoundedCornersTransform && radius == other.radius && leftTop == other.leftTop &&
            rightTop == other.rightTop && leftBottom == other.leftBottom && rightBottom == other.rightBottom
    }

    override fun hashCode(): Int {
        return listOf(id, radius, leftTop, rightTop, leftBottom, rightBottom).hashCode()
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(idBytes)
        // With radius 8 and only the top corners rounded, the bytes read "8.0 true true false
        // false", so any change to the radius or a flag gives a new disk cache entry.
        messageDigest.update("$radius $leftTop $rightTop $leftBottom $rightBottom".toByteArray(Charsets.UTF_8))
    }
}
