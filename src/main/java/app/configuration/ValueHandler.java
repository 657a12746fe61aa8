/*
 * A flow collector whose emit branches on selector. Selector 0 treats each value as a Boolean and
 * any other selector treats it as a String. Both paths read ActionLog.current and
 * ActionKind.values() and return Unit without suspending.
 */
package app.configuration;

import app.ui6.ActionKind;
import app.ui6.ActionLog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueHandler implements FlowCollector {
    public final int selector;

    public ValueHandler(int i) {
        this.selector = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int selector = this.selector;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    ((Boolean) obj).booleanValue();
                    // Only touches both classes so that they are initialized.
                    kotlin.Lazy current = ActionLog.current;
                    ActionKind[] kinds = ActionKind.values();
                    return unit;
                }
            default:
                {
                    // The cast throws ClassCastException if a non-String value reaches a collector
                    // whose selector is not 0.
                    String value = (String) obj;
                    kotlin.Lazy current = ActionLog.current;
                    ActionKind[] kinds = ActionKind.values();
                    return unit;
                }
        }
    }
}
