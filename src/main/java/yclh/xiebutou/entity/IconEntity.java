/*
 * Immutable pairing of a drawable resource id with its title, both fixed by the constructor.
 */
package yclh.xiebutou.entity;

/** A fixed entry of the mine page's function grid: a drawable and its title. */
public class IconEntity {

    private int res;
    private String title;

    public int getRes() {
        return res;
    }

    public String getTitle() {
        return title;
    }

    public IconEntity(int res, String title) {
        this.res = res;
        this.title = title;
    }
}
