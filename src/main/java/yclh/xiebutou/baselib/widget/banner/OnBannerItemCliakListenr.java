/*
 * Callback that receives a jump URL, a type string and an activity id for a banner item.
 */
package yclh.xiebutou.baselib.widget.banner;

public interface OnBannerItemCliakListenr {
    void jump(String jumpUrl, String type, int activityId);
}
