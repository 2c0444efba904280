/*
 * Starts the app as a user would and, on whichever screen it ends, prints the activity's class and
 * every text found there. It then draws that screen into a PNG. Before drawing, the view tree is
 * measured and laid out at a fixed size, so the image always has that size.
 */
package yclh.xiebutou;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

/**
 * The start command (README): `mvn -q test -Dtest=AppRun` runs the program as a user starts it, against the
 * backend stand-in: the launcher with its guide pages and privacy dialog, then the main screen. It prints what
 * the screen shows and writes target/run/screen.png. Excluded from the plain `mvn test` run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {
    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        View root = app.current().getWindow().getDecorView();
        System.out.println("[AppRun] " + app.current().getClass().getName());
        for (String line : app.texts()) System.out.println("[AppRun]   " + line);
        // 720 by 1280 pixels is 360 by 640 dp at xhdpi's double density, matching the test's
        // qualifiers.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bmp = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/run/screen.png");
        // Creates target/run first, because FileOutputStream does not create missing directories.
        out.getParentFile().mkdirs();
        // PNG is lossless, so the quality argument of 100 has no effect.
        try (FileOutputStream fos = new FileOutputStream(out)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, fos); }
        System.out.println("[AppRun] screenshot " + out.getAbsolutePath());
    }
}
