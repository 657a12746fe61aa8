// Stand-in for Composer.Companion under an invented name: INSTANCE is Composer.Empty (o0.k_2.a).
package runtime;

public final class EmptyValue {
    public static final o0.e_2 INSTANCE = o0.k_2.a;

    private EmptyValue() {
    }
}
