/*
 * Draws a smoothed line chart of the precent01 values in a LineBean. It has a left-to-right
 * gradient stroke, a fading fill under the curve, day labels along a baseline and a ringed dot at
 * the selected index. onMeasure fixes the spacing between points and both gradients; onDraw turns
 * each entry into a pixel Point and hands the list to drawLine, which builds a Bezier path in
 * measurePath. Touches map an x coordinate to an index through getPosition, notify the listener,
 * redraw, and move a FangKeLableView label beside the selected point in showData.
 * setBaiFenBiDuAnim animates to new data through the lineBean property, and the fields position
 * and end are shared by the drawing, touch and label code.
 */
package com.talvatec.shop.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import com.talvatec.shop.entity.LineBean;
import com.talvatec.shop.entity.LineBeanData;
import com.talvatec.shop.util.ColorUtils;
import com.talvatec.shop.util.DpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 带渐变曲线和阴影的折线图
 */

public class BoXingTu07 extends RelativeLayout {
    private LineBean lineBean;//数据源
    private Paint paintText;//文字画笔
    private Paint paintHengXian;//X轴的线
    private int colorHengXian;//X轴的颜色
    private int colorShuXian;//竖线的颜色
    private int colorText;//文字的颜色
    private int width;//控件的宽
    private int height;//控件的高
    private float widthJianGe;//每个分度之间的距离
    private View infoView;//描述的view

    private Paint paintQuXian;//曲线
    private int colorQuXian01;//线的颜色
    private Paint paintShuXian;//竖线
    private Rect rect;//用于测量文字的宽高
    Path path01;
    Path pathShadow = new Path();
    /**
     * Index of the highlighted entry. -1 means none, and showData clamps larger values to end.
     */
    private int position = 6;//当前选中的位置
    private List<Point> points01 = new ArrayList<>();
    private Paint paintpoint;//折线点的画笔
    private Paint paintShadow;//阴影
    private float quXianPx;//线的宽
    private boolean showLine;//是否显示值的线
    /**
     * 底部和左右的间距
     */
    private float textBtmHeight;
    private float textLeftWidth;
    private float paddingRightWidth;
    private float paddingTopHeight;
    /**
     * x轴左右两边多留的一个空间
     */
    private float paddingQuXian;
    private float xDown;
    private float startLeft;
    /**
     * Last index covered by the curve, the fill and the dots. Entries past it still get x-axis
     * labels and points in onDraw.
     */
    private int end = 6;
    /**
     * Per-series visibility flags. Only the first one is read, in onDraw.
     */
    private boolean[] index = new boolean[]{true, true, true, true,};//是否显示

    public BoXingTu07(Context context) {
        super(context);
        init();
    }

    public BoXingTu07(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(attrs);
        init();
    }

    public BoXingTu07(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
        init();
    }

    public void init() {
        setBackgroundColor(Color.TRANSPARENT);
        //关闭硬件加速
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        textLeftWidth = DpUtils.convertDpToPixel(5);
        textBtmHeight = DpUtils.convertDpToPixel(31);
        paddingRightWidth = DpUtils.convertDpToPixel(5);
        paddingTopHeight = DpUtils.convertDpToPixel(16);
        paddingQuXian = DpUtils.convertDpToPixel(8);
        shadowXY = DpUtils.convertDpToPixel(1.5f);
        quXianPx = DpUtils.convertDpToPixel(5);
        startLeft = textLeftWidth + paddingQuXian;

        colorHengXian = Color.parseColor("#FFE8E8E8");
        colorShuXian = Color.parseColor("#FFC8C7CE");
        colorQuXian01 = Color.parseColor("#FFFAA646");
        colorText = Color.parseColor("#FFA2A2A2");
        paintHengXian = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintHengXian.setColor(colorHengXian);
        paintHengXian.setStrokeWidth(DpUtils.convertDpToPixel(1f));

        paintShuXian = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintShuXian.setColor(colorShuXian);
        paintShuXian.setStrokeWidth(DpUtils.convertDpToPixel(1f));

        paintText = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintText.setStyle(Paint.Style.FILL);
        paintText.setTextSize(DpUtils.convertDpToPixel(10f));
        paintText.setColor(colorText);

        CornerPathEffect pathEffect = new CornerPathEffect(DpUtils.convertDpToPixel(2f));
        paintQuXian = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置路径的交角样式为圆角
        paintQuXian.setPathEffect(pathEffect);
        //设置画笔的样式为空心
        paintQuXian.setStyle(Paint.Style.STROKE);
        paintQuXian.setStrokeCap(Paint.Cap.ROUND);
        paintQuXian.setStrokeWidth(quXianPx);

        paintShadow = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置画笔的样式为实心
        paintShadow.setStyle(Paint.Style.FILL);

        paintpoint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //设置画笔的样式为空心
        paintpoint.setStyle(Paint.Style.STROKE);
        paintpoint.setStrokeCap(Paint.Cap.ROUND);
        paintpoint.setStrokeWidth(quXianPx * 2);

        path01 = new Path();
        rect = new Rect();

        // Default seven-day series, so the chart has something to draw before setLineBean or
        // setBaiFenBiDuAnim supplies data. Its end index 6 matches the initial end and position
        // fields.
        List<LineBeanData> lineBeanDataList = new ArrayList<>();
        lineBeanDataList.add(new LineBeanData("24日", 0, 0.38f, 0.21f, 0.21f, 0, 0, 0, 0));
        lineBeanDataList.add(new LineBeanData("25日", 0, 0.56f, 0.56f, 0.98f, 0, 0, 0, 0));
        lineBeanDataList.add(new LineBeanData("26日", 0, 0.21f, 0.48f, 0.56f, 0, 0, 0, 0));
        lineBeanDataList.add(new LineBeanData("27日", 0, 0.48f, 0.38f, 0.48f, 0, 0, 0, 0));
        lineBeanDataList.add(new LineBeanData("28日", 0, 0.48f, 0.56f, 0.38f, 0, 0, 0, 0));
        lineBeanDataList.add(new LineBeanData("29日", 0, 0.63f, 0.48f, 0.48f, 0, 0, 0, 0));
        lineBeanDataList.add(new LineBeanData("30日", 0, 0.98f, 0.12f, 0.56f, 0, 0, 0, 0));

        lineBean = new LineBean(lineBeanDataList, lineBeanDataList.size() - 1);
    }

    public void initAttr(AttributeSet attrs) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        // Spreads the width left after the margins over size - 1 gaps. For example, 326 px wide at
        // one pixel per dp with seven entries gives (326 - 5 - 5 - 16) / 6 = 50 px.
        widthJianGe = (width - textLeftWidth - paddingRightWidth - paddingQuXian * 2) / (lineBean.getLineBeanData().size() - 1);
        // The fill gradient runs vertically from the given translucent color at the top to fully
        // transparent (0) at the baseline, so the area under the curve fades out.
        LinearGradient linearGradient = new LinearGradient(width / 2f, 0f, width / 2f, height - textBtmHeight, Color.parseColor("#220011FF"), 0, Shader.TileMode.CLAMP);
        paintShadow.setShader(linearGradient);
        // The stroke gradient runs horizontally between the side margins and, being a shader,
        // takes over from the paint's solid color.
        LinearGradient linearGradient1 = new LinearGradient(textLeftWidth, height / 2f, width - paddingRightWidth, height / 2f, Color.parseColor("#007CFF"), Color.parseColor("#FF03A6"), Shader.TileMode.CLAMP);
        paintQuXian.setShader(linearGradient1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制底部的线
        canvas.drawLine(textLeftWidth + paddingQuXian, getHeight() - textBtmHeight, getWidth() - paddingRightWidth - paddingQuXian, getHeight() - textBtmHeight, paintHengXian);
        // Points are rebuilt on every draw from the current lineBean and spacing, so animated data
        // appears as soon as setLineBean invalidates.
        points01.clear();
        for (int i = 0; i < lineBean.getLineBeanData().size(); i++) {
            // Measures the label so it can be centred under its point and placed vertically inside
            // the bottom band.
            paintText.getTextBounds(lineBean.getLineBeanData().get(i).getName(), 0, lineBean.getLineBeanData().get(i).getName().length(), rect);
            if (i == position) {
                paintText.setColor(Color.parseColor("#172988"));
            } else {
                paintText.setColor(Color.parseColor("#999999"));
            }
            // Centres the text horizontally on its point and vertically in the bottom band, then
            // lifts it by 4 dp.
            canvas.drawText(lineBean.getLineBeanData().get(i).getName(), textLeftWidth + paddingQuXian + i * widthJianGe - rect.width() / 2f, height - (textBtmHeight - rect.height()) / 2f - (DpUtils.convertDpToPixel(4f)), paintText);
            // A value of 0 lands on the baseline and 1 lands paddingTopHeight below the top. With
            // height 231 px, a 31 px band and 16 px top padding, 0.5 gives y = 200 - 184 * 0.5 =
            // 108, and x is 13 + i * 50.
            points01.add(new Point((int) (textLeftWidth + paddingQuXian + i * widthJianGe), (int) (height - textBtmHeight - (height - textBtmHeight - paddingTopHeight) * lineBean.getLineBeanData().get(i).getPrecent01())));

        }
        // Sets the curve's solid color and shadow, though the gradient shader set in onMeasure
        // still decides the visible stroke color.
        setPaintColor(colorQuXian01);
        if (index[0]) {
            drawLine(canvas, points01);
        }
    }

    private float shadowXY;

    private void setPaintColor(int colorQuXian) {
        paintQuXian.setColor(colorQuXian);
        // The shadow is offset 1.5 dp right and down and blurred by the stroke width, using a
        // ColorUtils alpha variant of the line color. Shadow layers on paths rely on the software
        // layer type chosen in init.
        paintQuXian.setShadowLayer(quXianPx, shadowXY, shadowXY, ColorUtils.getColorWithAlpha(0.4f, colorQuXian01));
    }

    private void drawLine(Canvas canvas, List<Point> points) {
        canvas.save();
        // The same Path object is reused on every draw, so it is reset before measurePath appends
        // to it.
        path01.reset();
        measurePath(path01, points, canvas);
        canvas.drawPath(path01, paintQuXian);
        pathShadow.reset();
        // The fill path copies the curve, drops from the point at end to the baseline, runs back
        // along the baseline to the first point, and closes the region under the curve.
        pathShadow.set(path01);
        pathShadow.lineTo(points01.get(end).x, height - textBtmHeight);
        pathShadow.lineTo(points01.get(0).x, height - textBtmHeight);
        pathShadow.close();
        canvas.drawPath(pathShadow, paintShadow);
        canvas.restore();
        //绘制当前选中的点
        for (int i = 0; i < end + 1; i++) {
            // Only the selected index within 0..end gets a dot. A 2.8x-stroke white dot sits under
            // a 1.6x-stroke blue one, which leaves a white ring; with a 5 dp line these are 14 dp
            // and 8 dp wide.
            if (i == position) {
                paintpoint.setColor(Color.WHITE);
                paintpoint.setStrokeWidth(quXianPx * 2.8f);
                canvas.drawPoint(points.get(i).x, points.get(i).y, paintpoint);
                paintpoint.setColor(Color.parseColor("#1979FF"));
                paintpoint.setStrokeWidth(quXianPx * 1.6f);
                canvas.drawPoint(points.get(i).x, points.get(i).y, paintpoint);
            }
        }
    }

    OnGetPositionListener onGetPositionListener;

    public void setOnGetPositionListener(BoXingTu07.OnGetPositionListener onGetPositionListener) {
        this.onGetPositionListener = onGetPositionListener;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                showLine = true;
                // Stops parent views from intercepting, so a horizontal drag keeps reaching this
                // chart. ACTION_UP hands interception back.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Resetting to -1 first makes any hit on down count as a change, so the listener
                // fires and the chart redraws even when the same index is touched again.
                position = -1;
                xDown = event.getX();
                int position1 = getPosition(xDown);
                if (position1 != position) {
                    position = position1;
                    if (onGetPositionListener != null) {
                        onGetPositionListener.getPosiotion(position);
                    }
                    invalidate();
                }
                // showData returns early when the touch matched no index.
                showData();
                return true;
            case MotionEvent.ACTION_MOVE:
                showLine = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                float xMove = event.getX();
                int lastPosition = position;
                int position2 = getPosition(xMove);
                // While dragging, the listener and the redraw run only when the index changes, but
                // the label is repositioned on every move.
                if (position2 != lastPosition) {
                    position = position2;
                    if (onGetPositionListener != null) {
                        onGetPositionListener.getPosiotion(position);
                    }
                    invalidate();
                }
                showData();
                return true;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    //显示描述信息
    private void showData() {
        // A -1 from getPosition leaves the label alone. A position past end is pulled back to end
        // so the label stays on the drawn part of the curve.
        if (position < 0) {
            return;
        }
        if (position > end) {
            position = end;
        }
        if (infoView == null) {
            // The label view is created once and reused; later calls only make it visible again.
            infoView = new FangKeLableView(getContext());
            addView(infoView);
        } else {
            infoView.setVisibility(VISIBLE);
        }
        // Measuring with 0 specs (UNSPECIFIED) gives the label's natural size, which is needed
        // before it can be placed.
        infoView.measure(0, 0);
        // The default placement puts the label's right edge 1.3 stroke widths left of the point.
        int left = (int) (textLeftWidth + paddingQuXian + position * widthJianGe - infoView.getMeasuredWidth() - quXianPx * 1.3f);
        //计算上边距，将描述控件垂直居中于当前点
        int top = (int) (-infoView.getMeasuredHeight() / 2f + height - textBtmHeight - (height - textBtmHeight - paddingTopHeight) * lineBean.getLineBeanData().get(position).getPrecent01());
        // addView without params gives RelativeLayout.LayoutParams, so this cast holds and the
        // margins position the label.
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) infoView.getLayoutParams();
        layoutParams.topMargin = top;
        // When the left edge would be negative, the label flips to the right of the point. Adding
        // 2.6 stroke widths plus its width moves its left edge to pointX + 1.3 * quXianPx. For
        // example, a point at 13 px, a 60 px label and a 5 px stroke give (int)(13 - 60 - 6.5) =
        // -53, which flips to -53 + 13 + 60 = 20.
        if (left < 0) {
            ((FangKeLableView) infoView).setLeft(false);
            //左侧放不下时显示在点的右侧
            left = (int) (left + quXianPx * 1.3f * 2 + infoView.getMeasuredWidth());
            layoutParams.leftMargin = left;
        } else {
            ((FangKeLableView) infoView).setLeft(true);
            layoutParams.leftMargin = left;
        }
        infoView.setLayoutParams(layoutParams);
        infoView.setVisibility(VISIBLE);
        ((FangKeLableView) infoView).setNum(lineBean.getLineBeanData().get(position).getNum01());
    }

    public int getPosition(float x) {
        // Maps x to the nearest point index: measured from the first point, index i owns the open
        // band ((i - 0.5) * spacing, (i + 0.5) * spacing). With spacing 50 and x = 90, fx = 77
        // lies in (75, 125) and returns 2. Touches left of the first band return 0 and touches
        // right of the last band return the last index. An fx exactly on a band edge matches no
        // band and returns -1.
        float fx = x - textLeftWidth - paddingQuXian;
        float offserWidh = -0.5f;
        for (int i = 0; i < lineBean.getLineBeanData().size(); i++) {
            if (fx > (i + offserWidh) * widthJianGe && fx < widthJianGe * (i - offserWidh)) {
                return i;
            }
        }
        if (fx < -0.5f * widthJianGe) {
            return 0;
        }
        if (fx > widthJianGe * (lineBean.getLineBeanData().size() - 1 + 0.5f)) {
            return lineBean.getLineBeanData().size() - 1;
        }
        return -1;
    }

    public static interface OnGetPositionListener {
        public void getPosiotion(int position);
    }

    public static interface OnViewListener {
    }

    private void measurePath(Path mPath, List<Point> points, Canvas canvas) {
        // Builds a smooth path through points 0..end, stopping early at a point whose x is -1.
        // Each segment is a cubic Bezier from pre to current, with control points pushed along the
        // neighbouring chords by lineSmoothness.
        int size = end + 1;
        // NaN marks a value that has not been filled yet. These values are seeded only on the
        // first pass; after that, the shift at the bottom of the loop keeps them filled.
        float currentX = Float.NaN, currentY = Float.NaN;
        float prePreX = Float.NaN, prePreY = Float.NaN;
        float preX = Float.NaN, preY = Float.NaN;
        for (int i = 0; i < size && points.get(i).x != -1; i++) {
            if (Float.isNaN(currentX)) {
                Point point = points.get(i);
                currentX = point.x;
                currentY = point.y;
            }
            if (Float.isNaN(preX)) {
                if (i > 0) {
                    Point point = points.get(i - 1);
                    preX = point.x;
                    preY = point.y;
                } else {
                    preX = currentX;
                    preY = currentY;
                }
            }
            if (Float.isNaN(prePreX)) {
                if (i > 1) {
                    Point point = points.get(i - 2);
                    prePreX = point.x;
                    prePreY = point.y;
                } else {
                    prePreX = preX;
                    prePreY = preY;
                }
            }
            float nextX;
            float nextY;
            // The last point has no successor, so it serves as its own next, which puts the second
            // control point on the straight line back toward the previous point.
            if (i < size - 1) {
                Point point = points.get(i + 1);
                nextX = point.x;
                nextY = point.y;
            } else {
                nextX = currentX;
                nextY = currentY;
            }
            if (i == 0) {
                mPath.moveTo(currentX, currentY);
            } else {
                // 贝塞尔控制点
                float firstControlX = (currentX - prePreX) * lineSmoothness + preX;
                // With lineSmoothness 0.12, prePre (13,108), pre (63,50), current (113,150) and
                // next (163,100) give a first control point of (63 + 100 * 0.12, 50 + 42 * 0.12) =
                // (75, 55.04). The second control point is (113 - 100 * 0.12, 150 - 50 * 0.12) =
                // (101, 144).
                float firstControlY = (currentY - prePreY) * lineSmoothness + preY;
                float secondControlX = currentX - (nextX - preX) * lineSmoothness;
                float secondControlY = currentY - lineSmoothness * (nextY - preY);
                // 控制点不低于X轴
                if (firstControlY - height + textBtmHeight >= 0) {
                    firstControlY = height - textBtmHeight;
                }
                // A cubic Bezier stays inside the hull of its four points, so clamping both
                // control points to the baseline keeps the whole segment from dipping below it
                // into the label band.
                mPath.cubicTo(firstControlX, firstControlY, secondControlX,
                        secondControlY - height + textBtmHeight >= 0 ? height - textBtmHeight : secondControlY, currentX, currentY);
            }
            // Slides the window one step, so the old pre becomes prePre, current becomes pre and
            // next becomes current for the following iteration.
            prePreX = preX;
            prePreY = preY;
            preX = currentX;
            preY = currentY;
            currentX = nextX;
            currentY = nextY;
        }
    }

    private Runnable runnable;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops any callback posted to this view so it cannot run after detach.
        if (runnable != null) {
            removeCallbacks(runnable);
            runnable = null;
        }
    }

    /**
     * Fraction of the neighbouring chord used to place the Bezier control points. At 0 the
     * segments would be straight lines.
     */
    private float lineSmoothness = 0.12f;

    /**
     * Takes end from the new data and the selected index from the caller. It recomputes the
     * spacing for the new entry count from the last measured width, then animates lineBean from
     * the current data to the new data over one second. ObjectAnimator calls setLineBean with each
     * interpolated value, and the label is placed once the animation ends.
     */
    public void setBaiFenBiDuAnim(LineBean lineBean, int endEeed) {
        end = lineBean.getEnd();
        position = endEeed;
        widthJianGe = (width - textLeftWidth - paddingRightWidth - paddingQuXian * 2) / (lineBean.getLineBeanData().size() - 1);
        ObjectAnimator anim = ObjectAnimator.ofObject(this, "lineBean", new HsvEvaluator(), this.lineBean, lineBean);
        anim.setDuration(1000);
        //设置匀速插值器
        anim.setInterpolator(new LinearInterpolator());
        anim.start();
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                showData();
            }
        });
    }

    public void setBaiFenBiDuAnim(LineBean lineBean) {
        // Selects the last drawn index of the new data.
        setBaiFenBiDuAnim(lineBean, lineBean.getEnd());
    }

    private class HsvEvaluator implements TypeEvaluator<LineBean> {
        List<LineBeanData> outValue;

        @Override
        public LineBean evaluate(float fraction, LineBean startValue, LineBean endValue) {
            outValue = new ArrayList<>();
            List<LineBeanData> list0 = startValue.getLineBeanData();
            List<LineBeanData> list1 = endValue.getLineBeanData();
            for (int i = 0; i < list1.size(); i++) {
                LineBeanData lineBeanData;
                if (i < list0.size()) {
                    lineBeanData = list0.get(i);

                } else {
                    lineBeanData = new LineBeanData(list1.get(i).getName(), 0, 0, 0, 0, 0, 0, 0, 0);
                }
                LineBeanData lineBeanData01 = new LineBeanData(list1.get(i).getName(), lineBeanData.getPrecent01() + (list1.get(i).getPrecent01() - lineBeanData.getPrecent01()) * fraction, list1.get(i).getNum01());
                lineBeanData01.setDate(endValue.getLineBeanData().get(i).getDate());
                outValue.add(lineBeanData01);
            }
            // Uses the field end, which setBaiFenBiDuAnim has already set to the new data's end.
            return new LineBean(outValue, end);
        }
    }

    /**
     * Property setter driven by the animator. Each call redraws with the interpolated data.
     */
    public void setLineBean(LineBean lineBean) {
        this.lineBean = lineBean;
        invalidate();
    }

    /**
     * Replaces the visibility flags, refreshes the label position and redraws. Only index[0]
     * affects drawing.
     */
    public void hide(boolean[] index) {
        this.index = index;
        showData();
        invalidate();
    }

}
