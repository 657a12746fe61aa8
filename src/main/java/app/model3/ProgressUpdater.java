/*
 * Callback that turns a stage percentage into an overall progress value. It saves the value in a
 * shared IntRef and then passes it to another callback, with the mode picking the target range.
 */
package app.model3;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import app.ui6.ActionKind;
import app.ui6.ActionLog;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ProgressUpdater implements Function1 {

    public final int mode;

    public final Ref.IntRef progress;

    public final Function1 onProgress;

    public ProgressUpdater(Ref.IntRef progress, Function1 oneArgFunction, int i) {
        this.mode = i;
        this.progress = progress;
        this.onProgress = oneArgFunction;
    }

    /** Maps a stage-local percentage into the overall progress range and reports it. */
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 onProgress = this.onProgress;
        Ref.IntRef progress = this.progress;
        // The argument must be an Integer; null fails on unboxing.
        int intValue = (Integer) obj;
        switch (mode) {
            case 0: {
                Lazy actionLog = ActionLog.instance;
                ActionKind[] kinds = ActionKind.$VALUES;
                // Mode 0 maps 0–100 onto 60–90. For example, 50 gives (int)15.0 + 60 = 75, which
                // is stored before the callback runs.
                onProgress.invoke(progress.element = (int) (intValue * 0.3) + 60);
                return unit;
            }
            default:
                // Any other mode maps 0–100 onto 95–100, truncating after the addition: 50 gives
                // (int)97.5 = 97.
                onProgress.invoke(progress.element = (int) (intValue * 0.05 + 95));
                return unit;
        }
    }
}
