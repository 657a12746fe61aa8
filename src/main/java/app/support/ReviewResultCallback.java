package app.support;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The in-app review request's listener: a successful request's ReviewInfo goes into the state the
 * root reads; a failed one leaves it as it was. The kind only tells the call sites apart.
 */
public final class ReviewResultCallback implements OnCompleteListener {
    public final Object state;
    public final int kind;

    public ReviewResultCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((MutableState) state).setValue(task.getResult());
        }
    }
}
