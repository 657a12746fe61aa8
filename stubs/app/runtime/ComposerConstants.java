// Stand-in for Composer.Companion under an invented name: EMPTY is Composer.Empty (o0.k_2.a).
package app.runtime;

public final class ComposerConstants {
    public static final o0.e_2 EMPTY = o0.k_2.a;

    private ComposerConstants() {
    }
}
