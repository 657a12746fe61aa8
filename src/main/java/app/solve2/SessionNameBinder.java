/*
 * Hands an id and a name to an f_2 statement object: b casts its argument to f_2, null-checks it,
 * passes id to c at position 0 and name to b at position 1, and returns Unit. All five branches of
 * the switch make the same three calls, so the variant has no effect on the result.
 */
package app.solve2;


import dd.d_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w4.f_2;

public final class SessionNameBinder implements d_2 {
    public final int variant;
    public final long id;
    public final String name;

    /**
     * The parameter order is name, variant, id, which differs from the order of the fields.
     */
    public SessionNameBinder(String name, int i, long id) {
        this.variant = i;
        this.id = id;
        this.name = name;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        int i = this.variant;
        String name = this.name;
        long id = this.id;
        // The cast comes before the null check, so a non-f_2 argument fails with
        // ClassCastException while a null one reaches checkNotNullParameter.
        f_2 statement = (f_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.c(0, id);
                statement.b(1, name);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.c(0, id);
                statement.b(1, name);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.c(0, id);
                statement.b(1, name);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.c(0, id);
                statement.b(1, name);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.c(0, id);
                statement.b(1, name);
                return Unit.INSTANCE;
        }
    }
}
