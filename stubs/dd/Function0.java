// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib) as its implementers in the app see it: R8
// renamed invoke to a.
package dd;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
