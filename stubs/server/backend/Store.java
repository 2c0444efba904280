package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * All the server's data, in memory: the JSON of every seed file (classpath stubdata/*.json, merged
 * by top-level key: arrays are joined, objects merged, other values replaced), the logged-in
 * sessions and the SMS codes sent. In the seed, "{server}" becomes the server's URL and
 * "{days-N}" the date N days before today ("yyyy-MM-dd"), so dates stay recent.
 * Rows are JSON objects keyed by "uid". Handlers run one at a time under this object's lock;
 * a test that reads or changes data while the server runs should synchronize on it too.
 */
public final class Store {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final JsonObject data;
    private final String baseUrl;
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, JsonObject> sms = new HashMap<>();
    private int counter;

    Store(String baseUrl) {
        this.baseUrl = baseUrl;
        this.data = loadSeed(baseUrl);
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The whole data tree (seed plus every change since). */
    public JsonObject data() {
        return data;
    }

    /** The rows under key (an empty list is created when the key is missing). */
    public JsonArray list(String key) {
        JsonElement e = data.get(key);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            data.add(key, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    /** The object under key (an empty one is created when the key is missing). */
    public JsonObject object(String key) {
        JsonElement e = data.get(key);
        if (e == null || !e.isJsonObject()) {
            JsonObject o = new JsonObject();
            data.add(key, o);
            return o;
        }
        return e.getAsJsonObject();
    }

    public List<JsonObject> rows(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(key)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    public List<JsonObject> where(String key, Predicate<JsonObject> test) {
        return rows(key).stream().filter(test).collect(Collectors.toList());
    }

    /** The row of key whose field equals value, or null. */
    public JsonObject first(String key, String field, String value) {
        for (JsonObject o : rows(key)) {
            if (value != null && value.equals(str(o, field))) {
                return o;
            }
        }
        return null;
    }

    public JsonObject find(String key, String uid) {
        return first(key, "uid", uid);
    }

    /** Adds row to key, giving it a new uid when it has none; returns the row. */
    public JsonObject insert(String key, JsonObject row) {
        if (!row.has("uid")) {
            row.addProperty("uid", newUid(key));
        }
        list(key).add(row);
        return row;
    }

    public boolean remove(String key, String uid) {
        JsonObject o = find(key, uid);
        return o != null && list(key).remove(o);
    }

    public int removeWhere(String key, Predicate<JsonObject> test) {
        List<JsonObject> gone = where(key, test);
        gone.forEach(list(key)::remove);
        return gone.size();
    }

    /** A new unique id, e.g. "carts-7". */
    public String newUid(String prefix) {
        return prefix + "-" + (++counter);
    }

    /** The time now as the app shows it, "yyyy-MM-dd HH:mm:ss". */
    public String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    // ---- users and sessions

    public JsonObject userByPhone(String phone) {
        return first("users", "phone", phone);
    }

    /** Opens a session for the user and returns its token. */
    public String login(JsonObject user) {
        String token = randomHex(16);
        sessions.put(token, str(user, "uid"));
        return token;
    }

    public JsonObject userByToken(String token) {
        String uid = token == null ? null : sessions.get(token);
        return uid == null ? null : find("users", uid);
    }

    /** The tokens handed out so far (token to user uid). */
    public Map<String, String> sessions() {
        return Collections.unmodifiableMap(sessions);
    }

    // ---- SMS codes

    /** Makes and keeps a six-digit code for phone; returns the key the app sends back with it. */
    public String sendSms(String phone, String scene) {
        String key = randomHex(8);
        JsonObject o = new JsonObject();
        o.addProperty("phone", phone);
        o.addProperty("scene", scene == null ? "" : scene);
        o.addProperty("code", String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000)));
        o.addProperty("at", System.currentTimeMillis());
        sms.put(key, o);
        return key;
    }

    /** The last code sent to phone, or null (tests read it here in place of the SMS). */
    public String smsCode(String phone) {
        JsonObject last = null;
        for (JsonObject o : sms.values()) {
            if (phone.equals(str(o, "phone")) && (last == null || o.get("at").getAsLong() >= last.get("at").getAsLong())) {
                last = o;
            }
        }
        return last == null ? null : str(last, "code");
    }

    /** The phone the code was sent to when key and code match one sent in the last 10 minutes, else null. */
    public String checkSms(String key, String code) {
        JsonObject o = key == null ? null : sms.get(key);
        if (o == null || code == null || !code.trim().equals(str(o, "code"))
                || System.currentTimeMillis() - o.get("at").getAsLong() > 10 * 60 * 1000) {
            return null;
        }
        return str(o, "phone");
    }

    // ---- goods

    /** A sku of a spu: the spu, its colour entry (skus[i]) and the size entry (skus[i].sizes[j]). */
    public static final class Sku {
        public final JsonObject spu;
        public final JsonObject color;
        public final JsonObject size;

        Sku(JsonObject spu, JsonObject color, JsonObject size) {
            this.spu = spu;
            this.color = color;
            this.size = size;
        }
    }

    public Sku sku(String skuUid) {
        for (JsonObject spu : rows("spus")) {
            for (JsonElement c : arr(spu, "skus")) {
                for (JsonElement s : arr(c.getAsJsonObject(), "sizes")) {
                    if (skuUid != null && skuUid.equals(str(s.getAsJsonObject(), "uid"))) {
                        return new Sku(spu, c.getAsJsonObject(), s.getAsJsonObject());
                    }
                }
            }
        }
        return null;
    }

    // ---- JSON helpers

    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static String str(JsonObject o, String field, String def) {
        String s = str(o, field);
        return s == null ? def : s;
    }

    public static int num(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    public static double dbl(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    public static boolean bool(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e != null && e.isJsonPrimitive() && e.getAsBoolean();
    }

    /** The array under field (empty when missing). */
    public static JsonArray arr(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    public static List<String> strings(JsonObject o, String field) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : arr(o, field)) {
            out.add(e.getAsString());
        }
        return out;
    }

    /** A money amount as the app reads it, always with two decimals ("89.00"). */
    public static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    // ---- seed

    private static JsonObject loadSeed(String baseUrl) {
        TreeMap<String, String> files = new TreeMap<>();
        try {
            Enumeration<URL> dirs = Store.class.getClassLoader().getResources("stubdata");
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                if ("file".equals(url.getProtocol())) {
                    readDir(Paths.get(url.toURI()), files);
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (JarEntry e : Collections.list(jar.entries())) {
                        if (e.getName().matches("stubdata/[^/]+\\.json")) {
                            try (InputStream in = jar.getInputStream(e)) {
                                files.put(e.getName().substring(9), new String(in.readAllBytes(), StandardCharsets.UTF_8));
                            }
                        }
                    }
                }
            }
            if (files.isEmpty() && Files.isDirectory(Paths.get("stubs/data"))) {
                readDir(Paths.get("stubs/data"), files);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the seed files", e);
        }
        JsonObject data = new JsonObject();
        for (Map.Entry<String, String> f : files.entrySet()) {
            Matcher m = Pattern.compile("\\{days-(\\d+)}").matcher(f.getValue().replace("{server}", baseUrl));
            StringBuffer text = new StringBuffer();
            while (m.find()) {
                m.appendReplacement(text, LocalDate.now().minusDays(Long.parseLong(m.group(1))).toString());
            }
            m.appendTail(text);
            JsonObject seed = JsonParser.parseString(text.toString()).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
                JsonElement old = data.get(e.getKey());
                JsonElement add = e.getValue();
                if (old != null && old.isJsonArray() && add.isJsonArray()) {
                    old.getAsJsonArray().addAll(add.getAsJsonArray());
                } else if (old != null && old.isJsonObject() && add.isJsonObject()) {
                    add.getAsJsonObject().entrySet().forEach(x -> old.getAsJsonObject().add(x.getKey(), x.getValue()));
                } else {
                    data.add(e.getKey(), add);
                }
            }
        }
        return data;
    }

    private static void readDir(Path dir, Map<String, String> files) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                if (p.getFileName().toString().endsWith(".json")) {
                    files.put(p.getFileName().toString(), Files.readString(p));
                }
            }
        }
    }
}
