// Stands in for androidx.core's AccessibilityViewCommand: a performs the command on a view.
package e2;

import android.view.View;

public interface m {
    boolean a(View view);
}
