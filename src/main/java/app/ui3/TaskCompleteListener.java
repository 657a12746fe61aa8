/*
 * Reacts to a finished Play services Task, with the behavior picked by caseIndex. Case 0 takes the
 * String result of a successful task and, when the session has a pushManager, subscribes it for
 * the session's userId with the current competitionNotification setting. A failed task or a
 * missing pushManager has no effect.
 */
package app.ui3;

import com.bytecube.client.android.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.model2.AppGlobals;
import app.model2.AppSession;
import app.settings.AppSettings;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCompleteListener implements OnCompleteListener {
    public final int caseIndex;

    public TaskCompleteListener(int i) {
        this.caseIndex = i;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.caseIndex) {
            case 0:
                MainActivity mainActivity = MainActivity.instance;
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    AppSession session = AppGlobals.instance;
                    // getResult is read only after isSuccessful, since on a failed task it would
                    // throw.
                    Object result = task.getResult();
                    Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
                    String str = (String) result;
                    session.getClass();
                    // The field is tested for null, but the call goes through getPushManager().
                    if (session.pushManager != null) {
                        session.getPushManager().subscribeTopic(session.userId, str, ((AppSettings) session.observer.a()).competitionNotification);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(task, "it");
                return;
            // Cases 1 and 2 do nothing beyond calling Intrinsics.checkNotNullParameter on the task.
            default:
                Intrinsics.checkNotNullParameter(task, "it");
                return;
        }
    }
}
