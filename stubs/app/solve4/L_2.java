// Stands in for Compose material3's API-33 accessibility helper under the name the callers use:
// a = add and b = remove an AccessibilityServicesStateChangeListener.
package app.solve4;

import android.view.accessibility.AccessibilityManager;

public final class L_2 {
    private L_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
