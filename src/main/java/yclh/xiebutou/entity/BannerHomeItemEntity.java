/*
 * Plain holder pairing a tab type code and title with its page list, all fixed at construction.
 */
package yclh.xiebutou.entity;

import java.util.List;

/**
 * One banner tab of the home page (type 1 12h, 2 new-hot, 3 power stall, 4 dk) and its pages;
 * built on the client.
 */
public class BannerHomeItemEntity<T> {

    private int type;
    private String title;
    private List list;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public List getList() {
        return list;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public BannerHomeItemEntity(int type, String title, List list) {
        this.type = type;
        this.title = title;
        this.list = list;
    }
}
