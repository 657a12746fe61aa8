// Stands in for kotlin.Result (kotlin-stdlib) under an invented name; the same as Oc.n_2.
package Oc;

public final class Result extends n_2 {
    public Result(Object value) {
        super(value);
    }
}
