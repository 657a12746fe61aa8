// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated): the composable
// lambda that composableLambda and rememberComposableLambda make; all of it is in
// w0.ComposableLambda. It ends the chain of its invented names (w0.ComposableLambda,
// w0.ComposableLambdaImpl, lambdas.ContentLambda, app.composables.ComposableBlock).
package w0;

public final class d_2 extends app.composables.ComposableBlock {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
