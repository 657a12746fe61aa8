// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; all
// of it is in w0.ComposableLambda. It stands between w0.ComposableLambdaImpl and w0.d_2 (the
// obfuscated name) by way of app.composables.ComposableBlock, so the lambdas that the runtime makes
// are each of them.
package lambdas;

public class ContentLambda extends w0.ComposableLambdaImpl {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
