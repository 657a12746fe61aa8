// Stand-in for Compose runtime's Recomposer under the readable name the callers use: the state its
// frame loop reads and the steps it calls. This stand-in's composition runs whole passes (see
// androidx.compose.runtime.ScreenTree), so no composition is registered here: there is no frame
// work, nothing to recompose or insert, and a composition's error is thrown on.
package app.compose.runtime;

import java.util.Collections;
import java.util.List;

import app.collection.FrameClock;
import app.compose.collection.ObjectVector;

public final class Recomposer {
    public final Object stateLock = new Object();
    public final ObjectVector invalidations = new ObjectVector();
    public final ClockHolder clockHolder = new ClockHolder();
    public Object cachedState;

    /** The frame clock the recomposer runs on: clock = the clock that frames are sent to. */
    public static final class ClockHolder {
        public Object clock;
    }

    public boolean hasFrameWorkLocked() {
        return false;
    }

    public boolean recordModifications() {
        return false;
    }

    public TrackedComposition performRecompose(TrackedComposition composition, FrameClock modifiedValues) {
        return null;
    }

    public List<TrackedComposition> performInsertValues(List<?> references, FrameClock modifiedValues) {
        return Collections.emptyList();
    }

    public List<TrackedComposition> knownCompositions() {
        return Collections.emptyList();
    }

    public Object deriveStateLocked() {
        return null;
    }

    public void processCompositionError(Throwable error, TrackedComposition failedComposition) {
        Recomposer.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
