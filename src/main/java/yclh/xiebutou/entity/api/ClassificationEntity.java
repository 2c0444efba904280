/*
 * One top-level node that Gson reads together with its childs list. getChilds returns that list as
 * parsed, without copying, and returns null if childs is missing.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A top category of the classification page and its sub categories. */
public class ClassificationEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("name")
    private String name;
    @SerializedName("childs")
    private List<ClassificationChildEntity> childs;

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public List<ClassificationChildEntity> getChilds() {
        return childs;
    }
}
