package app.solve2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Names a cleared legacy table to its query listeners: kind 0 the Session table, any other kind
 * the Solve table (DataMigrationJob uses 0 and 23).
 */
public final class TableNotifier implements Function1<Object, Object> {
    public final int kind;

    public TableNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((Function1) value).invoke(this.kind == 0 ? "Session" : "Solve");
        return Unit.INSTANCE;
    }
}
