// Stands in for MPAndroidChart's ViewPortHandler: a is its touch matrix.
package a8;

import android.graphics.Matrix;

public final class g_2 {
    public final Matrix a = new Matrix();
}
