/*
 * Data binding adapters for text views: one renders HTML, one forwards every text change to a
 * BindingCommand, and one corrects decimal input in place before forwarding it. Both listener
 * adapters attach a watcher built on SimpleWatcher, so only afterTextChanged needs filling in.
 * Edits made inside that callback run the same watcher again, and the decimal adapter relies on
 * this.
 */
package yclh.xiebutou.baselib.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import yclh.xiebutou.baselib.binding.command.BindingCommand;

/**
 * Binding adapters for text views and edit texts.
 */
public class ViewAdapter {

    /**
     * Shows the string as HTML (for example coloured parts); null shows nothing.
     */
    @BindingAdapter("setHtml")
    public static void setHtml(TextView textView, String html) {
        // An empty string is tested as well as null, so both clear the view without parsing.
        textView.setText(TextUtils.isEmpty(html) ? "" : Html.fromHtml(html));
    }

    /**
     * Runs the command with the whole text after each change.
     */
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (textChanged != null) {
                    textChanged.execute(s.toString());
                }
            }
        });
    }

    /**
     * Money input: at most two decimal places and no leading dot; the command gets the kept text.
     */
    @BindingAdapter(value = {"decimalTextChanged"}, requireAll = false)
    public static void addDecimalTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int dot = text.indexOf('.');
                // A leading dot gets a zero in front of it. The insert runs this watcher again, so
                // the command runs once, from that nested call, with the corrected text. Example:
                // ".5" becomes "0.5".
                if (dot == 0) {
                    s.insert(0, "0");
                    return;
                }
                // The decimal count is length minus dot minus one. Past two, the tail is cut and
                // the watcher runs again. Example: "12.345" has its dot at 2 and three decimals,
                // so index 5 onward is removed, leaving "12.34".
                if (dot > 0 && text.length() - dot - 1 > 2) {
                    s.delete(dot + 3, text.length());
                    return;
                }
                if (textChanged != null) {
                    textChanged.execute(text);
                }
            }
        });
    }

    /**
     * Empty before and on callbacks, so the adapters above override only afterTextChanged.
     */
    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
