package yclh.xiebutou.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.inviteNew.InviteNewActivity;

/** The invite page's poster, saved from its share sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // the share sheet is taller than Robolectric's default screen
public class InviteShareTest {

    /** Refusing storage at the page's permission question leaves no poster in the page's capture frame for the next save. */
    @Test
    public void refusedStorageLeavesNoPosterBehind() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppDriver app = PromotionsTest.loggedIn();
        InviteNewActivity invite = PromotionsTest.invitePage(app);
        app.click(app.find(R.id.iv_invite_now));
        app.waitUntil(() -> app.findText("保存海报") != null);
        app.clickText("保存海报");
        app.waitUntil(() -> app.findText("权限申请和说明") != null);
        app.click(app.find(R.id.btnCancel));
        app.waitUntil(() -> app.findText("权限申请和说明") == null);
        assertEquals(0, ((ViewGroup) invite.findViewById(R.id.test)).getChildCount());
    }
}
