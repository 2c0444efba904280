/*
 * A labeled row that shows a title and a content text, configured from XML attributes. initAttrs
 * reads which layout to inflate, the two texts, a hint and an optional content color. init then
 * inflates that layout and fills its views, so it relies on those values being set already.
 * setContent and setTitle update both the stored field and the view; the other setters touch only
 * the view.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.talvatec.shop.R;

import yclh.xiebutou.baselib.base.BaseFrameLayout;

public class TitleContentView extends BaseFrameLayout {
    private int layoutId;
    private String title;
    private String content;
    private String hint;
    private int contentColor;
    TextView textTitle;
    TextView textContent;

    public TitleContentView(Context context) {
        super(context);
    }

    public TitleContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.TitleContentView);
        // A custom layout can be given, but it must contain TextViews with the ids textTitle and
        // textContent. Without one, the default layout is used.
        layoutId = typedArray.getResourceId(R.styleable.TitleContentView_layout, R.layout.view_title_content);
        title = typedArray.getString(R.styleable.TitleContentView_title);
        content = typedArray.getString(R.styleable.TitleContentView_content);
        // -1 marks that no color was given, and in that case init leaves the layout's own text
        // color in place.
        contentColor = typedArray.getColor(R.styleable.TitleContentView_contentColor, -1);
        hint = typedArray.getString(R.styleable.TitleContentView_hint);
        // The TypedArray must be recycled once its values have been read.
        typedArray.recycle();
    }

    @Override
    public void init() {
        // Inflates into this frame as the parent, so the layout's views become children of this
        // view.
        inflate(getContext(), layoutId, this);
        textTitle = findViewById(R.id.textTitle);
        textContent = findViewById(R.id.textContent);
        textTitle.setText(title);
        textContent.setText(content);
        textContent.setHint(hint);
        if (contentColor != -1) {
            textContent.setTextColor(contentColor);
        }
    }

    public void setContent(String content) {
        this.content = content;
        // Must run after init, since textContent is null until init has found it.
        textContent.setText(content);
    }

    public String getContent(){
        // Returns the value stored from the attributes or from setContent, not text read back from
        // the view.
        return content;
    }

    public void setTitle(String title) {
        this.title = title;
        textTitle.setText(title);
    }

    public void setContentColor(int color){
        // Only the view changes; the stored contentColor keeps its value from the attributes.
        textContent.setTextColor(color);
    }

    public void setSelect(boolean select){
        textContent.setSelected(select);
    }
}
