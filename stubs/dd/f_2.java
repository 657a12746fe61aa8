// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its obfuscated name: m is invoke.
package dd;

import kotlin.jvm.functions.Function4;

public interface f_2 extends Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
