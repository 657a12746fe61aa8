// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer: a is its tag, b its future, c its
// cancellation future.
package F1;

public final class i_2 {
    public Object a;
    public k_2 b;
    public l c;
}
