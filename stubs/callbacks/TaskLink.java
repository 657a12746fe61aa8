// Stands in for an R8-merged lambda class of Firebase (Crashlytics and component discovery) under
// an invented name, read from its callers: target is what it was made with (the service class for
// component discovery); as a success continuation it ends the chain with an empty result (a guess:
// its callers give only the kind tag).
package callbacks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskLink implements SuccessContinuation<Object, Object> {
    public final Object target;

    public TaskLink(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
