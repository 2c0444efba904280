/*
 * Implementers must handle both the file and the error message; onCancel may be left out, since
 * its default does nothing.
 */
package yclh.xiebutou.inf;

import java.io.File;

/**
 * The result of taking a picture.
 */
public interface OnCameraListener {

    void onSelected(File file);

    void onError(String msg);

    default void onCancel() {
    }
}
