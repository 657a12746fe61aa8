// Stands in for MPAndroidChart's BarLineChartTouchListener: gestures are ignored.
package Y7;

import android.graphics.Matrix;
import android.view.GestureDetector;

/**
 * Unlike the library's listener, this class implements no View.OnTouchListener.
 */
public final class a_2 extends GestureDetector.SimpleOnGestureListener {
    public int o;
    public GestureDetector q;
    public Object r;
    public Matrix s;
    public Matrix t;
    public a8.c_2 u;
    public a8.c_2 v;
    public float w;
    public float x;
    public float y;
    public long B;
    public a8.c_2 C;
    public a8.c_2 D;
    public float E;
    public float F;
}
