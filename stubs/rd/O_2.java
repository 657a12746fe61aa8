// Stands in for kotlinx.coroutines.DisposableHandle under its obfuscated name (a = dispose).
package rd;

import kotlinx.coroutines.DisposableHandle;

public interface O_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
