// Stands in for an R8-merged ML Kit runnable under an invented name: the cleaner thread's loop, which
// cleans each enqueued reference until none is left.
package app.util3;

import cleanup.CleanerRef;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerRunnable implements Runnable {
    public final int variant;
    public final ReferenceQueue queue;
    public final Set references;

    public CleanerRunnable(int variant, ReferenceQueue queue, Set references) {
        this.variant = variant;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                Reference reference = queue.remove();
                if (reference instanceof CleanerRef) {
                    ((CleanerRef) reference).clean();
                }
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
