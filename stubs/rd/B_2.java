// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (f =
// getCoroutineContext); a real CoroutineScope.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}
