package app.ui6;

import app.api2.ApiClient;
import app.api2.CompetitionApi;
import app.api2.PostRepository;
import app.profile.ProfileInstallerHelper;

/**
 * Everything a child component needs: the device context members plus the API clients and store
 * factory.
 */
public interface AppDependencies extends DeviceManager {
    ApiClient getAdminApi();

    ApiClient getAlgorithmApi();

    CompetitionApi getCompetitionApi();

    ApiClient getFollowApi();

    ApiClient getLcApi();

    PostRepository getPostApi();

    ApiClient getProductionApi();

    ApiClient getRoomApi();

    ApiClient getSolveApi();

    ProfileInstallerHelper getStoreFactory();

    ApiClient getUserApi();

    // MainViewModel: the services its record, order and competition screens call (which client
    // serves each is a guess; they differ only by name).
    default ApiClient recordService() {
        return getSolveApi();
    }

    default ApiClient orderApi() {
        return getUserApi();
    }

    default ApiClient competitionService() {
        return getSolveApi();
    }

    // ActionDispatcher kind 17: the timetable count it emits into (one shared flow).
    kotlinx.coroutines.flow.MutableStateFlow<Object> TIMETABLE_COUNT = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    default kotlinx.coroutines.flow.MutableStateFlow<Object> getCountFlow() {
        return TIMETABLE_COUNT;
    }

    // SuspendStep (tag 12): the signed-in user's database components, built as AppSession.setUserId
    // builds them for the user's id (guess: the caller only casts the result to MediaComponents).
    default Object getComponents() {
        app.model2.AppSession session = app.model2.AppGlobals.instance;
        return dao.DatabaseQueries.queriesFor((database.AppDatabase) ((di.LazyProvider) session.getLoader().solveDatabase).get(), session.userId);
    }

    // FeedSyncTask.decodeCachedFeeds: downloads an algorithm set file (the bytes at a url)
    default api.BackupDownloader getContentApi() {
        return api.BackupDownloader.INSTANCE;
    }

    // MainViewModel (merge sessions): the session screens that take the session a user picks
    default SessionControllers sessions() {
        return SessionControllers.INSTANCE;
    }

    // The child contexts that decompose's stacks make: each is given the parent's services, so the
    // stacks' child factories (RootComp's, MainComponent's ...) receive an AppDependencies.
    @Override
    default com.arkivanov.decompose.ComponentContextFactory<com.arkivanov.decompose.ComponentContext> getComponentContextFactory() {
        return (lifecycle, stateKeeper, instanceKeeper, backHandler) -> new AppComponent(
                new ContextDevice(getDefaults().invoke(lifecycle, stateKeeper, instanceKeeper, backHandler)), getStoreFactory(),
                getUserApi(), getSolveApi(), getCompetitionApi(), getProductionApi(), getAlgorithmApi(), getPostApi(),
                getRoomApi(), getAdminApi(), getLcApi(), getFollowApi());
    }
}
