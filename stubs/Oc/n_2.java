// Stands in for kotlin.Result (kotlin-stdlib) under its obfuscated name: the constructor boxes a
// value (box-impl), a is exceptionOrNull-impl on an unboxed value.
package Oc;

public class n_2 {
    public final Object o;

    public n_2(Object value) {
        this.o = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
