/*
 * Captures a view into a bitmap and writes bitmaps as PNG files in app-specific storage; the two
 * calls can be chained to save what a view shows.
 */
package yclh.xiebutou.baselib.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File
import java.io.FileOutputStream

object ViewUtils {

    /** Draws the view, at its current size, into a bitmap. */
    fun captureView(view: View): Bitmap {
        // coerceAtLeast(1) avoids createBitmap failing on a zero size before layout.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** Writes the bitmap as name.png in the app's pictures folder and returns the file path. */
    fun saveBitmap(context: Context, bitmap: Bitmap, name: String): String {
        // getExternalFilesDir returns null when shared storage is unavailable, and then the
        // internal files folder is used instead. The file is really named name_<millis>.png. Write
        // errors reach the caller, and use closes the stream either way.
        val dir = context.getExternalFilesDir("Pictures") ?: context.filesDir
        val file = File(dir, "${name}_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}
