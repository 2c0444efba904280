/*
 * Drives the seller centre's help and feedback page against the test backend. The first test goes
 * from a topic to its question list and back, then opens the service-number dialog and cancels it.
 * The second removes one topic from the store before the page opens and checks the ninth slot
 * stays blank and inert.
 */
package com.talvatec.shop.sellerops;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.talvatec.shop.ui.help.help.HelpActivity;
import com.talvatec.shop.ui.help.questionList.QuestionListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import yclh.xiebutou.testing.AppDriver;

/** Help and feedback: the seller's help topics, a topic's questions, and the service number. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SellerHelpTest {
    @Test
    public void topicsQuestionsAndCall() {
        AppDriver app = SellerCentre.open();
        // The help entry is chosen by the binding field name mboundView34 as it stands, with the
        // activity class it should start.
        HelpActivity help = SellerCentre.enter(app, "mboundView34", HelpActivity.class);
        app.waitUntil(() -> app.findText("结算与提现") != null);
        assertTrue(app.findText("退货、退款、协商") != null);

        app.clickText("订单与备货");
        QuestionListActivity questions = app.follow(QuestionListActivity.class);
        app.waitUntil(() -> app.findText("如何确认备货？") != null);
        assertTrue(app.findText("买家到档口出示取货码") != null);
        // A question not expected under this topic must be absent, so the list holds only the
        // chosen topic's questions.
        assertTrue(app.findText("结算多久到账？") == null);
        questions.finish();
        app.current();

        app.clickText("联系客服");
        app.waitUntil(() -> app.findText("400-800-1234") != null);
        assertTrue(app.findText("呼叫") != null);
        app.clickText("取消");
    }

    /** Eight topics for the nine places: the last place stays blank, and tapping it opens nothing. */
    @Test
    public void fewerTopicsLeaveTheLastPlaceBlank() {
        AppDriver app = SellerCentre.open();
        synchronized (SellerCentre.store()) {
            // Topic sh8 is deleted under the store's lock before the page loads, leaving eight
            // topics; its title must then be missing.
            SellerCentre.store().remove("help_cates", "sh8");
        }
        HelpActivity help = SellerCentre.enter(app, "mboundView34", HelpActivity.class);
        app.waitUntil(() -> app.findText("消息通知") != null);
        assertNull(app.findText("规则与违规"));

        // A blank slot has no text to tap by, so it is reached through the binding field
        // itemView9; no started activity and the topics still showing prove the tap did nothing.
        app.click((View) SellerCentre.field(SellerCentre.binding(help), "itemView9"));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(app.findText("订单与备货") != null);
    }
}
