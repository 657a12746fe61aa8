/*
 * Common base for chart parts, holding an enabled flag, offsets, a typeface and text styling; the
 * constructor sets a 10 dp text size, which setDefaultTextSize replaces with 11 dp.
 */
package chart;

import android.graphics.Typeface;

public abstract class ChartComponentBase {
    public boolean enabled = true;
    public float xOffset;
    public float yOffset;
    public Typeface typeface;
    public float textSize;
    public int textColor;

    public ChartComponentBase() {
        // These offsets are raw values, unlike the dp-converted ones that ChartAxisBase sets.
        this.xOffset = 5.0f;
        this.yOffset = 5.0f;
        this.typeface = null;
        this.textSize = chartutil.ChartUtils.dpToPx(10.0f);
        this.textColor = -16777216;
    }

    public final void setDefaultTextSize() {
        this.textSize = chartutil.ChartUtils.dpToPx(11.0f);
    }
}
