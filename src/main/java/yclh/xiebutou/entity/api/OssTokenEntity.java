/*
 * Read-only JSON holder for upload credentials. The key id, key secret and security token form the
 * temporary credential; bucket, endpoint and host say where to upload; filename names the object
 * to write. Nothing here reads expiration, so callers must check it themselves before reusing a
 * token.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * A short-lived upload credential for the object store, and the object name (filename) the upload
 * is to take.
 */
public class OssTokenEntity {

    @SerializedName("access_key_id")
    private String accessKeyId;
    @SerializedName("access_key_secret")
    private String accessKeySecret;
    @SerializedName("security_token")
    private String securityToken;
    /**
     * Kept as the server's string; this class never parses or compares it.
     */
    @SerializedName("expiration")
    private String expiration;
    @SerializedName("bucket")
    private String bucket;
    @SerializedName("endpoint")
    private String endpoint;
    @SerializedName("host")
    private String host;
    @SerializedName("filename")
    private String filename;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getBucket() {
        return bucket;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getHost() {
        return host;
    }

    public String getFilename() {
        return filename;
    }
}
