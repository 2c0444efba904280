/*
 * A text view that draws its own fill and border and switches text color by selected state, all
 * set from XML attributes. The two- and three-argument constructors read the attributes, then
 * create the paints and apply the unselected text color. The one-argument constructor skips the
 * attributes, so every color stays 0, which is Color.TRANSPARENT, and nothing extra is drawn.
 * Throughout the class Color.TRANSPARENT means "not set", so a color attribute given as fully
 * transparent is ignored. onDraw paints the fill, then the border, then the text on top.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.R;

/**
 * 可设置未选择和选择状态
 * 1.设置未选择状态文字颜色
 * 2.设置选择状态文字颜色
 * 3.设置未选择填充色
 * 4.设置选择填充色
 * 5.设置未选择描边宽度
 * 6.设置选择描边宽度
 * 7.设置未选择描边颜色
 * 8.设置选择描边颜色
 * 9.设置圆角大小
 */
public class PowerFulTextView extends AppCompatTextView {
    public static final String TAG = "PowerFulTextView";

    private int normalFillColor;//未选择时填充颜色
    private int selectFillColor;//选择时填充颜色
    private float normalStrokeWidth;//未选择时边框宽度
    private float selectStrokeWidth;//选择时边框宽度
    private int normalStrokeColor;//未选择时边框颜色
    private int selectStrokeColor;//选择时边框颜色
    /**
     * Text colors for the two states; TRANSPARENT leaves the current text color unchanged.
     */
    private int normalColor;
    private int selectColor;
    private float corner;//圆角大小

    /**
     * Created once in init and reused for every draw; only their color and width change.
     */
    private Paint paintFill;
    private Paint paintStroke;

    public PowerFulTextView(Context context) {
        super(context);
        init();
    }

    public PowerFulTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initAttrs must come before init, because init calls setSelected(false), which reads
        // normalColor.
        initAttrs(attrs);
        init();
    }

    public PowerFulTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init();
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PowerFulTextView);
        normalColor = typedArray.getColor(R.styleable.PowerFulTextView_normalTextColor, Color.TRANSPARENT);
        selectColor = typedArray.getColor(R.styleable.PowerFulTextView_selectedTextColor, Color.TRANSPARENT);
        corner = typedArray.getDimension(R.styleable.PowerFulTextView_corner, 0);
        // A default of -1 means no border, since onDraw only strokes positive widths.
        normalStrokeWidth = typedArray.getDimension(R.styleable.PowerFulTextView_normalStrokeWidth, -1);
        normalStrokeColor = typedArray.getColor(R.styleable.PowerFulTextView_normalStrokeColor, Color.TRANSPARENT);
        selectStrokeWidth = typedArray.getDimension(R.styleable.PowerFulTextView_selectStrokeWidth, -1);
        selectStrokeColor = typedArray.getColor(R.styleable.PowerFulTextView_selectStrokeColor, Color.TRANSPARENT);
        normalFillColor = typedArray.getColor(R.styleable.PowerFulTextView_normalFillColor, Color.TRANSPARENT);
        selectFillColor = typedArray.getColor(R.styleable.PowerFulTextView_selectFillColor, Color.TRANSPARENT);
        typedArray.recycle();
    }


    private void init() {
        paintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintFill.setStyle(Paint.Style.FILL);
        paintStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintStroke.setStyle(Paint.Style.STROKE);
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Reads isSelected after the super call. If the target state has no text color set, the
        // previous color stays; for example, the normal color remains when selectedTextColor is
        // absent.
        if (isSelected()) {
            if (selectColor != Color.TRANSPARENT) {
                setTextColor(selectColor);
            }
        } else {
            if (normalColor != Color.TRANSPARENT) {
                setTextColor(normalColor);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (isSelected()) {
            if (selectFillColor != Color.TRANSPARENT) {
                // A positive corner draws a rounded fill on the canvas. With no corner, the fill
                // is set as the view's background color instead.
                if (corner > 0) {
                    paintFill.setColor(selectFillColor);
                    canvas.drawRoundRect(0, 0,
                            getWidth(), getHeight(), corner, corner, paintFill);
                } else {
                    setBackgroundColor(selectFillColor);
                }
            }
            if (selectStrokeWidth > 0 && selectStrokeColor != Color.TRANSPARENT) {
                paintStroke.setStrokeWidth(selectStrokeWidth);
                paintStroke.setColor(selectStrokeColor);
                if (corner > 0) {
                    // The stroke is centered on the rectangle edge, so insetting by the full width
                    // leaves a gap. For a width of 100 and a stroke of 2, the rect spans 2 to 98
                    // and the line covers 1 to 3 on the left.
                    canvas.drawRoundRect(selectStrokeWidth, selectStrokeWidth,
                            getWidth() - selectStrokeWidth, getHeight() - selectStrokeWidth, corner, corner, paintStroke);
                } else {
                    canvas.drawRect(selectStrokeWidth, selectStrokeWidth,
                            getWidth() - selectStrokeWidth, getHeight() - selectStrokeWidth, paintStroke);
                }
            }
        } else {
            if (normalFillColor != Color.TRANSPARENT) {
                if (corner > 0) {
                    paintFill.setColor(normalFillColor);
                    canvas.drawRoundRect(0, 0, getWidth(), getHeight(), corner, corner, paintFill);
                } else {
                    setBackgroundColor(normalFillColor);
                }
            }
            if (normalStrokeWidth > 0
                    && normalStrokeColor != Color.TRANSPARENT) {
                paintStroke.setStrokeWidth(normalStrokeWidth);
                paintStroke.setColor(normalStrokeColor);
                if (corner > 0) {
                    canvas.drawRoundRect(normalStrokeWidth, normalStrokeWidth,
                            getWidth() - normalStrokeWidth, getHeight() - normalStrokeWidth, corner, corner, paintStroke);
                } else {
                    canvas.drawRect(normalStrokeWidth, normalStrokeWidth,
                            getWidth() - normalStrokeWidth, getHeight() - normalStrokeWidth, paintStroke);
                }
            }
        }
        // Called last so the text is drawn over the fill and border.
        super.onDraw(canvas);
    }

    public PowerFulTextView setNormalFillColor(int normalFillColor) {
        // Returns this for chaining. It does not request a redraw, so the new color shows on the
        // next draw.
        this.normalFillColor = normalFillColor;
        return this;
    }
}
