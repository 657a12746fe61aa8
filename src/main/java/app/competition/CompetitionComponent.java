/*
 * Sets up the state holder for one competition. The constructor decodes the step JSON, parses the
 * recorded times and feeds both, with the competition id and item, into a new store that model
 * wraps. The component also implements AppDependencies by handing every getter to the context it
 * was given, so it can be passed wherever that context would be. Its coroutine scope is built only
 * when getScope is first called.
 */
package app.competition;

import app.api2.ApiClient;
import app.api2.ApiConfig;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import com.arkivanov.essenty.backhandler.BackHandler;
import app.bean.CompetitionStep;
import app.configuration.EventEmitter;
import app.core2.AlgorithmHelpers;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import app.factory.StateSupplier;
import com.arkivanov.decompose.ComponentContext;
import app.model3.CacheSourceFactory;
import app.profile.ProfileInstallerHelper;
import app.result.ResultList;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import app.state.StateEmitter;
import com.arkivanov.decompose.ComponentContextFactory;
import app.mvi.Stores;
import app.ui.compose.ValueMapper;
import app.ui6.AppDependencies;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.List;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class CompetitionComponent implements AppDependencies, EventEmitter {
    /**
     * The wrapped dependencies. The constructor reads the store factory from it once, and every
     * getter forwards to it.
     */
    public final AppDependencies componentContext;
    /**
     * Built once in the constructor around the new store and never reassigned.
     */
    public final CacheSourceFactory model;

    /**
     * step must hold a JSON list of CompetitionStep values, and times is handed to
     * AlgorithmHelpers.parseTimePairs. A null competitionId, item, times or step throws before any
     * decoding starts.
     */
    public CompetitionComponent(AppDependencies componentContext, String competitionId, String item, List times, String step, ValueMapper valueMapping) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(times, "times");
        Intrinsics.checkNotNullParameter(step, "step");
        this.componentContext = componentContext;
        Object decodeFromString;
        // A step string that cannot be decoded yields an empty step list.
        try {
            Json json = ApiConfig.json;
            json.getClass();
            KSerializer serializer = CompetitionStep.Companion.serializer();
            // The catch below takes any Throwable raised while reading the config or decoding, not
            // only a parse error.
            decodeFromString = json.decodeFromString(new Rd.d_2(serializer, 0), step);
        } catch (Throwable th) {
            decodeFromString = EmptyList.INSTANCE;
        }
        List steps = (List) decodeFromString;
        ProfileInstallerHelper storeFactory = this.componentContext.getStoreFactory();
        Intrinsics.checkNotNullParameter(steps, "step");
        // The pairs built from times become the ResultList that the initial state carries,
        // together with the decoded steps.
        ArrayList parseTimePairs = AlgorithmHelpers.parseTimePairs(times);
        ResultList resultList = new ResultList(parseTimePairs);
        CompetitionResult competitionResult = new CompetitionResult(competitionId, item, resultList, steps);
        // The store's initial state comes from a StateSupplier holding competitionResult, so the
        // constructor arguments fix the first state that model exposes.
        StateEmitter createStore = Stores.createStore(storeFactory, new StateSupplier(competitionResult, 1));
        this.model = new CacheSourceFactory(createStore);
    }

    /**
     * Like every getter below, this reads the wrapped context on each call and keeps no value of
     * its own.
     */
    @Override
    public final ApiClient getAdminApi() {
        return componentContext.getAdminApi();
    }

    @Override
    public final ApiClient getAlgorithmApi() {
        return componentContext.getAlgorithmApi();
    }

    @Override
    public final InstanceKeeper getDisposables() {
        return componentContext.getDisposables();
    }

    @Override
    public final ApiClient getProductionApi() {
        return componentContext.getProductionApi();
    }

    @Override
    public final ApiClient getRoomApi() {
        return componentContext.getRoomApi();
    }

    @Override
    public final ApiClient getSolveApi() {
        return componentContext.getSolveApi();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return componentContext.getLifecycle();
    }

    @Override
    public final ProfileInstallerHelper getStoreFactory() {
        return componentContext.getStoreFactory();
    }

    @Override
    public final StateKeeper getSavedStateRegistry() {
        return componentContext.getSavedStateRegistry();
    }

    @Override
    public final ComponentContextFactory<ComponentContext> getDefaults() {
        return componentContext.getDefaults();
    }

    @Override
    public final CompetitionApi getCompetitionApi() {
        return componentContext.getCompetitionApi();
    }

    @Override
    public final ApiClient getFollowApi() {
        return componentContext.getFollowApi();
    }

    @Override
    public final ApiClient getUserApi() {
        return componentContext.getUserApi();
    }

    @Override
    public final PostRepository getPostApi() {
        return componentContext.getPostApi();
    }

    @Override
    public final ApiClient getLcApi() {
        return componentContext.getLcApi();
    }

    @Override
    public final BackHandler getViewModelStore() {
        return componentContext.getViewModelStore();
    }

    // Called by app.configuration.ActionHandler (root events 7 and 8): its tasks run on a scope
    // tied to this component's lifecycle, made on first use.
    public kotlinx.coroutines.CoroutineScope lifecycleScope;

    /**
     * The first call builds the scope from a SwitchedSupplier bound to the wrapped context, and
     * later calls return that same instance. The public field stays null until then.
     */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        if (this.lifecycleScope == null) {
            this.lifecycleScope = (kotlinx.coroutines.CoroutineScope) new app.ui.widget.SwitchedSupplier(this.componentContext, 18).invoke();
        }
        return this.lifecycleScope;
    }
}
