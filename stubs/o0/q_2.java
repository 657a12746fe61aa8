// Stand-in for androidx.compose.runtime.ComposerKt (obfuscated): b is composeRuntimeError, e the
// object key of a composition-reference group.
package o0;

public final class q_2 {
    public static final Object e = new Object();

    private q_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
