package app.db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Names the table a write changed to the listeners of its queries: kind 15 follows the Journal
 * rebuild, 23 the clearing of the Solve table (DataMigrationJob), every other kind a Session write.
 */
public final class TableNotifier implements Function1<Object, Object> {
    public final int kind;

    public TableNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        switch (this.kind) {
            case 15:
                ((Function1) emit).invoke("Journal");
                return Unit.INSTANCE;
            case 23:
                ((Function1) emit).invoke("Solve");
                return Unit.INSTANCE;
            default:
                ((Function1) emit).invoke("Session");
                return Unit.INSTANCE;
        }
    }
}
