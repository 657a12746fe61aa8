// Stands in for an R8-merged Android API helper under its obfuscated name: g = the object as an
// AccessibilityServicesStateChangeListener (API 33).
package G5;

import android.view.accessibility.AccessibilityManager;

public final class j_2 {
    private j_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
