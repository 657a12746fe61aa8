// Stand-in for coil's Compose LocalAsyncImagePreviewHandler (coil3.compose), under its obfuscated
// name: a = the composition local, by default a handler that the callers only pass on.
package y4;

import o0.O0_2;

public final class p_2 {
    public static final O0_2<b_2> a = new O0_2<>(() -> new b_2() {
    });

    private p_2() {
    }
}
