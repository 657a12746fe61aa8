package importscreen;

import app.sync.TimerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One of the three action rows (kind 0, 1, 2) the import list shows while it has no entries:
 * receives (item scope, composer, changed flags). The rows' texts and actions are not known from
 * the caller, so they show nothing.
 */
public final class ImportActionItem implements Function3 {
    public final TimerComponent component;
    public final int kind;

    public ImportActionItem(TimerComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
