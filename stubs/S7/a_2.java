// Stands in for MPAndroidChart's AxisBase: formatter, grid colour, dash, limit lines and range.
package S7;

import android.graphics.DashPathEffect;
import java.util.ArrayList;

public class a_2 extends b_2 {
    public U7.c_2 g;
    public int h;
    public DashPathEffect s;
    public boolean v;
    public float w;
    public float x;
    public float y;
    public ArrayList t = new ArrayList<>();
}
