/*
 * Turns input from an add-solve form into actions dispatched on the ComponentHost store, with kind
 * choosing the handling: kind 0 parses typed seconds, kind 1 applies a chosen Penalty, and any
 * other kind dispatches a StateUpdater carrying the string. Kinds 0 and 1 both read the current
 * AddSolveModel state so that the measurement they build matches the penalty in force.
 */
package app.ui.compose8;

import app.listing.StatefulComponent;
import app.model.StateUpdateLambda;
import app.puzzle.settings.Penalty;
import app.timing.DnfMeasurement;
import app.timing.TimeMeasurement;
import app.sync.StateUpdater;
import app.timer.AddSolveModel;
import app.timer.ComponentHost;
import app.timer.PenaltyUpdate;
import app.timer.StatementAction;
import kotlin.jvm.internal.Intrinsics;

public final class InputHandler implements dd.d_2 {
    public final ComponentHost store;
    public final int kind;

    public InputHandler(ComponentHost store, int kind){
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object b(final Object o) {
        switch(kind){
            case 0 : {
                String editedTime = (String)o;
                Intrinsics.checkNotNullParameter(editedTime, "it");
                final StatefulComponent statefulComponent = this.store;
                // toFloatOrNull yields null for text that is not a number, such as "1.2.3", and
                // that case dispatches StateUpdateLambda(24) instead of a statement.
                final Float seconds = kotlin.text.StringsKt.toFloatOrNull(editedTime);
                if (seconds != null) {
                    // The cast truncates toward zero, so "1.2345" gives about 1234.5 and then 1234
                    // ms. A result outside 0 to 7200000 ms (two hours) is dropped, and nothing is
                    // dispatched.
                    final long millis = (long) (seconds * 1000);
                    if (millis >= 0L && millis <= 7200000L) {
                        final int ordinal = ((AddSolveModel) statefulComponent.getState()).penalty.ordinal();
                        // Penalty ordinal 1 adds 2000 ms (10000 becomes 12000), ordinal 2 gives a
                        // DnfMeasurement, and any other ordinal keeps the plain time.
                        final Object result = ordinal != 1 ? ordinal != 2 ? new TimeMeasurement(false, false, millis) : new DnfMeasurement(millis)
                                : new TimeMeasurement(true, false, 2000 + millis);
                        statefulComponent.dispatch(new StatementAction(millis, editedTime, result, 0));
                    }
                } else {
                    statefulComponent.dispatch(new StateUpdateLambda(24));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 : {
                Penalty penalty = (Penalty)o;
                Intrinsics.checkNotNullParameter(penalty, "it");
                final StatefulComponent statefulComponent = this.store;
                final int ordinal = penalty.ordinal();
                // This uses the same penalty mapping as kind 0, but on the time already held in
                // state, so a penalty change rebuilds the result without reparsing the text. For
                // example, a stored 9000 ms with ordinal 1 becomes TimeMeasurement(true, false,
                // 11000).
                final Object result = ordinal != 1
                        ? ordinal != 2 ? new TimeMeasurement(false, false, ((AddSolveModel) statefulComponent.getState()).time)
                        : new DnfMeasurement(((AddSolveModel) statefulComponent.getState()).time)
                        : new TimeMeasurement(true, false, ((AddSolveModel) statefulComponent.getState()).time + 2000);
                statefulComponent.dispatch(new PenaltyUpdate(0, penalty, result));
                break;
            }
            default : {
                String value = (String)o;
                Intrinsics.checkNotNullParameter(value, "it");
                final StatefulComponent statefulComponent = this.store;
                statefulComponent.dispatch(new StateUpdater(value, 24));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
