/*
 * Root component that starts from a RootModel built from global user and timer settings. It
 * creates a RootComp for the given route and exposes that component's stack as state. The
 * constructor then passes sixteen coroutine objects to rd.D_2.z with this component's scope and
 * subscribes a LifecycleDispatcher to the app component's lifecycle.
 */
package app.configuration;

import app.interaction.LifecycleDispatcher;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model2.UserBean;
import app.sync.StartupTask;
import app.ui6.ActionLog;
import app.ui6.AppComponent;
import app.ui6.ComponentType;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class RootViewModel extends StatefulComponent
{
    /**
     * Both timestamps start at 0; nothing in this class writes them.
     */
    public long lastSaveTime;
    public long lastTickTime;
    public final RootComp store2;
    public final s5.a_2 state;

    public RootViewModel(AppComponent appComponent, String route) {
        // Initial state: user comes from the global user state, and screen is true only when
        // timerSetting.screenOrientation is 0. compact starts true; every other field starts false, 0 or
        // null.
        super(appComponent, new RootModel((UserBean) AppGlobals.instance.userState.getValue(),
                AppGlobals.instance.timerSetting.screenOrientation == 0,
                false,
                0, null, null, true,
                false, null, null, null));

        // store2 is assigned first because the next line reads its stack; a null store2 there
        // would throw.
        this.store2 = new RootComp(this, route);
        this.state = this.store2.stack;
        // Fifteen TimerSyncCoroutine objects, differing only in their integer argument, and one
        // StartupTask go through the same call. The order is 6 to 14, then 0 and 1, then the
        // StartupTask, then 2 to 5.
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 6), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 7), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 8), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 9), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 10), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 11), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 12), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 13), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 14), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 0), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 1), 3);
        rd.D_2.z(this.getScope(), null, new StartupTask(this, null, 2), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 2), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 3), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 4), 3);
        rd.D_2.z(this.getScope(), null, new TimerSyncCoroutine(this, null, 5), 3);

        kotlin.Lazy defaultLog = ActionLog.DEFAULT;
        ComponentType[] componentTypes = ComponentType.$VALUES;

        // The BooleanRef starts true and is shared with the LifecycleDispatcher, so the flag
        // outlives this constructor and can be read or changed from the subscriber.
        kotlin.jvm.internal.Ref.BooleanRef releaseFlag = new kotlin.jvm.internal.Ref.BooleanRef();
        releaseFlag.element = true;
        Lifecycle lifecycle = appComponent.getLifecycle();
        lifecycle.subscribe(new LifecycleDispatcher(lifecycle, releaseFlag, 1));
    }

    @Override
    public final void reload() {
        // Forwards to the lock object of store2, passing the StackTrimmer singleton and a new
        // StackCheckUnused(4).
        this.store2.lock.c(StackTrimmer.INSTANCE, new StackCheckUnused(4));
    }
}
