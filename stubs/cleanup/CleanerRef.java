// Stands in for ML Kit's Cleaner phantom reference under an invented name: once its referent is
// gone, clean runs its task once and drops it from the set.
package cleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerRef extends PhantomReference {
    public final Set references;
    public final Runnable task;

    public CleanerRef(Object referent, ReferenceQueue queue, Set references, Runnable task) {
        super(referent, queue);
        this.references = references;
        this.task = task;
    }

    public void clean() {
        if (references.remove(this)) {
            clear();
            task.run();
        }
    }
}
