// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib) as its implementers in the app see it: R8
// renamed invoke to g.
package dd;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
