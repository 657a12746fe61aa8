// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the
// block that runs the composable again (set directly instead of through updateScope). It ends the
// chain of the invented names of RecomposeScopeImpl (runtime.RecomposeScope ...).
package o0;

public final class h0_2 extends composition.RestartScope {
    public kotlin.jvm.functions.Function2 d;
    /** currentToken, observed-state token, recomposing flag (read by recomposer lambdas) */
    public int e;
    public Object f;
    /** the states read by the scope's derived states (none are recorded) */
    public u.H_2 g;
    public boolean o;
}
