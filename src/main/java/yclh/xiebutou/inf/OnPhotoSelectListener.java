/*
 * Implementers must handle the selection; onCancel may be left out, since its default does
 * nothing.
 */
package yclh.xiebutou.inf;

import java.util.List;

/**
 * The result of the picture picker.
 */
public interface OnPhotoSelectListener {

    /**
     * The paths of the chosen pictures, in the order they were chosen.
     */
    void onSelected(List<String> data);

    default void onCancel() {
    }
}
