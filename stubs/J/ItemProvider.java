// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the item count a and the composable item e(index, key, composer, changed)); only the members that callers use.
package J;

public interface ItemProvider {
    int a();

    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
