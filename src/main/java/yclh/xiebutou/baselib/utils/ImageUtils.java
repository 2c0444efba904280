/*
 * Covers four bitmap flows. compressWithRx samples a photo file down and rewrites it as JPEG in
 * the app cache on an io thread. compressImage and setImgSize scale a bitmap in memory through
 * setScale. viewConversionBitmap renders a view, and saveBitmap inserts a JPEG into the shared
 * gallery.
 */
package yclh.xiebutou.baselib.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import yclh.xiebutou.baselib.basenew.App;

/**
 * Bitmap helpers: compress photos before upload, scale thumbnails, render a view, save to the
 * gallery.
 */
public class ImageUtils {

    /**
     * Shrinks the photo (longest side at most 1280 px, JPEG 80) into the cache folder, off the
     * main thread, and hands the new file to the consumer on the main thread.
     */
    public static void compressWithRx(final String path, Consumer<File> consumer) {
        // If compressFile throws, the error only goes to printStackTrace and the consumer is never
        // called.
        Observable.fromCallable(() -> compressFile(path))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, Throwable::printStackTrace);
    }

    private static File compressFile(String path) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample until the longest side divided by it fits. A 4000 x 3000 photo gives
        // 4000, then 2000, then 1000, so sample is 4 and the decode is about 1000 x 750. An
        // unreadable file leaves the sizes negative and sample at 1.
        while (Math.max(options.outWidth, options.outHeight) / sample > 1280) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // A file that cannot be decoded comes back as its own path, uncompressed, rather than as
        // an error.
        if (bitmap == null) {
            return new File(path);
        }
        // The name carries the current milliseconds, so each call writes a new file into the cache
        // folder.
        File out = new File(App.INSTANCE.getApplication().getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
        }
        return out;
    }

    /**
     * Scales the bitmap down to fit within width x height, keeping its proportions.
     */
    public static Bitmap compressImage(Bitmap bitmap, int width, int height) {
        // Capping the scale at 1 means it only shrinks: 2000 x 1000 into 500 x 500 takes min(0.25,
        // 0.5) = 0.25 and gives 500 x 250, while a smaller bitmap keeps its size.
        float scale = Math.min(1f, Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight()));
        return setScale(bitmap, scale, scale);
    }

    /**
     * Scales the bitmap to exactly width x height.
     */
    public static Bitmap setImgSize(Bitmap bitmap, int width, int height) {
        // Each axis gets its own factor, so the proportions change whenever the target's ratio
        // differs from the bitmap's.
        return setScale(bitmap, width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
    }

    private static Bitmap setScale(Bitmap bitmap, float sx, float sy) {
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Draws the view, at its current size, into a new bitmap.
     */
    public static Bitmap viewConversionBitmap(View view) {
        // createBitmap rejects a zero size, so a view that has not been laid out yields a 1 x 1
        // bitmap instead of failing.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Saves the bitmap to the gallery and tells the user.
     */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "img_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            // Any exception from the insert, from opening the stream or from writing ends in the
            // failure toast.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream os = context.getContentResolver().openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            }
            ToastUtils.showShort("已保存到相册");
        } catch (Exception e) {
            ToastUtils.showShort("保存失败");
        }
    }
}
