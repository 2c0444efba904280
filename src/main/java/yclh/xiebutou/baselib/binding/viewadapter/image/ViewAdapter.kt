/*
 * Binding adapters that put images into ImageViews. One picks a local resource or drawable; the
 * others load a url through Coil's load extension and add a placeholder, an error image or rounded
 * corners. A radius arrives as a dimension resource id and getDimension turns it into pixels. An
 * id of 0, which data binding passes for an unset Int attribute, means no rounding.
 */
package yclh.xiebutou.baselib.binding.viewadapter.image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.load
import coil.transform.RoundedCornersTransformation

/**
 * Binding adapters that load images into ImageViews (Coil).
 */

/**
 * Shows the resource when it is set and not 0, else the drawable (when not null).
 */
@BindingAdapter(value = ["imgRes", "imgDrawable"], requireAll = false)
fun setImageUri(imageView: ImageView, imgRes: Int?, drawable: Drawable?) {
    // The resource wins when both are set. When neither is set, the view keeps whatever it showed
    // before.
    if (imgRes != null && imgRes != 0) {
        imageView.setImageResource(imgRes)
    } else if (drawable != null) {
        imageView.setImageDrawable(drawable)
    }
}

/**
 * Loads the url with the chosen corners rounded by the radius of a dimension resource.
 */
@BindingAdapter(value = ["imgUrl", "imgRadius", "leftTop", "rightTop", "leftBottom", "rightBottom"], requireAll = false)
fun setImageUri(
    imageView: ImageView, url: String?, radiusRes: Int,
    leftTop: Boolean, rightTop: Boolean, leftBottom: Boolean, rightBottom: Boolean
) {
    // Only corners whose flag is true get the radius, and unset flags arrive as false. Example: an
    // 8px radius with leftTop and rightTop set rounds the top and leaves the bottom square.
    val r = if (radiusRes != 0) imageView.resources.getDimension(radiusRes) else 0f
    imageView.load(url) {
        if (r > 0f) transformations(
            RoundedCornersTransformation(
                if (leftTop) r else 0f, if (rightTop) r else 0f,
                if (leftBottom) r else 0f, if (rightBottom) r else 0f
            )
        )
    }
}

/**
 * Loads the url with a placeholder, rounded by the radius of a dimension resource (0: square).
 */
@BindingAdapter(value = ["imgUrl", "placeholderRes", "radiusDimen"], requireAll = false)
fun setImgUriWithDimen(imageView: ImageView, url: String?, placeholderRes: Int, radiusRes: Int) {
    val r = if (radiusRes != 0) imageView.resources.getDimension(radiusRes) else 0f
    imageView.load(url) {
        // One resource serves both while the image loads and after a failure.
        if (placeholderRes != 0) {
            placeholder(placeholderRes)
            error(placeholderRes)
        }
        if (r > 0f) transformations(RoundedCornersTransformation(r))
    }
}

/**
 * Loads the url, showing the error resource when it fails.
 */
@BindingAdapter(value = ["imgUrl", "errorRes"], requireAll = false)
fun setImageUriWithError(imageView: ImageView, url: String?, errorRes: Int) {
    imageView.load(url) {
        if (errorRes != 0) error(errorRes)
    }
}
