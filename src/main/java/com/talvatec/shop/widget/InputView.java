/*
 * A labeled text field that supports two-way data binding on its content, with an optional
 * required marker. initAttrs loads the title, hint, initial content, input type, length cap,
 * minimum lines, required flag and layout. init inflates the layout, applies those values and
 * attaches a watcher. Each text change calls the stored InverseBindingListener, which lets binding
 * read the trimmed value through getContent. setContent pushes values in and skips any value
 * already shown.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

public class InputView extends BaseFrameLayout {
    private int layoutId;
    private String title;
    private String hint;
    private String content;
    private int inputType;
    private int maxLength;
    private int minLines;

    /**
     * Null until setContentAttrChanged receives a non-null listener, and the watcher checks for
     * null before calling it.
     */
    public InverseBindingListener inverseBindingListener;
    private boolean isMust;
    TextView textTitle;
    EditText editText;
    TextView textMust;

    public InputView(Context context) {
        super(context);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.InputView);
        title = typedArray.getString(R.styleable.InputView_title);
        hint = typedArray.getString(R.styleable.InputView_hint);
        content = typedArray.getString(R.styleable.InputView_content);
        inputType = typedArray.getInt(R.styleable.InputView_android_inputType, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        maxLength = typedArray.getInt(R.styleable.InputView_maxLength, Integer.MAX_VALUE);
        minLines = typedArray.getInt(R.styleable.InputView_minLines, 1);
        isMust = typedArray.getBoolean(R.styleable.InputView_isMust, false);
        layoutId = typedArray.getResourceId(R.styleable.InputView_layout, R.layout.view_input);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);

        textTitle = findViewById(R.id.textTitle);
        editText = findViewById(R.id.editText);
        textMust = findViewById(R.id.textMust);

        textTitle.setText(title);
        if (TextUtils.isEmpty(hint)) {
            editText.setHint("请输入" + title);
        } else {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(content)) {
            // The initial text is set before the watcher is added below, so it does not notify any
            // listener.
            editText.setText(content);
        }
        editText.setInputType(inputType);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
        }});
        editText.setMinLines(minLines);
        // The required marker is GONE unless isMust was set in XML.
        textMust.setVisibility(isMust ? VISIBLE : GONE);

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                if (inverseBindingListener != null) {
                    inverseBindingListener.onChange();
                }
            }
        });
    }


    public String getContent() {
        return editText.getText().toString().trim();
    }

    public void setContent(String text) {
        // Compares against the trimmed text, so " ab " in the field and an incoming "ab" count as
        // equal and the field is left as it is. This stops a binding update from rewriting the
        // field and firing the watcher again.
        if (TextUtils.equals(text, getContent())) {
            return;
        }
        this.editText.setText(text);
    }

    public void setContentAttrChanged(InverseBindingListener inverseBindingListener) {
        // A null argument is ignored and leaves any earlier listener in place. A non-null one is
        // told of a change at once and then stored.
        if (inverseBindingListener != null) {
            inverseBindingListener.onChange();
            this.inverseBindingListener = inverseBindingListener;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
    }

}
