// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib) as its implementers in the app see it: R8
// renamed invoke to n.
package dd;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
