package listitems;

import app.sync.TimerComponent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the import list's entries: receives (item scope, index, composer, changed
 * flags). How an entry is drawn is not known from its caller, so it shows nothing.
 */
public final class KeepAwakeController implements Function4 {
    public final List entries;
    public final o0.MutableStateHolder expanded;
    public final TimerComponent component;
    public final int kind;

    public KeepAwakeController(List entries, o0.MutableStateHolder expanded, TimerComponent component, int kind) {
        this.entries = entries;
        this.expanded = expanded;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
