// Stands in for Firebase Sessions' SessionFirelogPublisher: e is its background context (nothing is published).
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    public final CoroutineContext e = Dispatchers.getUnconfined();
}
