/*
 * Binds three values into a statement for an execute call: title, cases and sid go to parameters
 * 0, 1 and 2, in the placeholders' order.
 */
package app.common;

import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import w4.f_2;

/**
 * Binds title, cases and sid at parameters 0 to 2, for "UPDATE Session SET title=?,cases=? WHERE
 * sid=?".
 */
public final class TitleCasesBinder implements d_2 {
    public final String title;
    public final String cases;
    public final String sid;
    public final int kind;

    public TitleCasesBinder(String title, String cases, String sid, int kind) {
        this.title = title;
        this.cases = cases;
        this.sid = sid;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        f_2 statement = (f_2) obj;
        // A null statement throws here, before any parameter is bound.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Swapping two indexes would write the title into another column or match the row by the
        // wrong value.
        statement.b(0, this.title);
        statement.b(1, this.cases);
        statement.b(2, this.sid);
        return kotlin.Unit.INSTANCE;
    }
}
