// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registry):
// only the members the app calls.
// Draws the bars of all data sets between the smallest and largest x, from zero up to the largest
// y; a stacked entry is drawn as stacked segments, one colour each. A tap on a bar, when touch
// and tap highlighting are on, reports that entry to the value-selected listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;

public class BarChart extends Chart<BarData> {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private boolean highlightFullBarEnabled;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Stored only: no shadow is drawn, unlike MPAndroidChart, which draws a shaded bar behind each
     * bar.
     */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    /**
     * Value labels and pinch zoom are never drawn or handled here; these setters only store a
     * flag.
     */
    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBarEnabled = enabled;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Smallest x of the data minus half a bar (0 without data). */
    public float getLowestVisibleX() {
        return range()[0];
    }

    /** Largest x of the data plus half a bar (0 without data). */
    public float getHighestVisibleX() {
        return range()[1];
    }

    /** [xMin, xMax, yMax] in data units; the x range takes in half a bar on each side. */
    private float[] range() {
        BarData data = getData();
        if (data == null) {
            return new float[]{0f, 0f, 0f};
        }
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        float yMax = 0f;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            return new float[]{0f, 0f, 0f};
        }
        float half = data.getBarWidth() / 2f;
        return new float[]{xMin - half, xMax + half, yMax};
    }

    private float pixelX(float x, float[] range) {
        float span = range[1] - range[0];
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + (span <= 0f ? w / 2f : (x - range[0]) / span * w);
    }

    private float pixelY(float y, float[] range) {
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float bottom = getHeight() - getPaddingBottom();
        return range[2] <= 0f ? bottom : bottom - y / range[2] * h * phaseY;
    }

    /** Bounds of the whole bar of the entry, in pixels. */
    public void getBarBounds(BarEntry e, RectF outputRect) {
        float[] range = range();
        BarData data = getData();
        float half = data == null ? 0f : data.getBarWidth() / 2f;
        outputRect.set(pixelX(e.getX() - half, range), pixelY(Math.max(e.getY(), 0f), range),
                pixelX(e.getX() + half, range), pixelY(0f, range));
    }

    /** Pixel position of the entry's value. */
    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        float[] range = range();
        return MPPointF.getInstance(pixelX(e.getX(), range), pixelY(e.getY(), range));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BarData data = getData();
        if (data == null) {
            return;
        }
        float[] range = range();
        float half = data.getBarWidth() / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = pixelX(e.getX() - half, range);
                float right = pixelX(e.getX() + half, range);
                float[] stack = e.getYVals();
                if (stack == null) {
                    paint.setColor(set.getColor(i));
                    barRect.set(left, pixelY(e.getY(), range), right, pixelY(0f, range));
                    canvas.drawRect(barRect, paint);
                } else {
                    float base = 0f;
                    for (int k = 0; k < stack.length; k++) {
                        paint.setColor(set.getColor(k));
                        // Negative stack values are simply added on, unlike MPAndroidChart, which
                        // stacks them below zero.
                        barRect.set(left, pixelY(base + stack[k], range), right, pixelY(base, range));
                        canvas.drawRect(barRect, paint);
                        base += stack[k];
                    }
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isTouchEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }
        BarData data = getData();
        if (data == null || selectionListener == null || !isHighlightPerTapEnabled()) {
            return true;
        }
        // Takes the first bar whose x span holds the touch, ignoring y, and draws no highlight;
        // MPAndroidChart picks the nearest bar and highlights it.
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                getBarBounds(e, barRect);
                if (event.getX() >= barRect.left && event.getX() <= barRect.right) {
                    selectionListener.onValueSelected(e, new Highlight(e.getX(), e.getY(), s));
                    return true;
                }
            }
        }
        selectionListener.onNothingSelected();
        return true;
    }
}
