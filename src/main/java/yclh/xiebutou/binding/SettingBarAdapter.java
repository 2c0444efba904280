/*
 * Binding adapters that push text, HTML and colours into a SettingBar. The left/right text
 * attributes have three overloads, for String, string resource int and SpannableString, and data
 * binding picks the one matching the bound expression's type. Every setter skips an unset value,
 * so binding an empty or zero value leaves the previous text or colour in place.
 */
package yclh.xiebutou.binding;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import yclh.xiebutou.widget.SettingBar;

public class SettingBarAdapter {
    @BindingAdapter(value = {"setting_bar_left_text", "setting_bar_right_text"}, requireAll = false)
    public static void setSettingBarString(SettingBar settingBar, String setting_bar_left_text, String setting_bar_right_text) {
        if (!TextUtils.isEmpty(setting_bar_left_text)) {
            settingBar.setLeftText(setting_bar_left_text);
        }
        if (!TextUtils.isEmpty(setting_bar_right_text)) {
            settingBar.setRightText(setting_bar_right_text);
        }
    }
    /**
     * Same skip rule as the plain text adapter, but the strings go to the SettingBar's HTML
     * setters.
     */
    @BindingAdapter(value = {"setting_bar_left_html", "setting_bar_right_html"}, requireAll = false)
    public static void setSettingBarHtml(SettingBar settingBar, String setting_bar_left_text, String setting_bar_right_text) {
        if (!TextUtils.isEmpty(setting_bar_left_text)) {
            settingBar.setLeftTextHtml(setting_bar_left_text);
        }
        if (!TextUtils.isEmpty(setting_bar_right_text)) {
            settingBar.setRightTextHtml(setting_bar_right_text);
        }
    }
    @BindingAdapter(value = {"setting_bar_left_text", "setting_bar_right_text"}, requireAll = false)
    public static void setSettingBarString(SettingBar settingBar, int setting_bar_left_text, int setting_bar_right_text) {
        // Resource ids are positive, so 0 or a negative value is treated as unset; a valid id is
        // resolved with the view's Context.
        if (setting_bar_left_text>0) {
            settingBar.setLeftText(settingBar.getContext().getString(setting_bar_left_text));
        }
        if (setting_bar_right_text>0) {
            settingBar.setRightText(settingBar.getContext().getString(setting_bar_right_text));
        }
    }

    @BindingAdapter(value = {"setting_bar_left_text", "setting_bar_right_text"}, requireAll = false)
    public static void setSettingBarString(SettingBar settingBar, SpannableString setting_bar_left_text, SpannableString setting_bar_right_text
    ) {
        // TextUtils.isEmpty takes any CharSequence, so the spans are checked without conversion
        // and passed through intact.
        if (!TextUtils.isEmpty(setting_bar_left_text)) {
            settingBar.setLeftText(setting_bar_left_text);
        }
        if (!TextUtils.isEmpty(setting_bar_right_text)) {
            settingBar.setRightText(setting_bar_right_text);
        }
    }

    /**
     * A colour of exactly 0, fully transparent black, cannot be set through this adapter because
     * it is taken as unset.
     */
    @BindingAdapter(value = {"setting_bar_left_text_color", "setting_bar_right_text_color"}, requireAll = false)
    public static void setSettingBarTextColor(SettingBar settingBar, int setting_bar_left_text_color, int setting_bar_right_text_color
    ) {
          // Only non-zero values are applied. Packed ARGB colours with the alpha high bit set are
          // negative ints, so opaque colour values are applied too.
          if (setting_bar_left_text_color!=0) {
            settingBar.setLeftTextColor(setting_bar_left_text_color);
        }
          if (setting_bar_right_text_color!=0) {
            settingBar.setRightTextColor(setting_bar_right_text_color);
        }
    }
}
