package backend.routes;

import backend.Req;
import backend.Router;
import backend.Routes;
import backend.Store;
import backend.Views;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static backend.Store.num;
import static backend.Store.str;

/**
 * The agreement, privacy and user-guide pages (WebContentEntity), and the buyer's messages:
 * rows of "messages" {uid, user_uid, type 0 trade / 1 system / 4 goods, title, content (HTML),
 * is_read 0/1, created_at}; opening one marks it read.
 */
public class MsgRoutes implements Routes {

    @Override
    public void register(Router r) {
        r.get("~/agreement", req -> page(req, "agreement"));
        r.get("~/secret", req -> page(req, "secret"));
        r.get("~/help/user_guide", req -> page(req, "user_guide"));

        r.get("~/buyer/messages", req -> {
            List<JsonObject> mine = mine(req);
            String type = req.query("type");
            List<JsonObject> rows = mine.stream()
                    .filter(m -> type == null || type.isEmpty() || type.equals(str(m, "type")))
                    .sorted(Comparator.comparing((JsonObject m) -> str(m, "created_at")).reversed())
                    .map(MsgRoutes::brief)
                    .collect(Collectors.toList());
            JsonObject page = Views.page(req, rows);
            for (int t : new int[]{0, 1, 4}) {
                page.addProperty("type_" + t + "_count", unread(mine, t));
            }
            return page;
        });
        r.get("~/buyer/messages/read/stat", req -> {
            List<JsonObject> mine = mine(req);
            JsonArray out = new JsonArray();
            for (JsonObject t : req.store().rows("message_types")) {
                JsonObject o = t.deepCopy();
                o.addProperty("num", unread(mine, num(t, "type")));
                out.add(o);
            }
            return out;
        });
        r.get("~/buyer/messages/{uid}/info", req -> {
            JsonObject m = message(req);
            m.addProperty("is_read", 1);
            JsonObject o = new JsonObject();
            o.addProperty("title", str(m, "title"));
            o.addProperty("content", str(m, "content"));
            o.addProperty("created_at", str(m, "created_at"));
            return o;
        });
        r.patch("~/buyer/messages/read/{uid}", req -> {
            message(req).addProperty("is_read", 1);
            return null;
        });
        // the message centre's "all read" (the app calls it at this address)
        r.get("v1/homeapp/seller/messages/clean/read", req -> {
            mine(req).forEach(m -> m.addProperty("is_read", 1));
            return Router.reply(null, "已全部标为已读");
        });
    }

    static JsonObject page(Req req, String name) {
        JsonObject p = req.store().object("pages").getAsJsonObject(name);
        if (p == null) {
            throw Router.fail("页面不存在");
        }
        return p;
    }

    static List<JsonObject> mine(Req req) {
        String uid = str(req.requireUser(), "uid");
        return req.store().where("messages", m -> uid.equals(str(m, "user_uid")));
    }

    static JsonObject message(Req req) {
        String uid = str(req.requireUser(), "uid");
        JsonObject m = req.store().find("messages", req.param("uid"));
        if (m == null || !uid.equals(str(m, "user_uid"))) {
            throw Router.fail("消息不存在");
        }
        return m;
    }

    static int unread(List<JsonObject> mine, int type) {
        return (int) mine.stream().filter(m -> num(m, "type") == type && num(m, "is_read") == 0).count();
    }

    /** MsgEntity: the text without its HTML tags. */
    static JsonObject brief(JsonObject m) {
        JsonObject o = new JsonObject();
        o.addProperty("uid", str(m, "uid"));
        o.addProperty("type", num(m, "type"));
        o.addProperty("title", str(m, "title"));
        o.addProperty("no_tag_content", Store.str(m, "content", "").replaceAll("<[^>]*>", ""));
        o.addProperty("is_read", num(m, "is_read"));
        o.addProperty("created_at", str(m, "created_at"));
        return o;
    }
}
