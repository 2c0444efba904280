/*
 * Read-only JSON holder for a reason picker: one heading string and the plain strings offered, in
 * server order, with the list null if absent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The reasons a user can pick (to cancel an order or ask for a refund) and the notice above them.
 */
public class OrderReasonEntity {

    @SerializedName("reason_title")
    private String reasonTitle;
    @SerializedName("reason_list")
    private List<String> reasonList;

    public String getReasonTitle() {
        return reasonTitle;
    }

    public List<String> getReasonList() {
        return reasonList;
    }
}
