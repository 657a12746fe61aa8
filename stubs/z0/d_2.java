// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated).
package z0;

public interface d_2 {

    /** unregister: the entry leaves its registry (BottomKind's call). */
    void removeListener();
}
