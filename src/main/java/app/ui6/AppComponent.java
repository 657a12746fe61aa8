/*
 * Bundles a parent DeviceManager with the app's API clients and store factory, and serves them
 * through AppDependencies. The client getters return the fields fixed at construction. Lifecycle,
 * saved state registry, disposables, view model store and defaults are forwarded to the wrapped
 * componentContext on every call, so they reflect that context's current answers. The default
 * context factory in AppDependencies builds a fresh AppComponent for each child, handing it the
 * same clients and a newly wrapped context.
 */
package app.ui6;

import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.profile.ProfileInstallerHelper;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.jvm.internal.Intrinsics;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class AppComponent implements AppDependencies, DeviceManager {
    /**
     * The wrapped context that every non-API getter below delegates to; it is the only context
     * source this class holds.
     */
    public final DeviceManager componentContext;
    public final ProfileInstallerHelper storeFactory;
    public final ApiClient userApi;
    public final ApiClient solveApi;
    public final CompetitionApi competitionApi;
    public final ApiClient productionApi;
    public final ApiClient algorithmApi;
    public final PostRepository postApi;
    public final ApiClient roomApi;
    public final ApiClient adminApi;
    public final ApiClient lcApi;
    public final ApiClient followApi;

    /**
     * Every argument is required. Each is checked before any field is assigned, and the first null
     * throws NullPointerException naming that parameter.
     */
    public AppComponent(DeviceManager componentContext, ProfileInstallerHelper storeFactory, ApiClient userApi, ApiClient solveApi, CompetitionApi competitionApi, ApiClient productionApi, ApiClient algorithmApi, PostRepository postApi, ApiClient roomApi, ApiClient adminApi, ApiClient lcApi, ApiClient followApi) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(storeFactory, "storeFactory");
        Intrinsics.checkNotNullParameter(userApi, "userApi");
        Intrinsics.checkNotNullParameter(solveApi, "solveApi");
        Intrinsics.checkNotNullParameter(competitionApi, "competitionApi");
        Intrinsics.checkNotNullParameter(productionApi, "productionApi");
        Intrinsics.checkNotNullParameter(algorithmApi, "algorithmApi");
        Intrinsics.checkNotNullParameter(postApi, "postApi");
        Intrinsics.checkNotNullParameter(roomApi, "roomApi");
        Intrinsics.checkNotNullParameter(adminApi, "adminApi");
        Intrinsics.checkNotNullParameter(lcApi, "lcApi");
        Intrinsics.checkNotNullParameter(followApi, "followApi");
        this.componentContext = componentContext;
        this.storeFactory = storeFactory;
        this.userApi = userApi;
        this.solveApi = solveApi;
        this.competitionApi = competitionApi;
        this.productionApi = productionApi;
        this.algorithmApi = algorithmApi;
        this.postApi = postApi;
        this.roomApi = roomApi;
        this.adminApi = adminApi;
        this.lcApi = lcApi;
        this.followApi = followApi;
    }

    @Override
    public final ApiClient getAdminApi() {
        return this.adminApi;
    }

    @Override
    public final ApiClient getAlgorithmApi() {
        return this.algorithmApi;
    }

    @Override
    public final CompetitionApi getCompetitionApi() {
        return this.competitionApi;
    }

    @Override
    public final ApiClient getFollowApi() {
        return this.followApi;
    }

    @Override
    public final ApiClient getLcApi() {
        return this.lcApi;
    }

    @Override
    public final PostRepository getPostApi() {
        return this.postApi;
    }

    @Override
    public final ApiClient getProductionApi() {
        return this.productionApi;
    }

    @Override
    public final ApiClient getRoomApi() {
        return this.roomApi;
    }

    @Override
    public final ProfileInstallerHelper getStoreFactory() {
        return this.storeFactory;
    }

    @Override
    public final ApiClient getUserApi() {
        return this.userApi;
    }

    @Override
    public final InstanceKeeper getDisposables() {
        // Named getDisposables, but it returns the wrapped context's InstanceKeeper, fetched on
        // each call and not stored here.
        return this.componentContext.getDisposables();
    }

    @Override
    public final ApiClient getSolveApi() {
        return this.solveApi;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getSavedStateRegistry() {
        // Returns the wrapped context's StateKeeper, despite the registry name.
        return this.componentContext.getSavedStateRegistry();
    }

    @Override
    public final BackHandler getViewModelStore() {
        // Returns the wrapped context's BackHandler, despite the name.
        return this.componentContext.getViewModelStore();
    }

    @Override
    public final ComponentContextFactory<ComponentContext> getDefaults() {
        // The wrapped context's factory. The default child context factory in AppDependencies
        // calls it to create each child's base context, then wraps that context in ContextDevice
        // and a new AppComponent.
        return this.componentContext.getDefaults();
    }
}
