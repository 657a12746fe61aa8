// Stands in for kotlin.jvm.functions.Function6 (kotlin-stdlib) under its obfuscated name: p is invoke.
package dd;

import java.io.Serializable;
import kotlin.jvm.functions.Function6;

public interface h_2 extends Function6 {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return p(p1, p2, p3, p4, p5, (Serializable) p6);
    }
}
