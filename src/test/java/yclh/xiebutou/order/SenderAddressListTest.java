package yclh.xiebutou.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import yclh.xiebutou.R;
import yclh.xiebutou.ui.order.activity.FahuoAddressListActivity;

/** The sender address list: the user becomes the default sender again, then a sender address is deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SenderAddressListTest {

    @Test
    public void setsTheDefaultAndDeletesASenderAddress() {
        Buyer b = Buyer.start();
        b.app.launch(FahuoAddressListActivity.class, new Intent(b.app.current(), FahuoAddressListActivity.class));
        b.waitFor("站前路18号");
        // the header (the user as the sender) is first: its 设为默认 makes it the default
        b.tap("设为默认");
        b.app.idle(1000);
        b.app.waitUntil(() -> b.row("send_addresses", "sa1").get("is_default").getAsString().equals("N"));
        b.app.idle(1000);
        // the 默认 tag moves from the row to the header (the header comes first)
        java.util.List<String> texts = b.app.texts();
        assertTrue(texts.toString(), texts.indexOf("默认") >= 0 && texts.indexOf("默认") < texts.indexOf("小王鞋行"));
        assertEquals(texts.indexOf("默认"), texts.lastIndexOf("默认"));
        b.tap("删除");
        b.app.idle(1000);
        b.app.waitUntil(() -> b.row("send_addresses", "sa1") == null);
        b.app.idle(1000);
        assertNull(b.exact("小王鞋行"));
    }
    /** The default row is the last one: it is deleted, then the other row is made the default. */
    @Test
    public void setsAnotherDefaultAfterDeletingTheLastDefaultRow() {
        Buyer b = Buyer.start();
        synchronized (b.store()) {
            JsonObject sa1 = b.store().find("send_addresses", "sa1");
            JsonObject sa2 = sa1.deepCopy();
            sa1.addProperty("is_default", "N");
            sa2.addProperty("uid", "sa2");
            sa2.addProperty("name", "老李鞋业");
            sa2.addProperty("detail", "解放路9号");
            b.store().insert("send_addresses", sa2);
        }
        b.app.launch(FahuoAddressListActivity.class, new Intent(b.app.current(), FahuoAddressListActivity.class));
        b.waitFor("解放路9号");
        b.app.click(rowOf(b, "老李鞋业").findViewById(R.id.btnDel));
        b.app.waitUntil(() -> b.row("send_addresses", "sa2") == null && b.exact("老李鞋业") == null);
        b.app.idle(1000);
        b.app.click(rowOf(b, "小王鞋行").findViewById(R.id.btnSetDefault));
        b.app.waitUntil(() -> "Y".equals(b.row("send_addresses", "sa1").get("is_default").getAsString()));
        // the 默认 tag is on the row now, after its name
        b.app.waitUntil(() -> b.app.texts().indexOf("默认") > b.app.texts().indexOf("小王鞋行"));
    }

    /** The page's error page, once shown, fills the page below its title bar and can be tapped; hidden, the list is back. */
    @Test
    public void errorPageFillsThePageBelowTheTitleBar() {
        Buyer b = Buyer.start();
        FahuoAddressListActivity page = b.app.launch(FahuoAddressListActivity.class, new Intent(b.app.current(), FahuoAddressListActivity.class));
        b.waitFor("站前路18号");
        page.showErrorPage();
        b.app.idle();
        View error = b.app.find(R.id.err_page);
        View title = b.app.find(R.id.basetitle);
        assertEquals(((View) error.getParent()).getHeight() - title.getHeight(), error.getHeight());
        b.app.clickText("刷新");
        assertTrue(b.app.findText("选择发货地址") != null);
        page.hideErrorPage();
        b.app.idle();
        b.tap("设为默认");
        b.app.waitUntil(() -> b.row("send_addresses", "sa1").get("is_default").getAsString().equals("N"));
    }

    /** The list row that shows the name. */
    private static View rowOf(Buyer b, String name) {
        View v = b.exact(name);
        while (v.findViewById(R.id.btnDel) == null) v = (View) v.getParent();
        return v;
    }
}
