// Stand-in for Composer.Companion under an invented name: EMPTY is Composer.Empty (o0.k_2.a).
package app.runtime;

public final class ComposerConstants {
    public static final o0.e_2 EMPTY = o0.k_2.a;

    private ComposerConstants() {
    }

    // For app.core2.AppHelpers3: the same Composer.Empty, typed as the marker.
    public static final o0.EmptyMarker empty = o0.k_2.a;
}
