// Stands in for Compose material3's accessibility-services listener under the name the callers
// use (API 33): a and b = the states of the two service checks of O_2 (a and d).
package app.solve4;

import android.view.accessibility.AccessibilityManager;

public class M_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final Object a = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    public final Object b = androidx.compose.runtime.d_2.j(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        ((o0.V_2) a).setValue(O_2.a(manager));
        ((o0.V_2) b).setValue(O_2.d(manager));
    }
}
