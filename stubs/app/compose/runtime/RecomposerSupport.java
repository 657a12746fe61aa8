// Stand-in for the Recomposer's frame-loop helpers under the readable name the callers use:
// resetAfterError drops the frame's pending work, collectPendingInserts moves the movable content
// waiting to be inserted into the list (none waits here, see Recomposer).
package app.compose.runtime;

import java.util.List;

import app.collection.FrameClock;

public final class RecomposerSupport {
    private RecomposerSupport() {
    }

    public static void resetAfterError(Recomposer recomposer, List<?> toRecompose, List<?> toInsert, List<?> toApply,
            FrameClock toLateApply, FrameClock toComplete, FrameClock modifiedValues, FrameClock alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    public static void collectPendingInserts(List<?> toInsert, Recomposer recomposer) {
    }
}
