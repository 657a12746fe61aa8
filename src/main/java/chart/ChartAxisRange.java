/*
 * An axis whose label count is fixed by its constructor argument and whose bounds are padded.
 * computeAxisValues widens the data range at each end by a percentage of its span. getTextWidth
 * measures the widest formatted label plus the horizontal offsets to size the axis.
 */
package chart;

import android.graphics.Paint;
import android.util.DisplayMetrics;

public final class ChartAxisRange extends ChartAxisBase {
    public final boolean isStartAtZero;
    public final boolean isForceMax;
    public final float spacingMin;
    public final float spacingMax;
    public final float maxLimit;
    public final int labelCountFixed;
    public final int granularity;

    public ChartAxisRange(int i) {
        this.isStartAtZero = true;
        this.isForceMax = true;
        this.spacingMin = 10.0f;
        this.spacingMax = 10.0f;
        this.granularity = 1;
        this.maxLimit = Float.POSITIVE_INFINITY;
        this.labelCountFixed = i;
        this.yOffset = 0.0f;
    }

    @Override
    public final void computeAxisValues(float f, float f2) {
        if (Math.abs(f2 - f) == 0.0f) {
            f2 += 1.0f;
            f -= 1.0f;
        }
        float span = Math.abs(f2 - f);
        // Padding is a percentage of the span: data 0..50 with both spacings at 10 gives min -5,
        // max 55 and range 60; with isStartFixed set, only max is padded.
        float newMin = this.isStartFixed ? this.min : f - ((span / 100.0f) * this.spacingMax);
        this.min = newMin;
        this.max = f2 + ((span / 100.0f) * this.spacingMin);
        this.range = Math.abs(newMin - this.max);
    }

    public final float getTextWidth(Paint paint) {
        paint.setTextSize(this.textSize);
        String longestLabel = getLongestLabel();
        DisplayMetrics metrics = chartutil.ChartUtils.displayMetrics;
        // The measured width is truncated to whole pixels before xOffset is added on both sides.
        float labelWidth = (int) paint.measureText(longestLabel);
        float width = labelWidth + (this.xOffset * 2.0f);
        float f = this.maxLimit;
        // maxLimit is in dp and is converted only when positive and finite; the default infinity
        // leaves the width unclamped, and the result never drops below zero.
        if (f > 0.0f && f != Float.POSITIVE_INFINITY) {
            f = chartutil.ChartUtils.dpToPx(f);
        }
        return Math.max(0.0f, Math.min(width, !(f > 0.0f) ? width : f));
    }
}
