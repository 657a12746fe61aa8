// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; all
// of it is in w0.ComposableLambda. It stands between lambdas.ContentLambda and w0.d_2 (the
// obfuscated name), so the lambdas that the runtime makes are each of them.
package app.composables;

public class ComposableBlock extends lambdas.ContentLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
