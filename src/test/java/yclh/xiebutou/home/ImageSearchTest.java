/*
 * Tests image search from two cameras, the search page's gallery pick and the home top bar's photo
 * capture. The picture is fetched from the store's own image URL, and Robolectric's shadows stand
 * in for the started activity and its result. Native graphics mode lets the picture be decoded as
 * real pixels. Each test expects FY-501 as the first goods number on the result screen.
 */
package yclh.xiebutou.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import com.google.android.material.appbar.AppBarLayout;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.classification.activity.ImgSearchResultActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageSearchTest {

    /** The phone's gallery: one picture, its file in the _data column as the media store gives it. */
    public static class Gallery extends ContentProvider {
        /**
         * Read by query(), so it must be set before the app asks the provider for the picked
         * picture.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query returns this one row with only the DATA column, whatever the Uri or
            // projection asked for.
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            c.addRow(new Object[]{path});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The camera in search, a picture from the gallery: it is uploaded, and the goods whose picture it is come first. */
    @Test
    public void galleryPictureFindsItsGoods() throws Exception {
        AppDriver app = SearchTest.openSearch();
        File photo = new File(app.current().getCacheDir(), "photo.png");
        // Saves the server's picture, img/p6.png sized 200 by 200, into the app's cache as
        // photo.png, to be the gallery image.
        try (InputStream in = new URL(Home.store().baseUrl() + "img/p6.png?w=200&h=200").openStream()) {
            Files.copy(in, photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Gallery.path = photo.getAbsolutePath();
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        // The permissions are granted before the camera icon is clicked, so the app goes straight
        // to its choice dialog.
        shadowOf(app.current().getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        app.click(app.find(R.id.iv_camera));
        app.clickText("从相册选择");
        Activity search = app.current();
        // The pick activity is not really launched. The test takes its intent and answers it with
        // receiveResult.
        Intent pick = shadowOf(search).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(search).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/images/1")));
        app.follow(ImgSearchResultActivity.class);
        app.waitUntil(() -> !Home.sns(Home.screen(app)).isEmpty());
        assertEquals("FY-501", Home.sns(Home.screen(app)).get(0));
        // Exactly one uploads row shows the picture was uploaded once.
        assertEquals(1, Home.store().rows("uploads").size());
    }

    /** The camera on the home page's top bar (shown once the feed is scrolled), a photo taken: it is searched by, the goods of its picture first. */
    @Test
    public void homeCameraSearchesByAPhoto() throws Exception {
        AppDriver app = Home.started();
        shadowOf(app.current().getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ((AppBarLayout) app.find(R.id.appBarLayout)).setExpanded(false, false);
        // tvTag being gone is taken as the sign that the collapsed bar is showing and the top
        // bar's camera is reachable.
        app.waitUntil(() -> app.find(R.id.tvTag) == null);
        // The camera icon is found beside tablayout, in its parent, because other iv_camera views
        // can exist in the tree.
        app.click(((View) app.find(R.id.tablayout).getParent()).findViewById(R.id.iv_camera));
        app.clickText("拍照");
        Activity main = app.current();
        Intent shot = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.getAction());
        // the camera writes the photo into the file the app's provider names (content://.../cache/Camera/IMG_...jpg)
        Uri out = shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (InputStream in = new URL(Home.store().baseUrl() + "img/p6.png?w=200&h=200").openStream()) {
            // The output Uri's path is made relative to the cache dir by stripping its leading
            // /cache/. For example, /cache/Camera/IMG_1.jpg becomes Camera/IMG_1.jpg under
            // getCacheDir().
            Files.copy(in, new File(main.getCacheDir(), out.getPath().replaceFirst("^/cache/", "")).toPath());
        }
        // The data is null because a capture reports success only, and the photo is read from the
        // file written above.
        shadowOf(main).receiveResult(shot, Activity.RESULT_OK, null);
        app.follow(ImgSearchResultActivity.class);
        app.waitUntil(() -> !Home.sns(Home.screen(app)).isEmpty());
        assertEquals("FY-501", Home.sns(Home.screen(app)).get(0));
    }
}
