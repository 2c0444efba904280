/*
 * Holds what a login response carries, read by Gson through the annotated keys or filled in
 * through the setters.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/**
 * What a login answers: the token, the user's uid and whether the login registered a new user
 * ("register"). Setters are for fastjson.
 */
public class LoginEntity {

    @SerializedName("token")
    private String token;
    @SerializedName("uid")
    private String uid;
    /**
     * JSON key request_type. It is a free string, so code that checks for a particular value must
     * match it exactly, including case.
     */
    @SerializedName("request_type")
    private String requestType;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
