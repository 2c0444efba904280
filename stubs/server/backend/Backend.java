package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

/**
 * Stand-in for the app's server (the api/v1/homeapp/... endpoints of both HTTP stacks and the
 * seller centre): a small HTTP server on 127.0.0.1 with its data in memory (Store), answering in
 * the app's envelope {"code":200,"msg":"","data":...} (101 = token no longer valid).
 * start() sets the system property xiebutou.server, which every HTTP client of the app reads.
 */
public final class Backend {

    public static final String PROPERTY = "xiebutou.server";

    /** One answered request, kept for tests: method, path, the Authorization header, the code. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String authorization;
        public final int code;

        Call(String method, String path, String authorization, int code) {
            this.method = method;
            this.path = path;
            this.authorization = authorization;
            this.code = code;
        }

        @Override
        public String toString() {
            return method + " " + path + " -> " + code;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private volatile Store store;
    private final Router router = new Router();
    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    private Backend(HttpServer server) {
        this.server = server;
        this.store = new Store(url(server));
        for (Routes r : findRoutes()) {
            r.register(router);
        }
        server.createContext("/", this::handle);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
    }

    /** Starts the server on a free loopback port and points the app at it. */
    public static Backend start() {
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            Backend b = new Backend(s);
            s.start();
            System.setProperty(PROPERTY, b.url());
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend", e);
        }
    }

    /** The base URL, e.g. "http://127.0.0.1:PORT/". */
    public String url() {
        return url(server);
    }

    private static String url(HttpServer s) {
        return "http://127.0.0.1:" + s.getAddress().getPort() + "/";
    }

    public Store store() {
        return store;
    }

    /** Starts over from the seed data: a fresh store, no sessions, no calls. */
    public void reset() {
        // a backend of another test sandbox in this JVM may have pointed the app at itself since
        System.setProperty(PROPERTY, url());
        store = new Store(url());
        calls.clear();
    }

    /** The requests answered so far, oldest first. */
    public List<Call> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        if (url().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
    }

    /** Runs the server until the process is stopped (for trying it by hand). */
    public static void main(String[] args) throws InterruptedException {
        Backend b = start();
        System.out.println("backend at " + b.url() + " (" + b.router.size() + " routes)");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        String rawPath = ex.getRequestURI().getRawPath();
        String[] segs = rawPath.replaceFirst("^/+", "").split("/", -1);
        for (int i = 0; i < segs.length; i++) {
            segs[i] = URLDecoder.decode(segs[i], StandardCharsets.UTF_8);
        }
        String path = String.join("/", segs);
        Map<String, String> headers = new HashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k, v.isEmpty() ? "" : v.get(0)));
        byte[] body = ex.getRequestBody().readAllBytes();

        int status = 200;
        int code = 200;
        String msg = "";
        JsonElement data = JsonNull.INSTANCE;
        Router.Raw raw = null;
        Map<String, String> params = new HashMap<>();
        Router.Route route = router.find(method, segs, params);
        if (route == null) {
            status = 404;
            code = 404;
            msg = "no such endpoint: " + method + " " + path;
            System.err.println("backend: no route for " + method + " " + path);
        } else {
            try {
                Object result;
                Store st = store;
                synchronized (st) {
                    Req req = new Req(method, path, ex.getRequestURI().getRawQuery(), headers, body, params, st);
                    result = route.handler.handle(req);
                }
                if (result instanceof Router.Raw) {
                    raw = (Router.Raw) result;
                } else if (result instanceof Router.Reply) {
                    data = GSON.toJsonTree(((Router.Reply) result).data);
                    msg = ((Router.Reply) result).msg;
                } else {
                    data = GSON.toJsonTree(result);
                }
            } catch (Router.ApiError e) {
                code = e.code;
                msg = e.getMessage();
            } catch (Exception e) {
                System.err.println("backend: " + method + " " + path + " failed");
                e.printStackTrace();
                status = 500;
                code = 500;
                msg = String.valueOf(e);
            }
        }
        calls.add(new Call(method, path, headers.get("Authorization"), code));

        byte[] out;
        if (raw != null) {
            out = raw.body;
            ex.getResponseHeaders().set("Content-Type", raw.contentType);
        } else {
            JsonObject env = new JsonObject();
            env.addProperty("code", code);
            env.addProperty("msg", msg);
            env.add("data", data);
            out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Every class of package backend.routes that implements Routes, by name. */
    private static List<Routes> findRoutes() {
        TreeSet<String> names = new TreeSet<>();
        try {
            Enumeration<URL> dirs = Backend.class.getClassLoader().getResources("backend/routes");
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                if ("file".equals(url.getProtocol())) {
                    try (Stream<Path> s = Files.list(Paths.get(url.toURI()))) {
                        s.map(p -> p.getFileName().toString()).forEach(names::add);
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) {
                        if (e.getName().startsWith("backend/routes/")) {
                            names.add(e.getName().substring(15));
                        }
                    }
                }
            }
            List<Routes> out = new ArrayList<>();
            for (String n : names) {
                if (!n.endsWith(".class") || n.contains("$")) {
                    continue;
                }
                Class<?> c = Class.forName("backend.routes." + n.substring(0, n.length() - 6));
                if (Routes.class.isAssignableFrom(c) && !c.isInterface() && !java.lang.reflect.Modifier.isAbstract(c.getModifiers())) {
                    out.add((Routes) c.getDeclaredConstructor().newInstance());
                }
            }
            return out;
        } catch (Exception e) {
            throw new IllegalStateException("cannot load backend.routes", e);
        }
    }
}
