/*
 * Drives RootViewModel's navigation through the configurations and events the root handles, and
 * checks that each lands on a page. Each test builds a root from the test component and idles the
 * Robolectric main looper so the root's launched jobs run. It then either applies a configuration
 * straight to the navigation store or feeds values to ActionHandler instances chosen by a handler
 * number. After each step the looper is idled again so the push is processed, and activePage reads
 * the page on top. The sweep over all configurations also composes the home screen for each page
 * and gathers every failure before asserting.
 */
package app.configuration;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.ScreenTree;
import app.algorithm.AddAlgorithmExtra;
import app.algorithm.AddAlgorithmSource;
import app.bean.RoomBean;
import app.competition.CompetitionStatus;
import app.competition.CompetitionTimeBean;
import app.listing.PackType;
import app.main.MainEvent;
import app.model.CalendarEvent;
import app.model.ConfigurationCompanion;
import app.model.DeviceType;
import app.model.ItemLicenseModel;
import app.model2.AppGlobals;
import app.model.LicenseType;
import app.puzzle.settings.Penalty;
import app.timer.Current;
import app.timer.NoSolveTime;
import app.timer.SolveListSort;
import app.ui3.ScreenComposablesKt;
import app.bluetooth.ble.PageCategory;
import app.bluetooth.ble.ViewState;
import app.model2.UserBean;
import kotlin.Unit;

/**
 * Every root page that the child factory builds opens through the root's navigation and draws
 * above the home screen; the main screen's Open events each reach a page.
 */
@RunWith(RobolectricTestRunner.class)
public class RootPagesTest {
    /**
     * The root under test; the sweep reassigns it for each page, and stopTheRoot cancels it.
     */
    private RootViewModel root;

    // The root's collectors read static event channels: none is left running for the next test.
    @After
    public void stopTheRoot() {
        // Guards tests that ended before any root was built, where reading the scope would throw.
        if (root != null) {
            // Cancels the scope with no cause, which cancels the coroutines the root launched in
            // it.
            CoroutineScopeKt.cancel(root.getScope(), null);
        }
    }

    /**
     * One instance of each root configuration. Ids such as c1 and u1 match the data
     * everyRootPageOpensAndDraws seeds where a page needs it.
     */
    private static List<Setting> configurations() {
        // A raw type, so one empty list can be passed to constructors whose list parameters have
        // different element types.
        List empty = Collections.emptyList();
        return List.of(Settings2.INSTANCE, LoginRoute.INSTANCE, DesktopLoginCode2.INSTANCE, DesktopLogin2.INSTANCE,
                VerifyWca.INSTANCE, CompetitionSettings.INSTANCE, SignUp.INSTANCE, InputInfo.INSTANCE,
                new AddReconstruction(1, "", ""), new ToCompetitionRanking("c1", "333", false),
                new ToCompetition("c1", "333", "s1", empty), new ToCompetitionResult(15, "c1", "333", "", empty),
                new CompetitionComment("c1"), ImportSettingsSerializer.INSTANCE, new Bluetooth(DeviceType.Timer),
                new SolveDetail(3, "solve", "session"), new StatisticsShare(new Current(5, false), "session"),
                GestureSettings.INSTANCE, WhatsNew2.INSTANCE, new UserProfile("u1", 0L), ScrambleColor.INSTANCE,
                new PuzzleScrambleSettings(1), new AlgorithmLibrary("library", 1, 0), AddSolve.INSTANCE, AddCube.INSTANCE,
                CubeProductAdmin.INSTANCE, new CubeProductEdit2("p1"), new CubeProductDetail("p1", 0L), HintSettings.INSTANCE,
                new CrossHintSettings(CalendarEvent.Cross), new PenaltySetting(Penalty.Normal), ReconstructionSpeed.INSTANCE,
                QuickActions.INSTANCE, new SolveFilter(31, SolveListSort.DateDesc, null, false, false, empty),
                ScrambleFont2.INSTANCE, TimerFontRoute.INSTANCE, StatisticsSize.INSTANCE, LicenseList.INSTANCE,
                new LicenseDetail(new ItemLicenseModel("library", LicenseType.MIT, "author", "2020", "text")),
                AlgorithmSetting.INSTANCE, AlgorithmColorSettings.INSTANCE, AlgorithmSizeSettings.INSTANCE,
                TimerStatisticsRoute.INSTANCE, TimerKeyboardSettingsRoute.INSTANCE, new CreatePost(null, null, null, 7),
                new MonthStatistics((Long) null), new YearStatistics2(2024), new CreateTemplate(1),
                new CreateAlgorithmSession(null, 1),
                new AddAlgorithm(new AddAlgorithmExtra("case", null, 1, "", null, AddAlgorithmSource.CaseList)),
                Premium.INSTANCE, RemoveAccount.INSTANCE, new EditSessionCaseList2("session"), EditAlgorithmCase2.INSTANCE,
                AlgorithmFingerColorSettings.INSTANCE, new ExportSettings2(ConfigurationCompanion.CSV),
                TimerTopPaddingRoute.INSTANCE, ImportLastCubeSessionsSerializer.INSTANCE, TemplateList.INSTANCE,
                HandyAlgorithms.INSTANCE, new CreateReview(null, null, null, null, null), new MergeSession("session"),
                new CreateComment("c1", null, false, null, null, null, null, 126), new Report2(PackType.Post, "r1"),
                Notification.INSTANCE, PelviRoList.INSTANCE, new LCCommentList("p1"), Calendar2.INSTANCE,
                new AlgorithmCaseList3D(1, 0, "session", "case"), new Algorithm3DSpeed(false), ScrambleSubsetColor2.INSTANCE,
                CreateRoom.INSTANCE,
                new Room(new RoomBean("r1", "room", "333", 0, 0, "", false, 0L, 0, "u1", empty, 0L), "session"),
                new AllRanking2("c1"), ForgotPassword.INSTANCE, new SelectTimerCase(1, "session"), new UserWcaProfile("w1"),
                new UserCompetition("u1"), new FollowersList2("u1", 0L), new FollowingList("u1", 0L));
    }

    @Test
    public void everyRootPageOpensAndDraws() {
        // Failures are collected rather than thrown, so one run reports every page that breaks,
        // not only the first.
        List<String> failed = new ArrayList<>();
        // A real activity, set up through its lifecycle, supplies the owner that the home screen
        // reads through LocalLifecycleOwner.
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The competition comment page opens for a time that the app holds, as the list that opens
        // it has stored it.
        List empty = Collections.emptyList();
        // The time is stored under competition id c1, which matches CompetitionComment("c1") in
        // the configuration list.
        AppGlobals.getCompetitionTimeManager().putAll(List.of(new CompetitionTimeBean("comp", "c1", 0, "u1", 0L,
                NoSolveTime.INSTANCE, null, 0L, "", "", "", "333", false, false, "", false, "", false, "", false, false,
                0, 0, 0, CompetitionStatus.Normal, null, empty, empty, "", 0)));
        // The WCA profile page opens for a user whose info carries a WCA id, as the user page
        // opens it only then.
        observable.ObservableValue user = AppGlobals.instance.getUserInfoManager().getUserState("w1");
        // compareAndSet against the value just read replaces it outright; the new bean carries a
        // WCA id, so the WCA profile page has one to open.
        user.compareAndSet(user.get(), new UserBean("w1", "dan", "", false, "2010DANI01", "", 0, 0, 0));
        for (Setting config : configurations()) {
            // A fresh root for each page: a failed push stops the root's navigation.
            root = new RootViewModel(TestApp.appComponent(), null);
            // Lets the new root's start-up jobs run before anything is composed or pushed.
            ShadowLooper.idleMainLooper();
            // The activity is the lifecycle owner, as MainActivity's setContent provides it.
            Recomposer composition = Recomposer.compose((composer, changed) -> {
                ScreenComposablesKt.composeHomeScreen(root, composer, 0);
                return Unit.INSTANCE;
            }, o0.d0.EMPTY.b(new o0.g0_2(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, owner)));
            try {
                // Pushes the configuration directly onto the navigation store, with no event
                // handler involved.
                root.store2.applyConfiguration(config);
                ShadowLooper.idleMainLooper();
                // EmptyComponent on top means the factory built no page for this configuration.
                if (activePage() == EmptyComponent.INSTANCE) {
                    failed.add(config + ": no page");
                }
                // Forces a recomposition so the new page is drawn; a page that throws while
                // composing is caught and recorded below.
                ScreenTree.recompose();
            } catch (Throwable error) {
                // The first stack frame is kept so the failing spot shows in the report without
                // rerunning.
                failed.add(config + ": " + error + " at " + error.getStackTrace()[0]);
            } finally {
                // The composition is disposed and the root cancelled even after a failure, so the
                // next page starts with no leftover composition or collectors.
                composition.dispose();
                stopTheRoot();
            }
        }
        // Comparing with an empty list prints every collected failure in the assertion message.
        assertEquals(List.of(), failed);
    }

    @Test
    public void theMainScreensOpenEventsReachPages() {
        root = new RootViewModel(TestApp.appComponent(), null);
        ShadowLooper.idleMainLooper();
        // Handler number 23 routes the values it gets as the main screen's events.
        ActionHandler main = new ActionHandler(root.store2, 23);
        MainEvent[] events = {app.main.OpenStatsEvent.INSTANCE, app.main.OpenHistoryEvent.INSTANCE,
                app.main.OpenSoundEvent.INSTANCE, app.main.OpenThemeEvent.INSTANCE,
                app.main.OpenSettingsEvent.INSTANCE, app.main.OpenAboutEvent.INSTANCE,
                app.main.OpenFilterEvent.INSTANCE, app.main.OpenReconstructionEvent.INSTANCE,
                app.main.ConnectDeviceEvent.INSTANCE, app.main.OpenDeviceListEvent.INSTANCE, app.main.OpenCommentsEvent.INSTANCE,
                app.main.OpenFeedbackEvent.INSTANCE, app.main.OpenAccountEvent.INSTANCE,
                app.main.OpenBackupEvent.INSTANCE, new app.main.OpenProfileEvent("u1"),
                new app.main.OpenCompetitionRankingEvent("c1", "333", false),
                new app.main.OpenCompetitionEvent("c1", "333", "s1", Collections.emptyList()),
                new app.main.OpenAlgorithmLibraryEvent("library", 1, 0),
                new app.main.OpenAddAlgorithmEvent(new AddAlgorithmExtra("case", null, 1, "", null, AddAlgorithmSource.CaseList)),
                new app.main.OpenEditAlgorithmSessionEvent("session")};
        // Parallel to events: pages[i] is the class that events[i] must put on top. Sound, theme
        // and settings all open a SettingWrapper, so only the wrapper class is checked for those
        // three.
        Class[] pages = {MonthStatisticsAction.class, YearStatistics.class, SettingWrapper.class, SettingWrapper.class,
                SettingWrapper.class, LicenseList2.class, CreateReviewAction.class, ReconstructionSpeedAction.class, Bluetooth2.class,
                PelviRoList2.class,
                NotificationAction.class, CreatePostAction.class, Login.class, ImportSetting.class,
                UserProfileRoute.class, CompetitionRankingWrapper.class, CompetitionWrapper.class, AlgorithmLibraryRoute.class,
                AddAlgorithmAction.class, EditSessionCaseList.class};
        // Each event pushes onto the same root without popping, so each check reads only the
        // newest top.
        for (int i = 0; i < events.length; i++) {
            main.invoke(events[i]);
            ShadowLooper.idleMainLooper();
            assertTrue(events[i] + " opened " + activePage(), pages[i].isInstance(activePage()));
        }
        // The ranking and the language are tabs of the main screen, which comes back on top.
        MainEvent[] tabEvents = {app.main.OpenRankingEvent.INSTANCE, app.main.OpenLanguageEvent.INSTANCE};
        // Parallel to tabEvents: ranking selects the Ranking tab, and language selects the
        // Settings tab rather than opening a page of its own.
        PageCategory[] tabs = {PageCategory.Ranking, PageCategory.Settings};
        for (int i = 0; i < tabEvents.length; i++) {
            main.invoke(tabEvents[i]);
            ShadowLooper.idleMainLooper();
            // The top page must be the main screen again, and its component's view state records
            // which tab is selected.
            assertEquals(tabs[i], ((ViewState) ((MainAction) activePage()).component.getState()).selected);
        }
    }

    @Test
    public void theStandingsOpenTheirCompetitionsResultsAndComments() {
        root = new RootViewModel(TestApp.appComponent(), null);
        ShadowLooper.idleMainLooper();
        // A standings page for c1 must be on top before handler 15 acts on it.
        root.store2.applyConfiguration(new ToCompetitionRanking("c1", "333", false));
        ShadowLooper.idleMainLooper();
        ActionHandler standings = new ActionHandler(root.store2, 15);
        standings.invoke(app.competition.OpenRanking.INSTANCE);
        ShadowLooper.idleMainLooper();
        // OpenRanking pushes the all-results page for the same competition, c1.
        assertEquals(new AllRanking2("c1"), ((r5.a_2) root.store2.stack.a()).a.a);
        // A second standings page, for c2, goes on top. The handler built earlier must now open
        // c2's comments, so it takes the competition from the newest standings, not from when the
        // handler was made.
        root.store2.applyConfiguration(new ToCompetitionRanking("c2", "333", false));
        ShadowLooper.idleMainLooper();
        standings.invoke(app.competition.OpenComments.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(new CompetitionComment("c2"), ((r5.a_2) root.store2.stack.a()).a.a);
        // The rows' own requests: a result's comments, a user's page, all the results, whose
        // user click opens that user's page.
        root.store2.applyConfiguration(new ToCompetitionRanking("c3", "333", false));
        ShadowLooper.idleMainLooper();
        // The wrapper's component is the loader whose row callbacks are invoked below.
        app.competition.StandingsLoader loader = ((CompetitionRankingWrapper) activePage()).component;
        // With selector 0 and id r1, the expected result is the comments page for result r1.
        new app.ui.screen.IdEventLambda(loader, "r1", 0).a();
        ShadowLooper.idleMainLooper();
        assertEquals(new CompetitionComment("r1"), ((r5.a_2) root.store2.stack.a()).a.a);
        // Selector 1 with a user id must open that user's profile.
        new app.ui.screen.IdActionHandler(loader, 1).b("u1");
        ShadowLooper.idleMainLooper();
        assertTrue(activePage() instanceof UserProfileRoute);
        // Selector 3 opens the all-results page, which the next line reads as AllRanking.
        new app.ui.screen.EventDispatchLambda(loader, 3).a();
        ShadowLooper.idleMainLooper();
        // A user click on the all-results list must open u2's profile, checked through its userId.
        new app.ui.screen.SelectLambda(((AllRanking) activePage()).component, 0).b("u2");
        ShadowLooper.idleMainLooper();
        assertEquals("u2", ((UserProfile) ((r5.a_2) root.store2.stack.a()).a.a).userId);
    }

    @Test
    public void theRootsListsAndEventsOpenThePagesOfWhatTheyHandOn() {
        root = new RootViewModel(TestApp.appComponent(), null);
        ShadowLooper.idleMainLooper();
        // An empty move sequence, enough to build the puzzle keyboard event below.
        app.cube.scheme.AlgorithmSequence moves = new app.cube.scheme.AlgorithmSequence(1, Collections.emptyList());
        // The pelvi-ro list, the room, the all-ranking page, the user page and the product admin
        // page hand an id to their handlers; the standings (15) and the main screen (23) send events.
        int[] handlers = {9, 12, 14, 24, 29, 15, 15, 15, 23, 23, 23, 23, 23, 23, 23};
        Object[] values = {"p0", "p1", "p2", "p3", "p4", new app.competition.OpenSession("u1"),
                new app.competition.OpenComment("p5"), new app.competition.OpenCompetitionDetail("c1"),
                new app.main.OpenSessionEvent("u2"), app.main.OpenAddAlgorithmSessionEvent.INSTANCE,
                new app.main.OpenPublishEvent("p6"), new app.main.OpenRankingDetailEvent(new Current(5, false), "session"),
                new app.main.OpenTemplateEvent(DeviceType.Timer),
                new app.main.OpenPuzzleKeyboardEvent(moves, 1, "R U", "scramble"),
                new app.main.OpenSquareOneKeyboardEvent(new app.cube.scheme.AlgorithmSequence(8, Collections.emptyList()), "", "", "(1,0) /", "scramble")};
        // The plain-string values show that the handler number alone decides what an id opens:
        // comments, a profile, a post or a product edit. Both keyboard events, for the standard
        // and the Square-1 keyboard, open AddReconstruction2.
        Class[] pages = {LCCommentList2.class, UserProfileRoute.class, UserProfileRoute.class, PostDetail2.class,
                CubeProductEdit.class, UserProfileRoute.class, PostDetail2.class, CompetitionCommentWrapper.class,
                UserProfileRoute.class, CreatePostAction.class, CreatePostAction.class, StatisticsShare2.class,
                Bluetooth2.class, AddReconstruction2.class, AddReconstruction2.class};
        for (int i = 0; i < handlers.length; i++) {
            // A new handler for each value, on the same store, so pushes pile up on one stack.
            new ActionHandler(root.store2, handlers[i]).invoke(values[i]);
            ShadowLooper.idleMainLooper();
            assertTrue(values[i] + " opened " + activePage(), pages[i].isInstance(activePage()));
        }
    }

    /**
     * The page object of the top stack entry, as the factory built it; callers cast it to the page
     * class they expect.
     */
    private Object activePage() {
        return ((r5.a_2) root.store2.stack.a()).a.b;
    }
}
