// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (o0.k_2 is the
// obfuscated one): Empty, under the names the files use.
package o0;

public final class ComposerCompanion {
    public static final e_2 Empty = k_2.a;
    public static final e_2 empty = k_2.a;
    public static final e_2 EMPTY = k_2.a;

    private ComposerCompanion() {
    }
}
