/*
 * A multi-line text box with a live character counter shown as count/max. init applies the hint,
 * minimum lines and length cap that initAttrs read, then shows 0/max. On every edit it refreshes
 * the counter and then forwards the edit to the watcher set through setSimpleTextWatcher, if there
 * is one.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

public class NumEditView extends BaseFrameLayout {
    private String hint;
    EditText editContent;
    private int minLines;
    private int maxLength;
    NunLimitTextView textNum;

    /**
     * Optional outside watcher. It is read on each edit, so it may be set before or after init.
     */
    private SimpleTextWatcher simpleTextWatcher;


    public void setSimpleTextWatcher(SimpleTextWatcher simpleTextWatcher) {
        this.simpleTextWatcher = simpleTextWatcher;
    }

    public NumEditView(Context context) {
        super(context);
    }

    public NumEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.NumEditView);
        hint = typedArray.getString(R.styleable.NumEditView_hint);
        // Defaults are three minimum lines and a 50-character cap.
        minLines = typedArray.getInt(R.styleable.NumEditView_minLines, 3);
        maxLength = typedArray.getInt(R.styleable.NumEditView_maxLength, 50);

        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_num_edit, this);

        editContent = findViewById(R.id.editContent);
        textNum = findViewById(R.id.textNum);

        hint(hint);
        editContent.setMinLines(minLines);
        // The filter also applies to setText, so the counter never passes maxLength. With the
        // default of 50, a 51st character is dropped and the counter stays at 50/50.
        editContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        textNum.setNum(0, maxLength);
        editContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                // Counts the raw text, spaces included, while getText trims, so "ab " shows 3/50
                // but getText returns "ab".
                textNum.setNum(s.toString().length(), maxLength);
                if (simpleTextWatcher != null) {
                    simpleTextWatcher.afterTextChangedX(s);
                }
            }
        });
    }

    public void hint(String hint) {
        this.hint = hint;
        editContent.setHint(hint);
    }

    public String getText() {
        return editContent.getText().toString().trim();
    }

    public void setText(String content) {
        this.editContent.setText(content);
    }
}
