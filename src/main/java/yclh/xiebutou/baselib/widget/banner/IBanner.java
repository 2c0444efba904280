/*
 * Describes a banner entry by its jump URL, title, image URL and type string.
 */
package yclh.xiebutou.baselib.widget.banner;

public interface IBanner {
    String getJumpUrl();
    String getTitle();
    String getImgUrl();

    String getType();
}
