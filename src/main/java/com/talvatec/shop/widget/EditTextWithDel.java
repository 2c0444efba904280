/*
 * A text field with a delete button that is visible only while the field has focus and holds text.
 * initAttrs reads the layout, hint, input type, length limit and allowed characters. init inflates
 * the layout, applies those values and wires the button to clear the text. onFinishInflate adds
 * the watcher and focus listener that show or hide the button, and the watcher forwards each text
 * change to one optional outside watcher.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

/**
 * 带删除按钮的EditText
 **/

public class EditTextWithDel extends BaseFrameLayout {

    private String hint;
    private int inputType;
    private int maxLength;
    private String digits;

    private int layoutId;

    EditText editText;
    ImageView imageDel;

    public EditTextWithDel(@NonNull Context context) {
        super(context);
    }

    public EditTextWithDel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextWithDel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.EditTextWithDel);
        layoutId = typedArray.getResourceId(R.styleable.EditTextWithDel_layout, R.layout.view_edit_del);
        hint = typedArray.getString(R.styleable.EditTextWithDel_hint);
        // Defaults to multi-line plain text when the XML sets no input type.
        inputType = typedArray.getInt(R.styleable.EditTextWithDel_android_inputType, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // Integer.MAX_VALUE as the default leaves the length effectively unlimited.
        maxLength = typedArray.getInt(R.styleable.EditTextWithDel_maxLength, Integer.MAX_VALUE);
        digits = typedArray.getString(R.styleable.EditTextWithDel_android_digits);
        typedArray.recycle();
    }

    @Override
    public void init() {
        // Uses the values read in initAttrs; the inflated layout must contain views with the ids
        // editText and imageDel.
        inflate(getContext(), layoutId, this);
        editText = findViewById(R.id.editText);
        imageDel = findViewById(R.id.imageDel);
        imageDel.setVisibility(GONE);
        editText.setInputType(inputType);
        editText.setHint(hint);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {

        }});
        if (!TextUtils.isEmpty(digits)) {
            // Limits accepted keys to the characters listed in the digits attribute; an empty or
            // absent value keeps the default key handling.
            editText.setKeyListener(DigitsKeyListener.getInstance(digits));
        }
        imageDel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires the text watcher, which hides the button again.
                editText.setText("");
            }
        });
    }

    private SimpleTextWatcher simpleTextWatcher;
    private SimpleTextWatcher simpleTextWatcherFrist;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Relies on init having already created editText and imageDel.
        simpleTextWatcherFrist = new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                if (!TextUtils.isEmpty(s.toString()) && editText.isFocused())
                    imageDel.setVisibility(VISIBLE);
                else
                    imageDel.setVisibility(GONE);

                // Only one outside watcher is kept, and it sees each change after the button has
                // been updated.
                if (null != simpleTextWatcher)
                    simpleTextWatcher.afterTextChangedX(s);
            }
        };
        editText.addTextChangedListener(simpleTextWatcherFrist);
        // The same rule runs on focus changes, so leaving the field hides the button even when
        // text remains.
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!TextUtils.isEmpty(editText.getText().toString()) && editText.isFocused())
                    imageDel.setVisibility(VISIBLE);
                else
                    imageDel.setVisibility(GONE);
            }
        });
    }

    public String getText() {
        // Leading and trailing whitespace is trimmed, so a field holding only spaces returns an
        // empty string.
        return editText.getText().toString().trim();
    }

    public void addTextChangedListener(SimpleTextWatcher simpleTextWatcher) {
        // Replaces any earlier outside watcher instead of adding a second one.
        this.simpleTextWatcher = simpleTextWatcher;
    }

    public void removeTextChangedListener() {
        this.simpleTextWatcher = null;
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setHint(String hint) {
        this.hint = hint;
        editText.setHint(hint);
    }
}
