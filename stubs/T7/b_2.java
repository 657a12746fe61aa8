// Stands in for MPAndroidChart's BarLineScatterCandleBubbleData: the value bounds and the data sets; a recalculates nothing.
package T7;

import java.util.List;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public List i;

    public void a() {
    }
}
