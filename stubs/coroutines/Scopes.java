// Stands in for kotlinx.coroutines' CoroutineScope(context) under an invented name; hands on to the
// real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    public static Wb.a_2 create(CoroutineContext context) {
        return rd.D_2.c(context);
    }
}
