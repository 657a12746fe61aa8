// Stands in for MPAndroidChart's ComponentBase: enabled, offsets, typeface, text size and colour.
package S7;

import android.graphics.Typeface;

public class b_2 {
    public boolean a;
    public float b;
    public float c;
    public Typeface d;
    public float e;
    public int f;

    public b_2() {
        a = true;
        b = 5.0F;
        c = 5.0F;
        e = 10.0F;
        f = -16777216;
    }

    public void a() {
    }
}
