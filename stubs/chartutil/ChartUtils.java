// Stands in for MPAndroidChart's Utils under an invented name: the display metrics that its init
// sets, and dp to pixel conversion (dp stays as it is until metrics are set).
package chartutil;

import android.util.DisplayMetrics;

public final class ChartUtils {
    public static DisplayMetrics displayMetrics;

    public static float dpToPx(float dp) {
        DisplayMetrics metrics = displayMetrics;
        return metrics == null ? dp : dp * metrics.density;
    }
}
