package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps METHOD + path pattern to a handler. Patterns are paths without the leading slash, made of
 * exact segments and {name} segments; "~/" stands for "api/v1/homeapp/". Where two patterns match,
 * the one with an exact segment earlier wins (store/master/list before store/{channel}/list).
 */
public final class Router {

    public static final String HOME = "api/v1/homeapp/";

    /** Answers the request; the returned value becomes the envelope's data. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** Thrown by handlers to answer {"code":code,"msg":msg}. */
    public static final class ApiError extends RuntimeException {
        public final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A success answer with a message (the app shows many of these msgs as toasts). */
    public static final class Reply {
        final Object data;
        final String msg;

        Reply(Object data, String msg) {
            this.data = data;
            this.msg = msg;
        }
    }

    /** A body sent as it is, outside the envelope (images, files). */
    public static final class Raw {
        final String contentType;
        final byte[] body;

        Raw(String contentType, byte[] body) {
            this.contentType = contentType;
            this.body = body;
        }
    }

    static final class Route {
        final String method;
        final String pattern;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.segments = pattern.split("/", -1);
            this.handler = handler;
        }

        /** Path params of a match, or null. */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), path[i]);
                } else if (!s.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }

        boolean moreExactThan(Route o) {
            for (int i = 0; i < segments.length; i++) {
                boolean a = !segments[i].startsWith("{");
                boolean b = !o.segments[i].startsWith("{");
                if (a != b) {
                    return a;
                }
            }
            return false;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public static ApiError error(int code, String msg) {
        return new ApiError(code, msg);
    }

    /** code 400 with a message, for a request the server refuses. */
    public static ApiError fail(String msg) {
        return new ApiError(400, msg);
    }

    public static Reply reply(Object data, String msg) {
        return new Reply(data, msg);
    }

    public static Raw raw(String contentType, byte[] body) {
        return new Raw(contentType, body);
    }

    public void get(String pattern, Handler h) {
        add("GET", pattern, h);
    }

    public void post(String pattern, Handler h) {
        add("POST", pattern, h);
    }

    public void put(String pattern, Handler h) {
        add("PUT", pattern, h);
    }

    public void patch(String pattern, Handler h) {
        add("PATCH", pattern, h);
    }

    public void delete(String pattern, Handler h) {
        add("DELETE", pattern, h);
    }

    public void add(String method, String pattern, Handler h) {
        String p = pattern.startsWith("~/") ? HOME + pattern.substring(2) : pattern;
        for (Route r : routes) {
            if (r.method.equals(method) && r.pattern.equals(p)) {
                throw new IllegalStateException("route registered twice: " + method + " " + p);
            }
        }
        routes.add(new Route(method, p, h));
    }

    /** The best route for the request, with its path params; null when none matches. */
    Route find(String method, String[] path, Map<String, String> params) {
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route r : routes) {
            if (!r.method.equals(method)) {
                continue;
            }
            Map<String, String> m = r.match(path);
            if (m != null && (best == null || r.moreExactThan(best))) {
                best = r;
                bestParams = m;
            }
        }
        if (best != null) {
            params.putAll(bestParams);
        }
        return best;
    }

    int size() {
        return routes.size();
    }
}
