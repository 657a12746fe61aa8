// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its obfuscated name: b is invoke.
package dd;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
