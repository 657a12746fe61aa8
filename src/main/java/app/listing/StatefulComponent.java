/*
 * Base screen component that holds one state value in a lazily built StateFlowImpl and forwards
 * its AppDependencies getters to the wrapped componentContext. updateState applies a reducer in a
 * compare-and-set loop, dispatch sends reducers there and posts other events on AppEvents, and
 * close, goBack and onBack all end in MainActivity.back. The scope, state holder and store are
 * created on first use, so nothing is built until a getter or update asks for it.
 */
package app.listing;

import app.timer.LifecycleListener;

import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;

import app.bluetooth.ble.StartupTask;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.model2.AppEvents;

import app.profile.ProfileInstallerHelper;

import com.arkivanov.essenty.backhandler.BackHandler;

import com.arkivanov.essenty.statekeeper.StateKeeper;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;

import app.suppliers.InputSupplier;

import app.ui.widget.SwitchedSupplier;

import app.ui4.UiHelpersKt;

import app.ui6.AppDependencies;

import kotlin.Lazy;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import rd.BuildersKt;
import rd.CoroutineScope;

import state.ReadableStateBase;
import state.StateFlowImpl;

public abstract class StatefulComponent<S> implements AppDependencies {
    public final AppDependencies componentContext;
    /**
     * Coroutine scope from the component context; getScope hands it to subclasses such as
     * PagedListComponent for their load jobs.
     */
    public final Lazy scope;
    /**
     * Mutable holder seeded with the initial state; updateState swaps its value.
     */
    public final Lazy stateHolder;
    /**
     * Readable store built from this component; getState reads through it rather than straight
     * from stateHolder.
     */
    public final Lazy store;

    public StatefulComponent(AppDependencies componentContext, Object obj) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // initialState must be non-null, and updateState later requires each reducer result to be
        // non-null as well.
        Intrinsics.checkNotNullParameter(obj, "initialState");
        this.componentContext = componentContext;
        this.scope = UiHelpersKt.unsafeLazy(new SwitchedSupplier(componentContext, 18));
        this.stateHolder = UiHelpersKt.unsafeLazy(new InputSupplier(obj, 3));
        this.store = UiHelpersKt.unsafeLazy(new SwitchedSupplier(this, 19));
        Lifecycle lifecycle = componentContext.getLifecycle();
        // A lifecycle that is already DESTROYED gets no listener; any other state subscribes a
        // LifecycleListener.
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.subscribe(new LifecycleListener(5));
    }

    @Override
    public final ApiClient getAdminApi() {
        return this.componentContext.getAdminApi();
    }

    public void reload() {
        // Launches StartupTask on the AppEvents scope rather than getScope(), so the job is not
        // started on this component's scope.
        BuildersKt.z(AppEvents.scope, null, new StartupTask(2, null, 3), 3);
    }

    /** Back pressed on this screen (its back control, close() and goBack()): the page closes as system back closes it. */
    public void onBack() {
        com.bytecube.client.android.MainActivity.back();
    }

    public final Object getState() {
        // Returns the store's current value untyped; callers cast it, as PagedListComponent casts
        // it to ListModel.
        return getStore().getValue();
    }

    public ReadableStateBase getStore() {
        return (ReadableStateBase) this.store.getValue();
    }

    public final CoroutineScope getScope() {
        return (CoroutineScope) this.scope.getValue();
    }

    public final StateFlowImpl getStateHolder() {
        return (StateFlowImpl) this.stateHolder.getValue();
    }

    /**
     * Not final, so subclasses can intercept updates; PagedListComponent.setItems passes a
     * ListStateUpdate here.
     */
    public void updateState(Function1 function1) {
        StateFlowImpl stateFlow = (StateFlowImpl) this.stateHolder.getValue();
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        // Retries until the value is swapped without a concurrent change; observers are notified outside the lock.
        while (true) {
            Object value = stateFlow.getValue();
            Intrinsics.checkNotNullParameter(value, "it");
            // Under contention the reducer can run several times, so it should compute only from
            // the value it is given.
            Object invoke = function1.invoke(value);
            Intrinsics.checkNotNullParameter(invoke, "new");
            synchronized (stateFlow.lock) {
                // Compares references, so a concurrent write of an equal but different object
                // still forces a retry.
                if (stateFlow.value != value) {
                    continue;
                }
                stateFlow.value = invoke;
                // Another call is already notifying observers, so this one stores the value and
                // returns without draining.
                if (stateFlow.emitting) {
                    return;
                }
                stateFlow.emitting = true;
            }
            StateFlowImpl.drain(stateFlow);
            return;
        }
    }

    @Override
    public final ApiClient getFollowApi() {
        return this.componentContext.getFollowApi();
    }

    @Override
    public final InstanceKeeper getDisposables() {
        return this.componentContext.getDisposables();
    }

    @Override
    public final ApiClient getSolveApi() {
        return this.componentContext.getSolveApi();
    }

    @Override
    public final ApiClient getUserApi() {
        return this.componentContext.getUserApi();
    }

    @Override
    public final ApiClient getProductionApi() {
        return this.componentContext.getProductionApi();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final ProfileInstallerHelper getStoreFactory() {
        return this.componentContext.getStoreFactory();
    }

    @Override
    public final StateKeeper getSavedStateRegistry() {
        return this.componentContext.getSavedStateRegistry();
    }

    @Override
    public final BackHandler getViewModelStore() {
        return this.componentContext.getViewModelStore();
    }

    @Override
    public final PostRepository getPostApi() {
        return this.componentContext.getPostApi();
    }

    @Override
    public final ApiClient getAlgorithmApi() {
        return this.componentContext.getAlgorithmApi();
    }

    @Override
    public final ApiClient getLcApi() {
        return this.componentContext.getLcApi();
    }

    @Override
    public final CompetitionApi getCompetitionApi() {
        return this.componentContext.getCompetitionApi();
    }

    @Override
    public ApiClient getRoomApi() {
        return this.componentContext.getRoomApi();
    }

    @Override
    public final ComponentContextFactory<ComponentContext> getDefaults() {
        return this.componentContext.getDefaults();
    }

    // SuspendStateMachine 10-12 and 29: an event for the screen goes out on AppEvents, and a screen
    // closes as back does (guesses: no other caller shows them). A Function1 is a reducer of the
    // state (the add-solve inputs' StatementAction, PenaltyUpdate, StateUpdater, EntryCollector's
    // copies) and updates it.
    public void dispatch(Object event) {
        // A Function1 event is treated as a reducer and goes to updateState; anything else, null
        // included, goes to AppEvents.post.
        if (event instanceof Function1) {
            updateState((Function1) event);
            return;
        }
        AppEvents.post(event);
    }

    public void close() {
        // Delegates to onBack, so overriding onBack also changes close and goBack.
        onBack();
    }

    // SuspendStep 19 and 26: vm.api.client() reaches the shared API client (guess: the one
    // ApiClient instance, as the other screens' calls use).
    public final StatefulComponent<S> getApi() {
        // Returns this component itself, so getApi().client() reaches the static
        // ApiClient.instance.
        return this;
    }

    public final app.api2.ApiClient client() {
        // Ignores componentContext; every component gets the same static instance.
        return app.api2.ApiClient.instance;
    }

    // CubeActionRunner, ReviewActionDispatcher, ScreenActions, ViewModelActions: the back control,
    // which goes back as the system back does (as SolveLoader.goBack).
    public void goBack() {
        onBack();
    }
}
