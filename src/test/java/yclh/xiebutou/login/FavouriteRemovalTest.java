/*
 * A Robolectric test that cancels a goods favourite on the 618 page. A favourite for goods p1 is
 * seeded straight into the backend store, and the page is opened through an app jump link. The
 * test long-presses the LR-2301 row, taps its cancel button and waits for the label to change
 * back. It then checks that no favourites row is left for user u1 and p1, and that exactly one
 * delete request was sent.
 */
package yclh.xiebutou.login;

import static org.junit.Assert.assertEquals;
import static yclh.xiebutou.login.LoginTest.backend;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.google.gson.JsonObject;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.activity618.A618Activity;

/** Cancelling a goods favourite on the 618 page. */
@RunWith(RobolectricTestRunner.class)
public class FavouriteRemovalTest {

    /** A favourite cancelled on a 618 row leaves the server's favourites through the removal request. */
    @Test
    public void page618CancellingAFavouriteRemovesIt() {
        AppDriver app = PromotionsTest.loggedIn();
        Store s = backend.store();
        // The insert is made under the store's monitor so it doesn't interleave with other code
        // that locks the store.
        synchronized (s) {
            JsonObject f = new JsonObject();
            // User u1 is the same user the final store check queries.
            f.addProperty("user_uid", "u1");
            f.addProperty("type", "spu");
            f.addProperty("target_uid", "p1");
            f.addProperty("created_at", s.now());
            s.insert("favourites", f);
        }
        // The page is reached through a jump link, not a home icon.
        PromotionsTest.jump(app, "xbt://jump?link-type=app&uid=active_common");
        app.follow(A618Activity.class);
        app.waitUntil(() -> AppDriver.findText(app.current().getWindow().getDecorView(), "LR-2301") != null);
        RecyclerView rv = app.current().findViewById(R.id.rv);
        // This test sets no tall screen, so rows off screen may have no holder. The null check
        // skips them, and getAsInt throws if LR-2301 is not laid out.
        int row = IntStream.range(0, rv.getAdapter().getItemCount())
                .filter(i -> rv.findViewHolderForAdapterPosition(i) != null
                        && AppDriver.texts(rv.findViewHolderForAdapterPosition(i).itemView).contains("LR-2301")).findFirst().getAsInt();
        rv.findViewHolderForAdapterPosition(row).itemView.performLongClick();
        // The long press reveals the button, and the test waits until it is actually visible.
        app.waitUntil(() -> rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btnAddFav).isShown());
        TextView button = rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btnAddFav);
        // The seeded favourite makes the row offer to cancel.
        assertEquals("取消收藏", button.getText().toString());
        app.click(button);
        app.waitUntil(() -> "收藏商品".equals(((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btnAddFav)).getText().toString()));
        synchronized (s) {
            // Zero rows for u1 and p1 means the server removed the favourite, not just the label.
            assertEquals(0, s.where("favourites", f -> "u1".equals(Store.str(f, "user_uid")) && "p1".equals(Store.str(f, "target_uid"))).size());
        }
        // endsWith matches the delete path whatever prefix the request has, and exactly one such
        // call must appear.
        assertEquals(backend.calls().toString(), 1, backend.calls().stream().filter(c -> c.path.endsWith("buyer/favourite/delete/p1")).count());
    }
}
