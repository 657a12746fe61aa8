// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated): the composable
// lambda that composableLambda and rememberComposableLambda make; all of it is in
// w0.ComposableLambda.
package w0;

public final class d_2 extends ComposableLambdaImpl {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
