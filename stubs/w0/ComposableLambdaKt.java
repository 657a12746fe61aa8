// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (the
// obfuscated one is w0.e_2).
package w0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return e_2.e(key, block, composer);
    }
}
