package yclh.xiebutou.mine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yclh.xiebutou.R;
import yclh.xiebutou.testing.AppDriver;
import yclh.xiebutou.ui.mine.activity.FeedbackActivity;
import yclh.xiebutou.ui.mine.activity.FeedbackFunctionActivity;
import yclh.xiebutou.ui.mine.activity.HelpCenterActivity;
import yclh.xiebutou.ui.mine.activity.HelpCenterDetailActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HelpTest {

    /** The help centre lists the articles of the chosen category, and an article opens. */
    @Test
    public void helpCentreArticles() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "帮助中心");
        app.follow(HelpCenterActivity.class);
        app.waitUntil(() -> Mine.shows(app, "如何修改登录密码？"));
        Mine.tap(app, "订单售后");
        app.waitUntil(() -> Mine.shows(app, "退款多久到账？") && !Mine.shows(app, "如何修改登录密码？"));
        Mine.tap(app, "退款多久到账？");
        app.follow(HelpCenterDetailActivity.class);
        app.waitUntil(() -> Mine.webHtml(app) != null && Mine.webHtml(app).contains("原路返回"));
    }

    /** Feedback: a topic is chosen and the text sent is kept on the server. */
    @Test
    public void sendFeedback() {
        AppDriver app = Mine.loggedIn();
        Mine.tap(app, "意见反馈");
        app.follow(FeedbackActivity.class);
        app.waitUntil(() -> Mine.shows(app, "功能建议"));
        Mine.tap(app, "功能建议");
        app.follow(FeedbackFunctionActivity.class);
        app.type(R.id.et_content, "希望增加按尺码筛选");
        Mine.tap(app, "提交");
        app.waitUntil(() -> {
            synchronized (Mine.store()) {
                return !Mine.store().rows("feedbacks").isEmpty();
            }
        });
        synchronized (Mine.store()) {
            assertEquals("希望增加按尺码筛选", Mine.store().rows("feedbacks").get(0).get("content").getAsString());
        }
    }
}
