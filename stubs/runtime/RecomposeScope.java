// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name; with the other
// invented names of it, it stands in a chain of classes that o0.h0_2 (the obfuscated name) ends, so
// the one object is each of them.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The block that runs the composable again, under the invented names the files give it. */
    public kotlin.jvm.functions.Function2 updateScope;
    public kotlin.jvm.functions.Function2 updateBlock;
}
