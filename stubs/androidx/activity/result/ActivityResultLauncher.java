// Stands in for androidx.activity's ActivityResultLauncher: launch() records the request and starts
// nothing; a test answers it with answer(), which hands the result to the callback.
package androidx.activity.result;

import java.util.ArrayList;
import java.util.List;

public class ActivityResultLauncher<I> {
    public final List<I> requests = new ArrayList<>();
    private final ActivityResultCallback<Object> callback;

    public ActivityResultLauncher(ActivityResultCallback<Object> callback) {
        this.callback = callback;
    }

    /** For the launchers that hand their result on themselves (compose's, app.activity.ResultLauncher). */
    protected ActivityResultLauncher() {
        this.callback = null;
    }

    public void launch(I input) {
        requests.add(input);
    }

    public void answer(Object result) {
        callback.onActivityResult(result);
    }
}
