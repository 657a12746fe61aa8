// Stands in for androidx.core's ViewCompat helper: f(view) is the view's z.
package d2;

import android.view.View;

public final class H_2 {
    public static float f(View view) {
        return view.getZ();
    }
}
