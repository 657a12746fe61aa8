// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name, with
// invented names for rememberComposableLambda(key, block, composer) (the obfuscated class is
// w0.e_2).
package lambdas;

import androidx.compose.runtime.Composer;

import w0.d_2;
import w0.e_2;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static d_2 composableLambda(int key, Object block, Composer composer) {
        return e_2.e(key, block, composer);
    }

    public static d_2 create(int key, Object block, Composer composer) {
        return e_2.e(key, block, composer);
    }
}
