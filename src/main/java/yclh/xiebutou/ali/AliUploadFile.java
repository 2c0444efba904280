/*
 * Uploads one local file per call on a new thread. upload checks the token and the file, builds
 * the object key, and posts a multipart form with the key, the optional credential fields and the
 * file. It then takes the stored file's address from the reply. Progress, success and failure all
 * reach the listener through the main-thread handler. resetOSSToken swaps the token, which each
 * upload reads once.
 */
package yclh.xiebutou.ali;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import yclh.xiebutou.entity.api.OssTokenEntity;

/**
 * Uploads a picture to the object store with a short-lived token (from api/config/sts-token):
 * a multipart POST of the file (field "file", object name in "key") to the host the token names
 * (to its api/config/upload when the host is a bare server address). The answer is the stored
 * file's address: the url of the reply ({"url":..} or {"data":{"url":..}}), else host/key. The
 * listener is called on the main thread.
 */
public class AliUploadFile {

    public interface UploadFileListener {
        void uploadSuccess(String url);

        void uploadFailed(String msg);

        void uploadProgress(String path, long currentSize, long totalSize);
    }

    /**
     * Shared by every instance, so uploads reuse one connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OssTokenEntity token;

    public AliUploadFile(Context context, OssTokenEntity token) {
        this.token = token;
    }

    /**
     * A new token for the next uploads.
     */
    public void resetOSSToken(OssTokenEntity token) {
        this.token = token;
    }

    public void uploadFile(UploadFileListener listener, String path) {
        // Read once here, so a resetOSSToken during this upload does not switch its token halfway.
        OssTokenEntity current = token;
        new Thread(() -> {
            try {
                String url = upload(current, new File(path), listener, path);
                handler.post(() -> listener.uploadSuccess(url));
            } catch (IOException | RuntimeException e) {
                handler.post(() -> listener.uploadFailed("图片上传失败：" + e.getMessage()));
            }
        }, "upload").start();
    }

    private String upload(OssTokenEntity token, File file, UploadFileListener listener, String path) throws IOException {
        if (token == null || TextUtils.isEmpty(token.getHost())) {
            throw new IOException("no upload address");
        }
        if (!file.isFile()) {
            throw new IOException("no file " + path);
        }
        // Drops one trailing slash so that host + "/" + key below has a single separator.
        String host = token.getHost().endsWith("/") ? token.getHost().substring(0, token.getHost().length() - 1) : token.getHost();
        String key = token.getFilename();
        // A missing key, or one ending in "/" and used as a prefix, gets the 32 hex characters of
        // a UUID plus the file's extension. Prefix "img/" with "a.jpg" gives "img/" + hex +
        // ".jpg"; a name without a dot gets no extension.
        if (TextUtils.isEmpty(key) || key.endsWith("/")) {
            String name = file.getName();
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
            key = (key == null ? "" : key) + UUID.randomUUID().toString().replace("-", "") + ext;
        }
        long total = file.length();
        // Progress is only reported as 0 before the request and as total after a successful reply.
        handler.post(() -> listener.uploadProgress(path, 0, total));

        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("key", key);
        if (token.getAccessKeyId() != null) {
            body.addFormDataPart("OSSAccessKeyId", token.getAccessKeyId());
        }
        if (token.getSecurityToken() != null) {
            body.addFormDataPart("x-oss-security-token", token.getSecurityToken());
        }
        body.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        // a bare server address takes the upload at api/config/upload
        HttpUrl target = HttpUrl.get(host);
        // A host whose path is "/" is resolved against the absolute path, so the post goes to its
        // api/config/upload; a host with any other path is posted to unchanged.
        if (target.encodedPath().equals("/")) {
            target = target.resolve("/api/config/upload");
        }
        Request request = new Request.Builder().url(target).post(body.build()).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            // A non-2xx status becomes an IOException, and so reaches uploadFailed with "HTTP" and
            // the code as its message.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            handler.post(() -> listener.uploadProgress(path, total, total));
            String answer = response.body() == null ? "" : response.body().string();
            String url = storedUrl(answer);
            // Without a url in the reply, the address is built from the trimmed host and the key.
            return url != null ? url : host + "/" + key;
        }
    }

    /**
     * The address in a JSON reply ({"url":..} or {"data":{"url":..}}), if any.
     */
    private static String storedUrl(String answer) {
        try {
            JSONObject json = new JSONObject(answer);
            JSONObject data = json.optJSONObject("data");
            // A "data" object wins even when it lacks url. optString gives "" for a missing key,
            // which becomes null so that upload falls back.
            String url = data != null ? data.optString("url") : json.optString("url");
            return TextUtils.isEmpty(url) ? null : url;
        } catch (Exception e) {
            return null;
        }
    }
}
