/*
 * Subclass of yclh.xiebutou.widget.SwitchButton exposed under this package, adding only the
 * two-argument constructor.
 */
package yclh.xiebutou.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's SwitchButton under the library's name.
 */
public class SwitchButton extends yclh.xiebutou.widget.SwitchButton {

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
