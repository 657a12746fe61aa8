// Stand-in for Compose runtime's ControlledComposition under the readable name the callers use: what
// a recomposer asks of a composition in a frame (whether it reads any of the changed states, and to
// apply its changes).
package app.compose.runtime;

import java.util.Set;

public interface TrackedComposition {
    boolean observesAnyOf(Set<?> values);

    void applyChanges();

    void applyLateChanges();

    void changesApplied();
}
