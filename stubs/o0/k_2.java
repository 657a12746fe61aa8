// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated): a is Composer.Empty, the
// value of a slot that holds nothing yet.
package o0;

public final class k_2 {
    public static final e_2 a = ComposerEmpty.EMPTY;
}
