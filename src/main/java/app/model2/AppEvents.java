/*
 * Acts as a static event hub for the whole process. It holds one channel and one ud.b_2 wrapper
 * for each request kind (login, logout, email, password, avatar, profile, settings, push, post and
 * sync). Its static helpers wrap each report in a task object and pass it to D_2.z together with
 * one shared scope. Each helper returns once the task is handed over.
 */
package app.model2;

import app.api2.ApiException2;
import app.configuration.Setting;
import app.cube.ui.CubeHelpers;
import online.OnlineStateTask;
import rd.D_2;
import app.bluetooth.ble.StartupTask;
import app.ui.actions.SuspendStep;
import app.puzzle.anim.BackgroundWorkerTask;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppEvents {
    static {
        // Reads the default dispatcher before the scope below is created.
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    }

    /**
     * This scope is built once, at class load, from the main dispatcher, and every helper below
     * passes it to D_2.z.
     */
    public static final Wb.a_2 scope = D_2.c(kotlinx.coroutines.Dispatchers.getMain());
    /**
     * Each request channel is followed by a flow field that wraps that same channel, so both
     * fields of a pair refer to one channel.
     */
    public static final td.j_2 loginRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 loginRequestFlow = new ud.b_2(loginRequests);
    public static final td.j_2 logoutRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 logoutRequestFlow = new ud.b_2(logoutRequests);
    public static final td.j_2 emailRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 emailRequestFlow = new ud.b_2(emailRequests);
    public static final td.j_2 passwordRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 passwordRequestFlow = new ud.b_2(passwordRequests);
    public static final td.j_2 avatarRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 avatarRequestFlow = new ud.b_2(avatarRequests);
    public static final td.j_2 profileRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 profileRequestFlow = new ud.b_2(profileRequests);
    public static final td.j_2 settingsRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 settingsRequestFlow = new ud.b_2(settingsRequests);
    public static final td.j_2 pushRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 pushRequestFlow = new ud.b_2(pushRequests);
    public static final td.j_2 postRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 postRequestFlow = new ud.b_2(postRequests);
    public static final td.j_2 syncRequests = CubeHelpers.createChannel(0, 7, null);
    public static final ud.b_2 syncRequestFlow = new ud.b_2(syncRequests);
    /**
     * syncFlow wraps its own channel, which no other field keeps, unlike the pairs above.
     */
    public static final ud.b_2 syncFlow = new ud.b_2(CubeHelpers.createChannel(0, 7, null));

    public static void applyConfiguration(Setting configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // A null configuration throws before any task is created.
        D_2.z(scope, null, new DelayedAction(configuration, null, 0), 3);
    }

    /** Sends event on the shared event channel, as reportError does with its ApiError (PreferenceLoader, ChatViewModel). */
    public static void post(Object event) {
        D_2.z(scope, null, new EventPost(event), 3);
    }

    public static void postEvent(StickerTask stickerTask) {
        D_2.z(scope, null, new SuspendStep(stickerTask, null, 7), 3);
    }

    public static void reportError(Throwable th) {
        if (th == null) {
            return;
        }
        // A null throwable is dropped silently. Any throwable other than ApiException2 is reported
        // as AuthError.NetworkError, whatever it actually was.
        if (!(th instanceof ApiException2)) {
            reportErrorCode(AuthError.NetworkError);
            return;
        }
        ApiException2 throwable = (ApiException2) th;
        Integer errorCode = throwable.errorCode;
        // A missing errorCode becomes -1 and a null message becomes an empty string, so ApiError
        // always receives a value for both.
        int intValue = errorCode != null ? errorCode.intValue() : -1;
        String message = throwable.getMessage();
        D_2.z(scope, null, new SuspendStep(new ApiError(intValue, message == null ? "" : message), null, 9), 3);
    }

    public static void reportErrorCode(AuthError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        D_2.z(scope, null, new SuspendStep(error, null, 10), 3);
    }

    public static void setOnline(boolean online) {
        D_2.z(scope, null, new OnlineStateTask(online, null, 1), 3);
    }

    public static void updateScore(String str, Integer num) {
        Wb.a_2 eventScope = scope;
        // With a score, BackgroundWorkerTask gets both the score and str. With a null score,
        // StartupTask runs instead and str is not used.
        if (num != null) {
            D_2.z(eventScope, null, new BackgroundWorkerTask(num, str, null, 15), 3);
        } else {
            D_2.z(eventScope, null, new StartupTask(2, null, 5), 3);
        }
    }
}
