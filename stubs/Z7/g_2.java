// Stands in for MPAndroidChart's XAxisRenderer (draws nothing): f is its label paint.
package Z7;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class g_2 {
    public final Paint f = new Paint(1);
    public S7.h_2 i;
    public Path j;
    public float[] k;
    public RectF l;
    public float[] m;
    public RectF n;
    public float[] o;
    public Path p;

    public g_2(a8.g_2 viewPortHandler, v9.c_2 transformer, S7.h_2 axis) {
    }
}
