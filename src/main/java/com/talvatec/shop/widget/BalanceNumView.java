/*
 * Shows a balance string split across two text views, through StringUtil.getTens and
 * StringUtil.getDecimal, next to a title. initAttrs reads the layout, balance and title from the
 * BalanceNumView XML attributes. init then inflates that layout and fills the views from those
 * fields, so initAttrs has to run before init.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.talvatec.shop.R;
import com.talvatec.shop.util.StringUtil;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

public class BalanceNumView extends BaseFrameLayout {
    TextView textTens;
    TextView textDecimal;
    TextView textTitle;

    private int layoutId;
    private String balance;
    private String title;

    public BalanceNumView(Context context) {
        super(context);
    }

    public BalanceNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BalanceNumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BalanceNumView);
        // Falls back to view_title_content when no layout attribute is given. Any replacement
        // layout must contain tv_num_tens, tv_num_decimal and tv_title, or the lookups in init
        // return null.
        layoutId = typedArray.getResourceId(R.styleable.BalanceNumView_layout, R.layout.view_title_content);
        balance = typedArray.getString(R.styleable.BalanceNumView_balanceNum);
        title = typedArray.getString(R.styleable.BalanceNumView_title);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        textTens = findViewById(R.id.tv_num_tens);
        textDecimal = findViewById(R.id.tv_num_decimal);
        textTitle = findViewById(R.id.tv_title);
        textTens.setText(StringUtil.getTens(balance));
        textDecimal.setText(StringUtil.getDecimal(balance));
        textTitle.setText(title);
    }

    /**
     * Only valid after init has bound the text views. The title is left unchanged.
     */
    public void setBalance(String balance) {
        textTens.setText(StringUtil.getTens(balance));
        textDecimal.setText(StringUtil.getDecimal(balance));
    }
}
