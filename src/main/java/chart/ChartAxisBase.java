/*
 * Holds the state shared by chart axes: the computed min, max and range, the label values in
 * entries, and a cached number formatter. computeAxisValues turns a data minimum and maximum into
 * axis bounds, and widens a zero span by one on each side. getLongestLabel runs every entry
 * through getFormatter and keeps the longest text. getFormatter rebuilds a decimal formatter
 * whenever none is set or the cached decimal one no longer matches decimalPlaces.
 */
package chart;

import android.graphics.DashPathEffect;

import app.format.number.DecimalTextFormatter;

import app.format.number.TextFormatter;

import java.text.DecimalFormat;
import java.util.ArrayList;

public abstract class ChartAxisBase extends ChartComponentBase {
    public final float lineWidth = 1.0f;
    public int maxLabelCount;
    public TextFormatter formatter;
    public float min = 0.0f;
    public float max = 0.0f;
    public float range = 0.0f;
    /**
     * When true, computeAxisValues keeps the current min instead of taking the incoming data
     * minimum.
     */
    public boolean isStartFixed = false;
    /**
     * Empty by default, in which case getLongestLabel returns the empty string.
     */
    public float[] entries = new float[0];
    public final int labelCount = 6;
    public final boolean drawLabels = true;
    public final boolean drawAxisLine = true;
    public final boolean drawGridLines = true;
    public int gridColor = -7829368;
    public final float gridLineWidth = 1.0f;
    public DashPathEffect gridDashPathEffect = null;
    public final boolean drawZeroLine = true;
    public int decimalPlaces;
    public final int textColor2;
    public final ArrayList limitLines;

    public ChartAxisBase() {
        this.textSize = chartutil.ChartUtils.dpToPx(10.0f);
        this.textColor2 = -7829368;
        this.xOffset = chartutil.ChartUtils.dpToPx(5.0f);
        this.yOffset = chartutil.ChartUtils.dpToPx(5.0f);
        this.limitLines = new ArrayList();
    }

    public void computeAxisValues(float f, float f2) {
        // The zero offsets leave the data bounds unchanged here; ChartAxisRange overrides this
        // method to add percentage padding instead.
        float newMin = this.isStartFixed ? this.min : f - 0.0f;
        float newMax = f2 + 0.0f;
        // Equal bounds would give a zero range, so the axis is widened to a span of 2; for
        // example, 5..5 becomes 4..6.
        if (Math.abs(newMax - newMin) == 0.0f) {
            newMax += 1.0f;
            newMin -= 1.0f;
        }
        this.min = newMin;
        this.max = newMax;
        // Math.abs keeps range non-negative even if the bounds arrive reversed.
        this.range = Math.abs(newMax - newMin);
    }

    public final String getLongestLabel() {
        int i = 0;
        String longest = "";
        while (true) {
            float[] values = this.entries;
            if (i >= values.length) {
                return longest;
            }
            String label = (i < 0 || i >= values.length) ? "" : getFormatter().format(this.entries[i]);
            // A null label is skipped, and on a tie the earlier label stays because only a
            // strictly longer one replaces it.
            if (label != null && longest.length() < label.length()) {
                longest = label;
            }
            i++;
        }
    }

    public final TextFormatter getFormatter() {
        TextFormatter textFormatter = this.formatter;
        // A custom formatter that is not a DecimalTextFormatter is kept as it is; a decimal one is
        // replaced only when its decimals differ from decimalPlaces.
        if (textFormatter == null || ((textFormatter instanceof DecimalTextFormatter) && ((DecimalTextFormatter) textFormatter).decimals != this.decimalPlaces)) {
            int i = this.decimalPlaces;
            DecimalTextFormatter decimalTextFormatter = new DecimalTextFormatter();
            decimalTextFormatter.decimals = i;
            StringBuffer stringBuffer = new StringBuffer();
            // Adds a point and then one zero per decimal place, so decimalPlaces 2 gives
            // "###,###,###,##0.00" and 0 gives no fraction part.
            for (int digit = 0; digit < i; digit++) {
                if (digit == 0) {
                    stringBuffer.append(".");
                }
                stringBuffer.append("0");
            }
            String str = "###,###,###,##0" + stringBuffer.toString();
            decimalTextFormatter.formatter = new DecimalFormat(str);
            // Cached, so later calls reuse it until decimalPlaces changes.
            this.formatter = decimalTextFormatter;
        }
        return this.formatter;
    }
}
