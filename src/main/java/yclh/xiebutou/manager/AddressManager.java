/*
 * Two paths share the cached provinces field. checkVersion downloads on a background thread,
 * writes a temp file, renames it over address.json and then clears the cache, while
 * getProvinceList parses that file lazily under the class lock. Because both paths touch provinces
 * under AddressManager.class, the first read after a download parses the new file. The stored
 * version advances only after a successful rename, so any failure leaves the old file and version
 * in place for the next check.
 */
package yclh.xiebutou.manager;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import yclh.xiebutou.App;
import yclh.xiebutou.entity.WheelAddressBean;
import yclh.xiebutou.util.ConstantsUtils;

/**
 * The address tree (provinces, their cities, their areas) used by the address wheels. The server
 * publishes it as a JSON file with a version (api address_version); a newer version is downloaded
 * and kept in the app's files.
 */
public class AddressManager {

    private static final String FILE_NAME = "address.json";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static List<WheelAddressBean> provinces;

    /**
     * Downloads the address file from path when version is newer than the one kept (or none is
     * kept).
     */
    public static void checkVersion(Context context, int version, String path) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        // Returns when there is no path, or when a file exists and the kept version is at least
        // version. For example, kept 5 and offered 5 returns, but a deleted file is downloaded
        // again even at the same version.
        if (TextUtils.isEmpty(path) || (file.isFile() && App.getMmkv().getLong(ConstantsUtils.ADDRESS_VERSION, 0) >= version)) {
            return;
        }
        // The work runs on its own thread because execute blocks until the whole answer has
        // arrived.
        new Thread(() -> {
            try (Response response = CLIENT.newCall(new Request.Builder().url(path).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                String text = response.body().string();
                // the list alone, or the list in a {"data": [...]} answer
                JsonElement json = JsonParser.parseString(text);
                if (json.isJsonObject() && json.getAsJsonObject().has("data")) {
                    json = json.getAsJsonObject().get("data");
                }
                // An answer that is not a list is dropped, and the old file stays.
                if (!json.isJsonArray()) {
                    return;
                }
                // Writing to a temp file first means address.json is only ever replaced by a
                // complete write.
                File temp = new File(context.getFilesDir(), FILE_NAME + ".tmp");
                try (FileOutputStream out = new FileOutputStream(temp)) {
                    out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                }
                if (temp.renameTo(file)) {
                    // Clearing the cache under the same lock as getProvinceList makes its next
                    // call parse the new file.
                    synchronized (AddressManager.class) {
                        provinces = null;
                    }
                    // The version is saved last, so a failed rename keeps the old version and the
                    // next check tries again.
                    App.getMmkv().putLong(ConstantsUtils.ADDRESS_VERSION, version);
                }
            } catch (IOException | RuntimeException ignored) {
                // kept for the next check
            }
        }, "address").start();
    }

    /**
     * The provinces; empty when no address file has been fetched yet.
     */
    public static synchronized List<WheelAddressBean> getProvinceList(Context context) {
        // The parsed list is cached, and the same object goes to every caller until a download
        // clears it.
        if (provinces == null) {
            File file = new File(context.getFilesDir(), FILE_NAME);
            if (!file.isFile()) {
                return new ArrayList<>();
            }
            try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
                provinces = new Gson().fromJson(reader, new TypeToken<List<WheelAddressBean>>() {
                }.getType());
            } catch (IOException | RuntimeException e) {
                // A read or parse failure is not cached, so the next call tries the file again.
                return new ArrayList<>();
            }
            // Gson gives null for an empty file; an empty list is cached in its place.
            if (provinces == null) {
                provinces = new ArrayList<>();
            }
        }
        return provinces;
    }

    /**
     * The places under a place (its next list); empty at the last level.
     */
    public static List<WheelAddressBean> getCityList(List<WheelAddressBean> next) {
        return next == null ? new ArrayList<>() : next;
    }
}
