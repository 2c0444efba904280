/*
 * Data-binding adapters that load an ImageView from a string through Glide with a shared
 * placeholder: a plain image, a GIF, and an image whose view height is reset to the bitmap's
 * aspect ratio.
 */
package yclh.xiebutou.binding;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import yclh.xiebutou.R;

/**
 * 图片处理 -- 》数据中展示出来对应的图片  的适配器
 */
public class ImageViewAdapter {
    @BindingAdapter(value = {"imgUrl"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String imgUrl) {
        // An empty or null value returns before any request, so the view keeps whatever it showed
        // before; the other two adapters follow the same rule.
        if (TextUtils.isEmpty(imgUrl)) return;
        Glide.with(imageView.getContext())
                .load(imgUrl)
                .apply(new RequestOptions()
                .placeholder(R.mipmap.icon_img_default))
                .into(imageView);

    }

    @BindingAdapter(value = {"assetsGifPath"}, requireAll = false)
    public static void setAssetsGif(ImageView imageView, String filePath) {
        if (TextUtils.isEmpty(filePath)) return;
        // asGif makes Glide decode the source as an animated GIF.
        Glide.with(imageView.getContext())
                .asGif()
                .load(filePath)
                .apply(new RequestOptions()
                .placeholder(R.mipmap.icon_img_default))
                .into(imageView);
    }

    /**
     * Loads as a Bitmap so the listener sees the decoded pixel size before Glide sets the image.
     */
    @BindingAdapter(value = {"imgUrlWrap"}, requireAll = false)
    public static void setImageUrlWrap(ImageView imageView, String imgUrl) {
        if (TextUtils.isEmpty(imgUrl)) return;
        Glide.with(imageView.getContext())
                .asBitmap()
                .load(imgUrl)
                .apply(new RequestOptions()
                .placeholder(R.mipmap.icon_img_default))
                .addListener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable  GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        //设置高度
                        layoutParams.height = (imageView.getWidth() * resource.getHeight() / resource.getWidth());
                        imageView.setLayoutParams(layoutParams);
                        // Returning false lets Glide go on and put the bitmap into the target as
                        // usual; returning false on failure likewise leaves Glide's normal error
                        // handling in place.
                        return false;
                    }
                })
                .into(imageView);
    }

}
