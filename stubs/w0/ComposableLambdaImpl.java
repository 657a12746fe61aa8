// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; all
// of it is in w0.ComposableLambda, d_2 (the obfuscated name) extends it.
package w0;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
