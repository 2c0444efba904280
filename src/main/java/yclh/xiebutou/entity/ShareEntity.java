/*
 * Holds share fields; isSpu is true only when sn is non-null and non-empty.
 */
package yclh.xiebutou.entity;

/**
 *    desc   : 分享信息
 */
public class ShareEntity {

    public String uid;
    public String sn;
    public String title;
    public String img;
    public String cate_names;
    public String stall_name;
    public String logo;

    public boolean isSpu(){

        return sn != null && !sn.isEmpty();
    }
}
