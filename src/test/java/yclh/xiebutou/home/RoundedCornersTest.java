package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import java.math.BigInteger;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.R;
import yclh.xiebutou.baselib.widget.RoundedCornersTransform;

/** The rounded corners of the logos in the home banners (HomeBanner), built the way the banners build them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornersTest {

    /** One transform rounds picture after picture (rows of a list) with the same corners. */
    @Test
    public void cornersStayTheSameFromPictureToPicture() {
        Context c = RuntimeEnvironment.getApplication();
        RoundedCornersTransform t = new RoundedCornersTransform(c, (int) c.getResources().getDimension(R.dimen.dp_10));
        t.setNeedCorner(true, true, false, false);
        for (int i = 0; i < 2; i++) {
            // a 400 px picture shown at 200 px: the 20 px radius becomes 40 px on the picture
            Bitmap out = t.transform(c, picture(), 200, 200).get();
            assertEquals(0, Color.alpha(out.getPixel(2, 2)));
            assertEquals(Color.RED, out.getPixel(14, 14));
        }
    }

    /** A logo rounded at the top (new goods) and all round (a stall), or with another radius (refunds), is cached apart. */
    @Test
    public void otherRoundingIsCachedApart() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        float radius = c.getResources().getDimension(R.dimen.dp_10);
        RoundedCornersTransform top = new RoundedCornersTransform(c, radius);
        top.setNeedCorner(true, true, false, false);
        RoundedCornersTransform all = new RoundedCornersTransform(c, radius);
        all.setNeedCorner(true, true, true, true);
        assertNotEquals(diskKey(top), diskKey(all));
        assertNotEquals(diskKey(all), diskKey(new RoundedCornersTransform(c, 15f)));
    }

    /** A portrait picture in a square view is cut to its own width: its blue left edge is not stretched across the side. */
    @Test
    public void portraitPictureFillsASquareWithItsOwnPixels() {
        Context c = RuntimeEnvironment.getApplication();
        Bitmap b = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        for (int y = 0; y < 400; y++) b.setPixel(0, y, Color.BLUE);
        Bitmap out = new RoundedCornersTransform(c, 10f).transform(c, BitmapResource.obtain(b, Glide.get(c).getBitmapPool()), 200, 200).get();
        assertEquals(Color.RED, out.getPixel(20, out.getHeight() / 2));
    }

    private static Resource<Bitmap> picture() {
        Bitmap b = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        return BitmapResource.obtain(b, Glide.get(RuntimeEnvironment.getApplication()).getBitmapPool());
    }

    private static String diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return new BigInteger(1, digest.digest()).toString(16);
    }
}
