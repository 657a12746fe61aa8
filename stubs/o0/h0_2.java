// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the
// block that runs the composable again (set directly instead of through updateScope).
package o0;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class h0_2 extends RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
    /** currentToken, observed-state token, recomposing flag (read by recomposer lambdas) */
    public int e;
    public Object f;
    public boolean o;
}
