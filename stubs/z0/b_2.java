// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated): f is
// removeState(key).
package z0;

public final class b_2 {
    public void f(Object key) {
    }
}
