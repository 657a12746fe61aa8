// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated):
// e is rememberComposableLambda(key, block, composer), b composableLambda(composer, key, block).
package w0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda: the remembered lambda, given the block of this pass. */
    public static d_2 e(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == o0.k_2.a) {
            lambda = new d_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        return (d_2) lambda;
    }

    /** composableLambda: the same, in a group of its own key. */
    public static d_2 b(Composer composer, int key, Object block) {
        composer.startReplaceGroup(key);
        d_2 lambda = e(key, block, composer);
        composer.endReplaceGroup();
        return lambda;
    }
}
