/*
 * A right-aligned chart description label with placeholder text and an 8 dp text size that
 * overrides the base default.
 */
package chart;

import android.graphics.Paint;

public final class ChartDescription extends ChartComponentBase {
    public String text;
    public final Paint.Align alignment;

    public ChartDescription() {
        this.text = "Description Label";
        this.alignment = Paint.Align.RIGHT;
        this.textSize = chartutil.ChartUtils.dpToPx(8.0f);
    }
}
