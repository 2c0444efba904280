/*
 * Calls the backend's buyer order API over HTTP with OkHttp, with no screen involved, and checks
 * the code and msg pair each reply carries. The backend starts once for the class and is reset
 * before every test, which then signs in the seed user 13800000000 and keeps the token for call to
 * send. order builds the JSON body for one store s1 and one sku line, with optional coupons and
 * express template; place posts it and returns the new uid. Within a test the order of calls
 * matters, since each call sees the state the calls before it left.
 */
package yclh.xiebutou.order;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import backend.Backend;
import backend.Store;

/** The order rules the stand-in server keeps, answered as the app's clients read them (code and msg). */
public class OrderRulesTest {
    /**
     * One client serves every call; each reply is closed by the try-with-resources in call.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static Backend backend;
    private static String appServer;
    private String token;

    @BeforeClass
    public static void up() {
        // The property's value from before the backend starts is kept, so down can put it back.
        appServer = System.getProperty(Backend.PROPERTY);
        backend = Backend.start();
    }

    /** Leaves the app's server setting as it found it, for the screens' tests that run after. */
    @AfterClass
    public static void down() {
        backend.stop();
        if (appServer != null) System.setProperty(Backend.PROPERTY, appServer);
    }

    @Before
    public void signIn() {
        backend.reset();
        synchronized (backend.store()) {
            // The login runs under the store's lock, and its token becomes the Authorization
            // header for this test.
            token = backend.store().login(backend.store().userByPhone("13800000000"));
        }
    }

    private JsonObject call(String method, String path, String json) throws IOException {
        // OkHttp refuses a body on GET and requires one on POST and PATCH, so with no JSON a GET
        // or DELETE is sent without a body and any other method gets an empty one. The path is
        // appended straight after backend.url().
        Request.Builder r = new Request.Builder().url(backend.url() + "api/v1/homeapp/" + path)
                .method(method, json == null ? (method.equals("GET") || method.equals("DELETE") ? null : RequestBody.create(new byte[0]))
                        : RequestBody.create(json, MediaType.parse("application/json; charset=utf-8")));
        // A null token sends no header; this is how the signed-out case is made.
        if (token != null) r.header("Authorization", token);
        try (Response reply = CLIENT.newCall(r.build()).execute()) {
            // The reply is parsed as a JSON object whatever the HTTP status, because the rules are
            // read from code and msg.
            return JsonParser.parseString(reply.body().string()).getAsJsonObject();
        }
    }

    private static String order(String sku, int quantity, String coupons, String express) {
        // deliverer 1 is set on store s1; express_template_uid is added only when express is
        // given, so a null express leaves the template out.
        return "{\"deliver_type\":1,\"coupons\":" + coupons + ",\"consignee_info\":{\"name\":\"王小明\",\"phone\":\"13800000000\","
                + "\"province\":\"广东省\",\"city\":\"广州市\",\"area\":\"天河区\",\"address\":\"天河路100号\"},"
                + "\"store_list\":{\"s1\":{\"deliverer\":1" + (express == null ? "" : ",\"express_template_uid\":\"" + express + "\"") + "}},"
                + "\"sku_list\":[{\"sku_uid\":\"" + sku + "\",\"quantity\":" + quantity + "}]}";
    }

    private static String msg(JsonObject reply) {
        // Joins code and msg into a form such as "400 还未选择快递！", which every assertion compares
        // against.
        return reply.get("code").getAsInt() + " " + reply.get("msg").getAsString();
    }

    private String place(String body) throws IOException {
        // The new order's uid is the first entry of data.items.
        return call("POST", "buyer/orders", body).getAsJsonObject("data").getAsJsonArray("items").get(0).getAsString();
    }

    @Test
    public void placingNeedsASignInAnExpressAndACouponWithinItsThreshold() throws IOException {
        String signedIn = token;
        // With the token cleared, the list call carries no Authorization and the server answers
        // 101; the token is put back for the steps that follow.
        token = null;
        assertEquals("101 登录已失效，请重新登录", msg(call("GET", "buyer/orders_v2", null)));
        token = signedIn;
        assertEquals("400 还未选择快递！", msg(call("POST", "buyer/orders", order("k001", 1, "[]", null))));
        // 89.00 + 3.00 express is below the 100.00 the coupon needs
        assertEquals("400 未满足优惠券使用条件", msg(call("POST", "buyer/orders", order("k001", 1, "[\"uc1\"]", "e1"))));
        // Two k001 make 2 × 89.00 + 3.00 = 181.00, which is over the threshold, so this order is
        // placed and uses up uc1.
        place(order("k001", 2, "[\"uc1\"]", "e1"));
        // Using the same coupon a second time is refused as unavailable, no longer as below its
        // threshold.
        assertEquals("400 优惠券不可用", msg(call("POST", "buyer/orders", order("k001", 2, "[\"uc1\"]", "e1"))));
    }

    @Test
    public void anOrderMovesOnlyAlongItsStatuses() throws IOException {
        String uid = place(order("k001", 1, "[]", "e1"));
        // Each step tries a move that the order's current status does not allow. The one balance
        // payment is the exception: it succeeds and changes which refusal the later calls get.
        assertEquals("400 订单未发货，不能确认收货", msg(call("PATCH", "buyer/orders/orders_status/" + uid + "?status=7", null)));
        assertEquals("400 订单未完成，不能删除", msg(call("DELETE", "buyer/orders/" + uid, null)));
        assertEquals("200 支付成功", msg(call("GET", "buyer/orders/pay?uid_list=" + uid + "&payment=balance", null)));
        assertEquals("400 订单已支付或已关闭", msg(call("GET", "buyer/orders/pay?uid_list=" + uid + "&payment=balance", null)));
        assertEquals("400 订单已支付，不能取消，请申请退款", msg(call("PATCH", "buyer/orders/orders_status/" + uid + "?status=8&reason=x", null)));
        assertEquals("400 订单完成后才能评价", msg(call("POST", "buyer/orders/evaluate", "{\"uid\":\"" + uid + "\"}")));
        // o101x names no order, so the detail call reports it as missing.
        assertEquals("400 订单不存在", msg(call("GET", "buyer/orders/detail_v2/o101x", null)));
    }

    @Test
    public void anUnpaidOrderPastItsDeadlineClosesAndGivesBackItsCouponAndStock() throws IOException {
        String uid = place(order("k001", 2, "[\"uc1\"]", "e1"));
        synchronized (backend.store()) {
            // Worked number: 50 in stock less the 2 just ordered leaves 48.
            assertEquals(48, Store.num(backend.store().sku("k001").size, "stock"));
            // A deadline long past makes the order overdue; the next pay attempt is what closes
            // it.
            backend.store().find("orders", uid).addProperty("pay_deadline_at", "2000-01-01 00:00:00");
        }
        assertEquals("400 订单已支付或已关闭", msg(call("GET", "buyer/orders/pay?uid_list=" + uid + "&payment=balance", null)));
        synchronized (backend.store()) {
            assertEquals("cancelled", Store.str(backend.store().find("orders", uid), "status"));
            assertEquals("unused", Store.str(backend.store().find("user_coupons", "uc1"), "status"));
            // Closing gives back the two units, taking stock from 48 to 50, and sets uc1 to unused
            // again.
            assertEquals(50, Store.num(backend.store().sku("k001").size, "stock"));
        }
    }
}
