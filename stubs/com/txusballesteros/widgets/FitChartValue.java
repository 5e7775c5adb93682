/*
 * Stand-in for com.txusballesteros.widgets.FitChartValue (see FitChart): a value and the colour
 * its arc is drawn in.
 */
package com.txusballesteros.widgets;

public class FitChartValue {

    private final float value;
    private final int color;

    public FitChartValue(float value, int color) {
        this.value = value;
        this.color = color;
    }

    float getValue() {
        return value;
    }

    int getColor() {
        return color;
    }
}
