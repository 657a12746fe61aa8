// Stands in for MPAndroidChart's Utils: the display metrics, fling velocities and dp conversion.
package a8;

import android.util.DisplayMetrics;

public final class f_2 {
    public static DisplayMetrics a;
    public static int b;
    public static int c;

    public static float c(float dp) {
        return a == null ? dp : dp * a.density;
    }
}
