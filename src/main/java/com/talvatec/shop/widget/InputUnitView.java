/*
 * A labeled text field with an optional unit label, set up from XML attributes. initAttrs stores
 * the title, hint, input type, length cap, minimum lines, unit and layout in fields. init inflates
 * the layout and applies those fields to the children it finds, so initAttrs must run before init.
 * getText, setText and setEnabled then act on the inner EditText.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

public class InputUnitView extends BaseFrameLayout {

    private int layoutId;
    private String title;
    private String hint;
    private int inputType;
    private int maxLength;
    private int minLines;
    private String unit;
    private TextView textUnit;
    TextView textTitle;
    EditText editText;

    public InputUnitView(Context context) {
        super(context);
    }

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputUnitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.InputUnitView);
        title = typedArray.getString(R.styleable.InputUnitView_title);
        hint = typedArray.getString(R.styleable.InputUnitView_hint);
        // Without an android:inputType attribute the field takes multi-line plain text.
        inputType = typedArray.getInt(R.styleable.InputUnitView_android_inputType, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // Integer.MAX_VALUE leaves the length practically uncapped when maxLength is not set.
        maxLength = typedArray.getInt(R.styleable.InputUnitView_maxLength, Integer.MAX_VALUE);
        minLines = typedArray.getInt(R.styleable.InputUnitView_minLines, 1);
        unit = typedArray.getString(R.styleable.InputUnitView_unit);
        layoutId = typedArray.getResourceId(R.styleable.InputUnitView_layout, R.layout.view_input_unit);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);

        textTitle = findViewById(R.id.textTitle);
        editText = findViewById(R.id.editText);
        textUnit = findViewById(R.id.textUnit);

        textTitle.setText(title);
        if (TextUtils.isEmpty(hint)) {
            // With no hint the field shows 请输入 ("please enter") followed by the title, so a title
            // of 价格 gives 请输入价格.
            editText.setHint("请输入" + title);
        } else {
            editText.setHint(hint);
        }
        // When unit is empty, the unit view keeps whatever text its layout gives it.
        if (!TextUtils.isEmpty(unit)) {
            textUnit.setText(unit);
        }
        editText.setInputType(inputType);
        // setFilters replaces any filters declared in the layout, so this length cap is the only
        // filter on the field.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
        }});
        editText.setMinLines(minLines);
    }


    public String getText() {
        // Trimmed, so input made only of spaces returns an empty string.
        return editText.getText().toString().trim();
    }

    public void setText(String text) {
        this.editText.setText(text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        editText.setEnabled(enabled);
    }

    public EditText getEditText() {
        return editText;
    }
}
