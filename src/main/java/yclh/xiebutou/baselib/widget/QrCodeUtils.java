/*
 * Builds a QR code bitmap from text with the ZXing encoder, with an optional centred logo.
 * createQRCodeBitmap turns the hint strings into an encoder hint map and encodes the content into
 * a BitMatrix of the requested size. It then colours each pixel and passes the finished bitmap to
 * addLogo when a logo is given. Any encoding or bitmap failure is caught and reported as a null
 * result.
 */
package yclh.xiebutou.baselib.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws QR codes (ZXing).
 */
public class QrCodeUtils {

    /**
     * @param characterSet         text encoding, e.g. "UTF-8"
     * @param errorCorrectionLevel "L", "M", "Q" or "H"
     * @param margin               quiet zone in modules, e.g. "1"
     * @param logoBitmap           drawn in the centre at logoPercent of the width (may be null)
     * @param bitmapBlack          when given, dark modules take their colour from this picture
     * @return the code, or null when the content is empty or cannot be encoded
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height, String characterSet,
                                            String errorCorrectionLevel, String margin, int colorBlack,
                                            int colorWhite, Bitmap logoBitmap, float logoPercent,
                                            Bitmap bitmapBlack) {
        // Empty content or a non-positive size is rejected before any work is done, which also
        // keeps the pixel array from being sized from a zero or negative product.
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        try {
            // Each hint is added only when its string is non-empty, so an empty or null argument
            // leaves ZXing's own default for that setting in force.
            Map<EncodeHintType, Object> hints = new HashMap<>();
            if (!TextUtils.isEmpty(characterSet)) {
                hints.put(EncodeHintType.CHARACTER_SET, characterSet);
            }
            if (!TextUtils.isEmpty(errorCorrectionLevel)) {
                hints.put(EncodeHintType.ERROR_CORRECTION, errorCorrectionLevel);
            }
            if (!TextUtils.isEmpty(margin)) {
                hints.put(EncodeHintType.MARGIN, margin);
            }
            // The matrix has exactly width by height cells, so matrix.get(x, y) lines up one to
            // one with output pixels; a failed encode throws and ends in the catch below.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // The colour picture is scaled to exactly width by height so that getPixel(x, y) stays
            // in range for every dark cell; false chooses nearest-neighbour sampling.
            Bitmap black = bitmapBlack == null ? null : Bitmap.createScaledBitmap(bitmapBlack, width, height, false);
            // Pixels are stored row by row at index y * width + x; for example, with width 300 the
            // pixel at x 5, y 2 lands at 605.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = black != null ? black.getPixel(x, y) : colorBlack;
                    } else {
                        pixels[y * width + x] = colorWhite;
                    }
                }
            }
            // ARGB_8888 keeps the alpha of colorBlack, colorWhite and the colour picture's pixels.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            if (logoBitmap != null) {
                // The logo is drawn straight onto the returned bitmap, so it covers the modules
                // under it.
                addLogo(bitmap, logoBitmap, logoPercent);
            }
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Draws the logo scaled so that its width is logoPercent of the code's width, centred on src;
     * a logoPercent outside (0, 1] falls back to 0.2.
     */
    private static void addLogo(Bitmap src, Bitmap logo, float logoPercent) {
        if (logoPercent <= 0 || logoPercent > 1) {
            logoPercent = 0.2f;
        }
        int w = src.getWidth();
        int h = src.getHeight();
        // Worked example: a 400 px code at 0.2 with a 100 px wide logo gives scale 0.8, so the
        // logo is drawn 80 px wide and its height is scaled by the same factor.
        float scale = w * logoPercent / logo.getWidth();
        Canvas canvas = new Canvas(src);
        canvas.save();
        // The logo's top-left is placed so that it is centred at its natural size, and scaling
        // about the bitmap centre keeps it centred after scaling.
        canvas.scale(scale, scale, w / 2f, h / 2f);
        canvas.drawBitmap(logo, (w - logo.getWidth()) / 2f, (h - logo.getHeight()) / 2f, null);
        // restore undoes the scale, though the canvas is not used again after this.
        canvas.restore();
    }
}
