/*
 * Packs one of two deferred actions into a Runnable, and the constructor used fixes which one
 * through kind. Kind 0 marks proxy notifications as initialized in the Firebase Messaging
 * preferences, then turns the notification delegate on or off, and completes the given task
 * however run ends. Kind 1 uses the flag to pick the incoming or outgoing fragment from two states
 * and asks that fragment for its enter transition callback. Both kinds reuse the same three
 * fields, so each field's type depends on kind.
 */
package app.support;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import androidx.fragment.app.j0_2;
import androidx.fragment.app.o0_2;
import androidx.fragment.app.u0_2;

import app.compose.ui.ComposeHelpers;
import app.solve.NotificationDelegates;
import kotlin.jvm.internal.Intrinsics;
import transition.TransitionState;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class MenuActionLambda implements Runnable {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public MenuActionLambda(Context context, boolean z, TaskCompletionSource taskCompletionSource) {
        // Kind 0 stores the context in first and the task source in second, and run casts them
        // back in that order.
        this.kind = 0;
        this.first = context;
        this.flag = z;
        this.second = taskCompletionSource;
    }

    public MenuActionLambda(u0_2 inState, u0_2 outState, boolean z, TransitionState transitionState) {
        // Kind 1 stores the incoming state in first and the outgoing state in second; the
        // transition state argument is not kept.
        this.kind = 1;
        this.first = inState;
        this.second = outState;
        this.flag = z;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object states = this.second;
        // The local named second holds the first field, and states holds the second field.
        Object second = this.first;
        switch (kind) {
            case 0:
                Context context = (Context) second;
                TaskCompletionSource source = (TaskCompletionSource) states;
                try {
                    // The calling binder uid must equal the app's own uid; otherwise only an error
                    // is logged, and the finally block below still completes the task.
                    if ((Binder.getCallingUid() == context.getApplicationInfo().uid ? 1 : 0) == 0) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                        return;
                    }
                    SharedPreferences.Editor editor = ComposeHelpers.getFirebaseMessagingPrefs(context).edit();
                    editor.putBoolean("proxy_notification_initialized", true);
                    editor.apply();
                    NotificationManager systemService = context.getSystemService(NotificationManager.class);
                    // A true flag enables the delegate; a false flag goes on to the check below.
                    if (flag) {
                        NotificationDelegates.enableDelegate(systemService);
                        return;
                    } else if ("com.google.android.gms".equals(systemService.getNotificationDelegate())) {
                        NotificationDelegates.disableDelegate(systemService);
                        return;
                    } else {
                        return;
                    }
                } finally {
                    // Runs on every exit from the try, including the early uid return and any
                    // thrown exception, so anything waiting on the task gets a null result.
                    source.trySetResult(null);
                }
            default:
                final u0_2 inState = (u0_2) second;
                final u0_2 outState = (u0_2) states;
                final androidx.fragment.app.B_2 inFragment = inState.c;
                final androidx.fragment.app.B_2 outFragment = outState.c;
                final o0_2 bridgeValue = j0_2.a;
                // Both fragments, read from the c field of each state, must be non-null, or these
                // checks throw before either fragment is used.
                Intrinsics.checkNotNullParameter(inFragment, "inFragment");
                Intrinsics.checkNotNullParameter(outFragment, "outFragment");
                // A true flag selects the outgoing fragment, and false selects the incoming one.
                if (flag) {
                    outFragment.getEnterTransitionCallback();
                    return;
                } else {
                    inFragment.getEnterTransitionCallback();
                    return;
                }
        }
    }
}
