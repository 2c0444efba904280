package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import static backend.Store.str;

/**
 * Sign-in and the account: password and SMS login (the server makes and keeps the SMS codes;
 * tests read them with Store.smsCode), forgotten password, the profile, third-party sign-in (a
 * stand-in: it always answers that no account is bound, and social-binding then signs in with
 * phone and code or password) and the PC login by QR code.
 */
public class LoginRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.post("~/pwd-login", req -> {
            String phone = req.need("phone", "请输入手机号");
            String password = req.need("password", "请输入密码");
            JsonObject u = req.store().userByPhone(phone);
            if (u == null || !password.equals(str(u, "password"))) {
                throw Router.fail("手机号或密码错误");
            }
            return Router.reply(session(req.store(), u, "login"), "登录成功");
        });
        r.post("~/sms/send", req -> {
            String phone = req.need("phone", "请输入手机号");
            if (!phone.matches("1\\d{10}")) {
                throw Router.fail("手机号格式不正确");
            }
            JsonObject o = new JsonObject();
            o.addProperty("key", req.store().sendSms(phone, req.str("scene")));
            return Router.reply(o, "验证码已发送");
        });
        r.post("~/sms/check", req -> {
            checkCode(req, req.str("phone"));
            return Router.reply(null, "验证成功");
        });
        r.post("~/login/sms", req -> {
            String phone = req.need("phone", "请输入手机号");
            checkCode(req, phone);
            JsonObject u = req.store().userByPhone(phone);
            if (u != null) {
                return Router.reply(session(req.store(), u, "login"), "登录成功");
            }
            return Router.reply(session(req.store(), newUser(req.store(), phone, ""), "register"), "注册成功");
        });
        r.patch("~/password/forget", req -> {
            String phone = req.need("phone", "请输入手机号");
            checkCode(req, phone);
            JsonObject u = req.store().userByPhone(phone);
            if (u == null) {
                throw Router.fail("该手机号未注册");
            }
            u.addProperty("password", newPassword(req));
            return Router.reply(null, "密码已重置，请重新登录");
        });

        r.get("~/profile/config", req -> req.store().list("profile_config"));
        r.get("~/profile", req -> Views.user(req.requireUser()));
        r.put("~/profile", req -> {
            JsonObject u = req.requireUser();
            JsonObject body = req.jsonObject();
            for (String f : new String[]{"nickname", "realname", "email", "alipay", "wechat", "aliwangwang", "main_identity"}) {
                if (body.has(f)) {
                    u.addProperty(f, str(body, f));
                }
            }
            if (body.has("main_cate")) {
                u.addProperty("main_cate", String.join(",", names(body.get("main_cate"))));
            }
            if (body.has("avatar_path")) {
                String p = str(body, "avatar_path");
                u.addProperty("avatar_url", p.startsWith("http") ? p : req.store().baseUrl() + p.replaceFirst("^/+", ""));
            }
            region(u, body, req.store().list("regions"));
            return Router.reply(null, "保存成功");
        });

        // third-party sign-in
        r.get("~/social-empower_url", req -> {
            String platform = req.need("platform", "缺少platform");
            JsonObject o = new JsonObject();
            o.addProperty("platform", platform);
            o.addProperty("url", req.store().baseUrl() + "social/" + platform + "/authorize");
            // app_id is always empty here and url points at this server's own
            // social/<platform>/authorize path. Sign-in through WeChat, Alipay or QQ needs the app
            // id that is registered with that platform.
            o.addProperty("app_id", "");
            return o;
        });
        // the stand-in for third-party sign-in: no account is ever bound to a platform's code
        r.post("~/social-login", req -> {
            String platform = req.need("platform", "缺少platform");
            JsonObject o = new JsonObject();
            o.addProperty("auth_status", 1);
            // union_id is only the platform and the authorization code joined by a colon. The code
            // is never exchanged with the platform for the user's real id, so every new code gives
            // a new union_id.
            o.addProperty("union_id", platform + ":" + req.need("code", "缺少授权码"));
            o.addProperty("source", List.of("wechat", "alipay", "qq").indexOf(platform) + 1);
            return Router.reply(o, "该账号未绑定手机号");
        });
        // after that, the user signs in with phone and code (new users are registered) or password
        r.post("~/social-binding", req -> {
            req.need("union_id", "缺少union_id");
            Store s = req.store();
            String phone = req.need("phone", "请输入手机号");
            JsonObject u = s.userByPhone(phone);
            String type = "login";
            if (req.str("code") != null) {
                checkCode(req, phone);
                if (u == null) {
                    u = newUser(s, phone, "");
                    type = "register";
                }
            } else if (u == null || !req.need("password", "请输入密码").equals(str(u, "password"))) {
                throw Router.fail("手机号或密码错误");
            }
            return Router.reply(session(s, u, type), "绑定成功");
        });

        // PC login by QR code: the app scans (scan-code), then confirms (scan-login)
        r.post("~/scan-code", req -> {
            JsonObject u = req.requireUser();
            String secret = signedSecret(req);
            JsonObject pc = req.store().object("pc_logins");
            JsonObject o = new JsonObject();
            o.addProperty("status", "scanned");
            o.addProperty("user_uid", str(u, "uid"));
            pc.add(secret, o);
            return Router.reply(null, "扫码成功");
        });
        r.post("~/scan-login", req -> {
            JsonObject u = req.requireUser();
            String secret = signedSecret(req);
            JsonObject o = req.store().object("pc_logins").getAsJsonObject(secret);
            if (o == null || !str(u, "uid").equals(str(o, "user_uid"))) {
                throw Router.fail("二维码已失效，请重新扫码");
            }
            o.addProperty("status", "authorized");
            o.addProperty("token", req.store().login(u));
            return Router.reply(null, "授权登录成功");
        });
    }

    /** LoginEntity of a new session. */
    static JsonObject session(Store s, JsonObject u, String requestType) {
        JsonObject o = new JsonObject();
        o.addProperty("token", s.login(u));
        o.addProperty("uid", str(u, "uid"));
        o.addProperty("request_type", requestType);
        return o;
    }

    static JsonObject newUser(Store s, String phone, String password) {
        JsonObject u = new JsonObject();
        u.addProperty("uid", s.newUid("u"));
        u.addProperty("phone", phone);
        u.addProperty("password", password);
        u.addProperty("payment_password", "");
        u.addProperty("nickname", "用户" + phone.substring(phone.length() - 4));
        u.addProperty("avatar_url", "");
        u.addProperty("is_seller", "N");
        u.addProperty("source", 0);
        u.addProperty("balance", "0.00");
        u.addProperty("created_at", s.now());
        return s.insert("users", u);
    }

    /** The sms_key and code of the request must match a code sent (to phone, when given). */
    static void checkCode(Req req, String phone) {
        String sentTo = req.store().checkSms(req.need("sms_key", "请先获取短信验证码"), req.need("code", "请输入短信验证码"));
        if (sentTo == null || (phone != null && !phone.equals(sentTo))) {
            throw Router.fail("验证码错误或已过期");
        }
    }

    static String newPassword(Req req) {
        String p = req.need("password", "请输入新密码");
        if (p.length() < 6) {
            throw Router.fail("密码至少6位");
        }
        if (req.str("password_confirmation") != null && !p.equals(req.str("password_confirmation"))) {
            throw Router.fail("两次输入的密码不一致");
        }
        return p;
    }

    /** main_cate comes as a JSON array or as the text of one. */
    static List<String> names(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsString().trim().startsWith("[")) {
            e = JsonParser.parseString(e.getAsString());
        }
        List<String> out = new ArrayList<>();
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
        } else if (!e.isJsonNull()) {
            out.add(e.getAsString());
        }
        return out;
    }

    private static final String[][] LEVELS = {{"province_uid", "province_name"}, {"city_uid", "city_name"}, {"region_uid", "region_name"}};

    /** Sets the user's province, city and region names from the uids in body. */
    static void region(JsonObject u, JsonObject body, JsonArray regions) {
        JsonArray nodes = regions;
        for (String[] f : LEVELS) {
            String uid = str(body, f[0]);
            if (uid == null) {
                return;
            }
            JsonObject hit = null;
            for (JsonElement n : nodes) {
                if (uid.equals(str(n.getAsJsonObject(), "uid"))) {
                    hit = n.getAsJsonObject();
                }
            }
            if (hit == null) {
                throw Router.fail("地区不存在");
            }
            u.addProperty(f[1], str(hit, "name"));
            nodes = Store.arr(hit, "next");
        }
    }

    /** The secret_id of a request signed md5(time + md5(secret_id) + time). */
    static String signedSecret(Req req) throws Exception {
        String secret = req.need("secret_id", "二维码无效");
        String time = req.need("time", "缺少time");
        if (!md5(time + md5(secret) + time).equals(req.str("sign"))) {
            throw Router.fail("签名错误");
        }
        return secret;
    }

    static String md5(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
