/*
 * Read-only JSON holder for an order's progress. Nothing here checks that current falls within
 * names, so a caller that uses it as an index must bound it.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** How far an order has come: the step it is at and the names of all steps. */
public class MyOrderDetailStepEntity {

    @SerializedName("current")
    private int current;
    @SerializedName("names")
    private List<String> names;

    public int getCurrent() {
        return current;
    }

    public List<String> getNames() {
        return names;
    }
}
