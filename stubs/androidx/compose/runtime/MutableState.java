// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): a State whose writes ask
// for a new pass.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
