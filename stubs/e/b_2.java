// Stand-in for an R8-merged class of statics from several libraries (Compose runtime's
// collectAsState, activity-compose, coil, icons, graphics-shapes), under its obfuscated name.
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    // Compose runtime

    /** collectAsState(flow): a remembered state that follows the flow's value. */
    public static o0.V_2 x(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectState(flow, flow.getValue(), composer);
    }
}
