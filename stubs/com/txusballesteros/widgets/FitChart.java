/*
 * Stand-in for com.txusballesteros.widgets.FitChart (the FitChart library is not served by a
 * registry): a ring chart that draws each value as an arc, one after another from the top,
 * clockwise, its sweep the value's share of the maximum. Only the members the app calls.
 */
package com.txusballesteros.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FitChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final List<FitChartValue> values = new ArrayList<>();
    private float maxValue = 100f;

    public FitChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setValues(Collection<FitChartValue> values) {
        this.values.clear();
        this.values.addAll(values);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        float start = -90f;
        for (FitChartValue value : values) {
            float sweep = 360f * value.getValue() / maxValue;
            paint.setColor(value.getColor());
            canvas.drawArc(oval, start, sweep, false, paint);
            start += sweep;
        }
    }
}
