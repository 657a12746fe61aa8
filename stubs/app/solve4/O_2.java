// Stands in for Compose material3's accessibility state listener under the name the callers use:
// q = whether accessibility is on, r = its touch-exploration listener, s = its services listener.
// a and d are the two services checks; no accessibility service runs here, so both answer false.
package app.solve4;

import android.view.accessibility.AccessibilityManager;

public class O_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final Object q = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public N_2 r;
    public M_2 s;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        ((o0.V_2) q).setValue(enabled);
    }

    public static boolean a(AccessibilityManager manager) {
        return false;
    }

    public static boolean d(AccessibilityManager manager) {
        return false;
    }
}
