// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its obfuscated name: b is invoke.
// It is one with the invented name app.functions.OneArgFunction that callers cast it to (the
// comment editor's text field hands its d_2 on as one).
package dd;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1, app.functions.OneArgFunction {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
