/*
 * Abstract base for the timer screen's component: it seeds a StatefulComponent with a ViewState
 * built from the global AppSession, keeps an ActionHandler, and owns a TimerComponent driven
 * through a TaskRunner that wraps this instance. onTimerClick reloads the feed and switches the
 * selected tab through ModeUpdater. launchCollectors wires global settings, notification counts
 * and lifecycle events to handlers and to coroutines on the component's scope.
 */
package app.bluetooth.ble;

import app.compose.lambda.TaskRunner;
import app.configuration.ActionHandler;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import app.model3.DefaultSettings;
import app.session2.SyncStatus;
import app.settings.AppSettings;
import app.timer.TimerMode;
import app.ui6.AppDependencies;
import coroutines.CoroutineBuilders;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.sync.TimerComponent;

public abstract class TimerComponent2 extends StatefulComponent {
    public final ActionHandler config;
    public final TimerComponent navigation;

    public TimerComponent2(AppDependencies appDependencies, ActionHandler actionHandler) {
        // initialState is static because it runs before super returns, when no instance field is
        // ready yet; it reads only AppGlobals.instance.
        super(appDependencies, initialState(appDependencies));
        this.config = actionHandler;
        TaskRunner taskRunner = new TaskRunner(this, 4);
        this.navigation = new TimerComponent(appDependencies, taskRunner);
    }

    private static ViewState initialState(AppDependencies appDependencies) {
        Intrinsics.checkNotNullParameter(appDependencies, "componentContext");
        AppSession appSession = AppGlobals.instance;
        UserBean user = (UserBean) appSession.userState.getValue();
        SyncStatus uiState = (SyncStatus) appSession.uiStateFlow.getValue();
        PageCategory mainTab = PageCategory.Timer;
        TimerMode timerMode = TimerMode.Timer;
        MainTabs mainTabs = PageCategory.Companion;
        s5.b_2 stateFlowObserver = appSession.observer;
        boolean bottomNavigation = ((AppSettings) stateFlowObserver.getValue()).bottomNavigation;
        mainTabs.getClass();
        // Starts on the Timer tab in Timer mode with an empty list and index 0; the visible tabs
        // and both bottom-navigation flags come from the current AppSettings, and the background
        // image from timerSetting.
        return new ViewState(true, user, EmptyList.INSTANCE, null, uiState, mainTab, timerMode, MainTabs.visibleTabs(bottomNavigation), MainTabs.defaultTabs(), 0, true, ((AppSettings) stateFlowObserver.getValue()).bottomNavigation, ((AppSettings) stateFlowObserver.getValue()).bottomNavigationAnim, appSession.timerSetting.backgroundImage, false);
    }

    public final void onTimerClick(PageCategory mainTab) {
        PageCategory mainTab2 = PageCategory.Timer;
        // The feed is reloaded on every Timer tab click, before the state update.
        if (mainTab == mainTab2) {
            AppGlobals.instance.feedLoader.reload();
        }
        // ModeUpdater kind 0 is chosen only when Timer mode is already selected, the Timer tab is
        // clicked and a background image path is set; clicking any other tab always takes kind 1.
        if (((ViewState) getState()).timerSelected == TimerMode.Timer && mainTab == mainTab2 && AppGlobals.instance.timerSetting.backgroundImage.length() > 0) {
            updateState(new ModeUpdater(mainTab, 0));
        } else {
            updateState(new ModeUpdater(mainTab, 1));
        }
    }

    /**
     * Each PageTaskCoroutine kind 0 to 7 is launched once on the component scope, and EventHandler
     * kinds 0, 1 and 2 listen to DefaultSettings.enabledDefault, the AppSettings observer and the
     * post manager's notification counts.
     */
    public final void launchCollectors() {
        DefaultSettings.enabledDefault.subscribe(new EventHandler(this, 0));
        CoroutineBuilders.launch(getScope(), null, new PageTaskCoroutine(this, null, 1), 3);
        CoroutineBuilders.launch(getScope(), null, new PageTaskCoroutine(this, null, 2), 3);
        CoroutineBuilders.launch(getScope(), null, new PageTaskCoroutine(this, null, 3), 3);
        CoroutineBuilders.launch(getScope(), null, new PageTaskCoroutine(this, null, 4), 3);
        CoroutineBuilders.launch(getScope(), null, new PageTaskCoroutine(this, null, 5), 3);
        CoroutineBuilders.launch(getScope(), null, new PageTaskCoroutine(this, null, 6), 3);
        AppSession appSession = AppGlobals.instance;
        s5.b_2 stateFlowObserver = appSession.observer;
        stateFlowObserver.subscribe(new EventHandler(this, 1));
        CoroutineBuilders.launch(getScope(), null, new PageTaskCoroutine(this, null, 7), 3);
        CoroutineBuilders.launch(getScope(), null, new PageTaskCoroutine(this, null, 0), 3);
        appSession.getPostManager().getNotificationCounts().subscribe(new EventHandler(this, 2));
        this.componentContext.getLifecycle().subscribe(new CacheCleanupListener());
    }

    // LaunchedEffectJob: a flag it sets once the screen's count source is active (nothing in the
    // code reads it back: the plainest form, a state holding a boolean).
    public final kotlinx.coroutines.flow.MutableStateFlow callbackHelper = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
