// Stands in for Compose material3's touch-exploration listener under the name the callers use:
// o = the state that holds whether touch exploration is on.
package app.solve4;

import android.view.accessibility.AccessibilityManager;

public class N_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final Object o = androidx.compose.runtime.d_2.j(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        ((o0.V_2) o).setValue(enabled);
    }
}
