// Stands in for ML Kit's Cleaner under an invented name: the queue its phantom references are
// enqueued on and the set that keeps them reachable until they are cleaned.
package cleanup;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CleanerRegistry {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(new HashSet());
}
