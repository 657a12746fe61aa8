// Stands in for a kotlinx.coroutines Job under an obfuscated name (z = cancel).
package rd;

import java.util.concurrent.CancellationException;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void z(CancellationException cause) {
        cancel(cause);
    }
}
