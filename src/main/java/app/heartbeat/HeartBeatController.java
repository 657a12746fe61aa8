/*
 * Records and reports heartbeats on the injected executor. registerHeartBeat and
 * getHeartBeatsHeader each queue a HeartBeatTask, and each task locks this controller, so they run
 * one at a time. The storage is created lazily by the first task that touches it. Both entry
 * points return early while the device user is still locked.
 */
package app.heartbeat;

import android.content.Context;
import android.os.UserManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartBeatController
implements AddAlgorithmSessionBeanCompanion,
ClockDataMap {
    public final Lazy storage;
    public final Set pendingDates;
    public final Executor executor;
    public final Provider userAgentProvider;
    public final Context context;

    public HeartBeatController(Context context, String name, Set pendingDates, Provider provider, Executor executor) {
        // Storage is built only when a task first calls storage.get, so the constructor does no
        // disk work.
        Lazy lazy = new Lazy(new DeferredProvider(0, context, name));
        this.storage = lazy;
        this.pendingDates = pendingDates;
        this.executor = executor;
        this.userAgentProvider = provider;
        this.context = context;
    }

    public final Task getHeartBeatsHeader() {
        // Until the user unlocks the device, the header is an empty string and no task is queued.
        if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            return Tasks.forResult("");
        }
        HeartBeatTask heartBeatTask = new HeartBeatTask(this, 0);
        return Tasks.call(this.executor, heartBeatTask);
    }

    public final void registerHeartBeat() {
        // Nothing is recorded when the injected set is empty; the same applies while the user is
        // locked.
        if (this.pendingDates.size() <= 0) {
            Tasks.forResult(null);
            return;
        }
        if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            Tasks.forResult(null);
            return;
        }
        HeartBeatTask heartBeatTask = new HeartBeatTask(this, 1);
        Tasks.call(this.executor, heartBeatTask);
    }
}
