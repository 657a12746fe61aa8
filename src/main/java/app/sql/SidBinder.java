package app.sql;

import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import w4.f_2;

/**
 * Binds the sid at parameter 0, for the statements whose only parameter is the row's sid.
 */
public final class SidBinder implements d_2 {
    public final String sid;
    public final int kind;

    public SidBinder(String sid, int kind) {
        this.sid = sid;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        f_2 statement = (f_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.b(0, this.sid);
        return kotlin.Unit.INSTANCE;
    }
}
