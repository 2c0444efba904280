/*
 * Gson fills title and content. setContent is the only mutator, so app code can swap in processed
 * content while the title stays as sent.
 */
package yclh.xiebutou.entity.api;

import com.google.gson.annotations.SerializedName;

/** One help article; content is HTML. */
public class HelpCenterItemDetailEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
