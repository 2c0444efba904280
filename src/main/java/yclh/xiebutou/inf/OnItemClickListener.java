/*
 * Single-method callback; the receiver casts object to whatever type the caller passes.
 */
package yclh.xiebutou.inf;

/**
 * A click on an item, handing over the item's value.
 */
public interface OnItemClickListener {
    void onItemClickListener(Object object);
}
