// Stands in for MPAndroidChart's LimitLine: value, width, colour, style, label and dash.
package S7;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

public final class g_2 extends b_2 {
    public float g;
    public float h;
    public int i;
    public Paint.Style j;
    public String k;
    public DashPathEffect l;
    public int m;
}
