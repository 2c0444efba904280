/*
 * Drives the help centre and feedback screens through the shared Mine helpers and checks the
 * results in the backend store. Pictures stands in for the phone's media store and serves two
 * generated PNG files to the image picker. feedbackWithTwoPictures writes those files, registers
 * the provider, logs in, fills the feedback form and comes back to it with both pictures picked.
 * Each feedback test then submits and checks the stored row with assertSentWithBothPictures. Every
 * read or change of the store is made while holding the store's monitor.
 */
package yclh.xiebutou.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore.Files.FileColumns;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.databinding.ActivityImgSelectBinding;
import yclh.xiebutou.home.ImageSearchTest;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.img.ImageSelectActivity;
import yclh.xiebutou.ui.mine.activity.FeedbackActivity;
import yclh.xiebutou.ui.mine.activity.FeedbackFunctionActivity;
import yclh.xiebutou.ui.mine.activity.HelpCenterActivity;
import yclh.xiebutou.ui.mine.activity.HelpCenterDetailActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HelpTest {

    /** The phone's media store: the picture files, with the type and size the picker reads. */
    public static class Pictures extends ImageSearchTest.Gallery {
        /**
         * Shared between the test and the provider: feedbackWithTwoPictures must fill it before
         * the picker queries, or query throws on the null array.
         */
        static File[] files;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Projection, selection, arguments and sort are ignored: each query returns one row
            // per file with just these three columns.
            MatrixCursor c = new MatrixCursor(new String[]{FileColumns.DATA, FileColumns.MIME_TYPE, FileColumns.SIZE});
            // Each row gives the file's path, a fixed PNG type and the file's length in bytes, so
            // two files make the two rows the picker grid waits for.
            for (File f : files) c.addRow(new Object[]{f.getPath(), "image/png", f.length()});
            return c;
        }
    }

    /** The help centre lists the articles of the chosen category, and an article opens. */
    @Test
    public void helpCentreArticles() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "帮助中心");
        app.follow(HelpCenterActivity.class);
        // The first category's article shows on arrival, before any category is tapped.
        app.waitUntil(() -> Mine.shows(app, "如何修改登录密码？"));
        Mine.tap(app, "订单售后");
        // Both conditions are needed: the new category's article must appear and the old one must
        // be gone, proving the list was replaced rather than added to.
        app.waitUntil(() -> Mine.shows(app, "退款多久到账？") && !Mine.shows(app, "如何修改登录密码？"));
        Mine.tap(app, "退款多久到账？");
        app.follow(HelpCenterDetailActivity.class);
        // webHtml can be null until the detail page has loaded, so null is checked before reading
        // the text.
        app.waitUntil(() -> Mine.webHtml(app) != null && Mine.webHtml(app).contains("原路返回"));
    }

    /** Feedback: a topic is chosen, two pictures are picked from the phone, and the text and pictures sent are kept on the server. */
    @Test
    public void sendFeedback() throws Exception {
        AppDriver app = feedbackWithTwoPictures();
        Mine.tap(app, "提交");
        app.waitUntil(() -> {
            synchronized (Mine.store()) {
                return !Mine.store().rows("feedbacks").isEmpty();
            }
        });
        assertSentWithBothPictures();
    }

    /** The second picture's upload is refused after the first is uploaded: submitting again sends both pictures. */
    @Test
    public void resendFeedbackAfterFailedUpload() throws Exception {
        AppDriver app = feedbackWithTwoPictures();
        // A one-element array lets the lambda hand the removed buyer row back out, since a lambda
        // can only capture effectively final locals.
        JsonObject[] buyer = new JsonObject[1];
        Mine.tap(app, "提交");
        // the server refuses the buyer from the first picture's upload token on, so the second picture gets none
        app.waitUntil(() -> {
            synchronized (Mine.store()) {
                // Once exactly one upload token exists, the buyer is removed in the same locked
                // step, so the second picture's token request finds no buyer.
                if (Mine.store().rows("sts_tokens").size() != 1) return false;
                buyer[0] = Mine.buyer();
                Mine.store().remove("users", buyer[0].get("uid").getAsString());
                return true;
            }
        });
        app.waitUntil(() -> "登录已失效，请重新登录".equals(Mine.toast()));
        synchronized (Mine.store()) {
            // Only the first picture reached the uploads, and putting the buyer back lets the
            // resubmit succeed.
            assertEquals(1, Mine.store().rows("uploads").size());
            Mine.store().insert("users", buyer[0]);
        }
        // past the button's one-second double-tap guard
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Mine.tap(app, "提交");
        app.waitUntil(() -> {
            synchronized (Mine.store()) {
                return !Mine.store().rows("feedbacks").isEmpty();
            }
        });
        // The check expects exactly two uploads in all, so the resubmit adds one upload and reuses
        // the one kept from the failed attempt.
        assertSentWithBothPictures();
    }

    /** Logged in, on the feedback form of the "功能建议" topic, with text typed and the phone's two pictures picked. */
    private static AppDriver feedbackWithTwoPictures() throws Exception {
        // Granted up front so the permission checks on the way to the picker pass without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        Pictures.files = new File[2];
        for (int i = 0; i < 2; i++) {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            // Fills all 64 x 64 pixels, with p % 64 as the column and p / 64 as the row; the value
            // also depends on i, so the two files differ.
            for (int p = 0; p < 64 * 64; p++) img.setRGB(p % 64, p / 64, p * 40503 + i * 0x808080);
            // The assignment inside the call both records the file in Pictures.files and names the
            // cache-dir file that ImageIO writes.
            ImageIO.write(img, "png", Pictures.files[i] = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo" + i + ".png"));
        }
        // Registered under the "media" authority used by MediaStore URIs, before the app starts,
        // so the picker's queries reach Pictures.
        Robolectric.setupContentProvider(Pictures.class, "media");
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "意见反馈");
        app.follow(FeedbackActivity.class);
        app.waitUntil(() -> Mine.shows(app, "功能建议"));
        Mine.tap(app, "功能建议");
        FeedbackFunctionActivity feedback = app.follow(FeedbackFunctionActivity.class);
        app.type(R.id.et_content, "希望增加按尺码筛选");
        app.click(app.find(R.id.rl_img_tile));
        ImageSelectActivity picker = app.follow(ImageSelectActivity.class);
        // The picker's binding comes from the content view's first child and gives access to its
        // grid and confirm view.
        ActivityImgSelectBinding grid = DataBindingUtil.getBinding(((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0));
        app.waitUntil(() -> grid.rv.getChildCount() == 2);
        app.click(grid.rv.getChildAt(0));
        app.click(grid.rv.getChildAt(1));
        // ivStatue confirms the choice, after which the picker holds a result code and result
        // intent.
        app.click(grid.ivStatue);
        // Hands the picker's result to the feedback activity as its activity result, as the system
        // does when returning to it.
        shadowOf(feedback).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        app.waitUntil(() -> app.current() == feedback);
        return app;
    }

    /** The one feedback on the server holds the text and both uploaded pictures. */
    private static void assertSentWithBothPictures() {
        synchronized (Mine.store()) {
            assertEquals("希望增加按尺码筛选", Mine.store().rows("feedbacks").get(0).get("content").getAsString());
            JsonArray images = Mine.store().rows("feedbacks").get(0).getAsJsonArray("images");
            assertEquals(2, images.size());
            assertEquals(2, Mine.store().rows("uploads").size());
            // Each image URL, with the store's base URL and "uploads/" stripped, must be the key
            // of a stored upload; for example baseUrl + "uploads/abc" gives the key "abc".
            for (JsonElement url : images)
                assertNotNull(Mine.store().first("uploads", "key", url.getAsString().replace(Mine.store().baseUrl() + "uploads/", "")));
        }
    }
}
