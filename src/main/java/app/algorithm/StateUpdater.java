/*
 * Update function that replaces any TrainingState with a new one built from the stored settings.
 * All three kind branches do the same thing, so kind does not change the result. The incoming
 * state is only checked for null and is otherwise ignored.
 */
package app.algorithm;

import kotlin.jvm.functions.Function1;
import app.runtime.Checks;
import app.settings.AlgorithmSettings;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final AlgorithmSettings source;

    public StateUpdater(AlgorithmSettings source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object state) {
        int i = this.kind;
        TrainingState it = (TrainingState) state;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter(it, "$this$update");
                return new TrainingState(source);
            case 1:
                Checks.checkNotNullParameter(it, "$this$update");
                return new TrainingState(source);
            default:
                Checks.checkNotNullParameter(it, "$this$update");
                return new TrainingState(source);
        }
    }
}
