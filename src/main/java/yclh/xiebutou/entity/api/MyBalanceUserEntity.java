/*
 * Read-only pair that Gson fills from account and real_name; both are null when the response lacks
 * them.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** The account money is withdrawn to and the name it is held under. */
public class MyBalanceUserEntity {

    @SerializedName("account")
    private String account;
    @SerializedName("real_name")
    private String realName;

    public String getAccount() {
        return account;
    }

    public String getRealName() {
        return realName;
    }
}
