/*
 * Wraps the system ClipboardManager for plain text. Copying uses the context kept at construction,
 * while reading uses the context passed to each call, so one instance can read through whatever
 * context is current.
 */
package yclh.xiebutou.baselib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text to and reads text from the clipboard.
 */
public class ClipBoardUtils {
    private final Context context;

    /** The context may be an activity not yet created: the clipboard is looked up when used. */
    public ClipBoardUtils(Context context) {
        this.context = context;
    }

    /**
     * @return whether the text was copied
     */
    public boolean copyToClipBoard(String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A null text or a missing service returns false and leaves the clipboard unchanged.
        if (manager == null || text == null) {
            return false;
        }
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        return true;
    }

    /**
     * The clipboard's text, or "" when it holds none.
     */
    public String getClipContent(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null && manager.hasPrimaryClip() && manager.getPrimaryClip().getItemCount() > 0) {
            // Only the first item is read. coerceToText turns a non-text item, such as a URI, into
            // text, and a null result comes back as "".
            CharSequence text = manager.getPrimaryClip().getItemAt(0).coerceToText(context);
            return text == null ? "" : text.toString();
        }
        return "";
    }
}
