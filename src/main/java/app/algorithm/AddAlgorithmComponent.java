/*
 * Builds the add-algorithm component, which owns a state store started from a fresh model and
 * forwards every dependency query to the context it wraps. The model is always made in
 * reconstruction mode. A null origin is replaced with an empty sequence for the same puzzle, so
 * the model never holds a null origin. The store drives an action handler of kind 0, and getState
 * hands out the holder built on that store. A coroutine scope is made on first request and reused
 * afterwards.
 */
package app.algorithm;

import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.configuration.ActionHandler;
import app.configuration.EventEmitter;
import app.cube.scheme.AlgorithmSequence;
import app.mvi.Stores;
import app.state.StateEmitter;
import app.store.StateHolder;
import app.ui6.AppDependencies;
import kotlin.jvm.internal.Intrinsics;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class AddAlgorithmComponent implements AppDependencies, EventEmitter {
    public final AppDependencies componentContext;
    public final ActionHandler dependencies;
    public final StateHolder stateHolder;
    public final StateEmitter stateStore;

    public AddAlgorithmComponent(AppDependencies componentContext, int puzzle, String id, AlgorithmSequence origin, String serialization, ActionHandler dependencies) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.dependencies = dependencies;
        // The store must exist before the holder below, which wraps it. The serialization string
        // is parsed inside the model constructor, so a string that fails to parse leaves the model
        // empty rather than failing here.
        this.stateStore = Stores.createStore(componentContext.getStoreFactory(), new AlgorithmActionHandler(new AddAlgorithmModel(puzzle, id, true, origin == null ? new AlgorithmSequence(puzzle, kotlin.collections.EmptyList.INSTANCE) : origin, serialization), 0));
        this.stateHolder = new StateHolder(this.stateStore);
    }

    /**
     * This getter and the ones after it, up to getDefaults, return the wrapped context's value
     * unchanged, and none of them caches it.
     */
    @Override
    public final ApiClient getAdminApi() {
        return this.componentContext.getAdminApi();
    }

    @Override
    public final ApiClient getFollowApi() {
        return this.componentContext.getFollowApi();
    }

    @Override
    public final com.arkivanov.essenty.instancekeeper.InstanceKeeper getDisposables() {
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
    public final app.profile.ProfileInstallerHelper getStoreFactory() {
        return this.componentContext.getStoreFactory();
    }

    @Override
    public final com.arkivanov.essenty.statekeeper.StateKeeper getSavedStateRegistry() {
        return this.componentContext.getSavedStateRegistry();
    }

    @Override
    public final com.arkivanov.essenty.backhandler.BackHandler getViewModelStore() {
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
    public final ApiClient getRoomApi() {
        return this.componentContext.getRoomApi();
    }

    @Override
    public final com.arkivanov.decompose.ComponentContextFactory<com.arkivanov.decompose.ComponentContext> getDefaults() {
        return this.componentContext.getDefaults();
    }

    // Read as `component.state` by PuzzleScreens.showSceneSurface.
    public final StateHolder getState() {
        return this.stateHolder;
    }

    // Called by app.configuration.ActionHandler (root events 7 and 8): its tasks run on a scope
    // tied to this component's lifecycle, made on first use.
    public kotlinx.coroutines.CoroutineScope lifecycleScope;

    /**
     * The first call builds the scope from the wrapped context and stores it in the public field,
     * and later calls return that same instance. If the field is set to null beforehand, the next
     * call builds a new scope.
     */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        if (this.lifecycleScope == null) {
            this.lifecycleScope = (kotlinx.coroutines.CoroutineScope) new app.ui.widget.SwitchedSupplier(this.componentContext, 18).invoke();
        }
        return this.lifecycleScope;
    }
}
