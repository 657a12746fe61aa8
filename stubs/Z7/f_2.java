// Stands in for MPAndroidChart's LineChartRenderer (draws nothing).
package Z7;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.HashMap;

public final class f_2 {
    public Q7.a_2 c;
    public Paint d;
    public Paint e;
    public Paint f;
    public b_2 g;
    public Path h;
    public Object i;
    public Paint j;
    public Bitmap.Config m;
    public Path n;
    public float[] o;
    public HashMap p;
    public float[] q;

    /**
     * Unlike the library's constructor, it leaves every field null.
     */
    public f_2(a8.g_2 viewPortHandler, int kind) {
    }
}
