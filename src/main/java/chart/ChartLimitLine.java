/*
 * Mutable data for a limit line: its value, stroke width, colour, optional dash effect and label
 * styling, with no behaviour of its own.
 */
package chart;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

public final class ChartLimitLine extends ChartComponentBase {
    public float lineWidth;
    public int lineColor;
    public DashPathEffect dashPathEffect;
    public float limit;
    public String label;
    public Paint.Style style;
    public int labelColor;
}
