/*
 * Routes a two-argument call to one of sixteen bodies chosen by caseIndex, and each body casts the
 * inherited p to the type it needs. Most bodies build navigation children. createComponent turns
 * each root Setting into a wrapper around a newly built component, and cases 0 to 3 do the same
 * for four other configuration families; each throws NoWhenBranchMatchedException for a
 * configuration it does not test. The callbacks given to those components are small objects built
 * on the same root with an integer. The remaining cases compare an old and a new focused flag on a
 * node, compute one position per lane, record whether a descriptor element counts as optional,
 * forward room input to RoomStore.process, or turn a solve's penalty into a dispatched competition
 * item.
 */
package app.bluetooth.ble;

import app.algorithm.AddAlgorithmComponent;
import app.bluetooth.ble.Algorithm;
import app.algorithm.CaseViewModel;
import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.AlgorithmEditorViewModel;
import app.algorithm.TimerSessionComponent;
import app.algorithm.FaceTurnModel;
import app.algorithm.ImportAlgorithmSessionExtra;
import app.algorithm.AlgorithmSettingComponent;
import app.bean.RoomBean;
import calendar.ui.ComposeLambdaKey;
import app.listing.StatefulComponent;
import app.listing.PackType;
import app.actions2.CreateCommentViewModel;
import app.actions2.RemotePageLoader;
import app.actions2.ItemPostModel;
import app.actions2.ActionViewModel;
import app.community.PostLoader;
import app.actions2.TranslateState;
import app.lifecycle.LifecycleCallback;
import app.competition.StateReducer;
import app.competition.CompetitionViewModel;
import app.competition.CompetitionComponent;
import app.competition.StandingsLoader;
import app.competition.CompetitionComponent2;
import app.configuration.ActionHandler;
import app.configuration.AddAlgorithm;
import app.configuration.AddAlgorithmAction;
import app.configuration.AddCube;
import app.configuration.AddCube2;
import app.configuration.AddReconstruction;
import app.configuration.AddReconstruction2;
import app.configuration.AddSolve;
import app.configuration.AddSolve2;
import app.configuration.AlgorithmCaseList3D;
import app.configuration.AlgorithmColorSettings;
import app.configuration.AlgorithmColorSettingsAction;
import app.configuration.AlgorithmFingerColorSettings;
import app.configuration.AlgorithmFingerColorsAction;
import app.configuration.AlgorithmLibrary;
import app.configuration.AlgorithmLibraryRoute;
import app.configuration.Algorithm3DSpeed;
import app.configuration.Algorithm3DSpeed2;
import app.configuration.AlgorithmSizeSettings;
import app.configuration.AlgorithmSizeSettingsRoute;
import app.configuration.Bluetooth;
import app.configuration.Bluetooth2;
import app.configuration.Calendar2;
import app.configuration.CalendarWrapper;
import app.bluetooth.ble.Competition;
import app.configuration.CompetitionComment;
import app.configuration.CompetitionCommentWrapper;
import app.configuration.CompetitionResultWrapper;
import app.configuration.CompetitionSettings;
import app.configuration.CompetitionSettingsWrapper;
import app.configuration.CompetitionWrapper;
import app.configuration.CreateAlgorithmSessionWrapper;
import app.configuration.CreateComment;
import app.configuration.CreateCommentAction;
import app.configuration.CreatePost;
import app.configuration.CreatePostAction;
import app.configuration.CreateReview;
import app.configuration.CreateReviewAction;
import app.configuration.CreateRoom;
import app.configuration.CreateRoomRoute;
import app.configuration.CreateTemplate;
import app.configuration.CreateTemplateRoute;
import app.configuration.CrossHintSettings;
import app.configuration.CrossHintSettingsRoute;
import app.configuration.CubeProductAdmin;
import app.configuration.CubeProductAdminRoute;
import app.configuration.CubeProductDetail;
import app.configuration.CubeProductDetailRoute;
import app.configuration.CubeProductEdit;
import app.configuration.CubeProductEdit2;
import app.configuration.DesktopLogin;
import app.configuration.DesktopLogin2;
import app.configuration.DesktopLoginCode;
import app.configuration.DesktopLoginCode2;
import app.configuration.EditAlgorithmCase;
import app.configuration.EditInfo;
import app.configuration.AlgorithmCaseList3DAction;
import app.configuration.EditSessionCaseList;
import app.configuration.EditSessionCaseList2;
import app.configuration.Empty;
import app.configuration.EmptyComponent;
import app.configuration.EnumSwitchMap;
import app.configuration.ExportSettings;
import app.configuration.ExportSettings2;
import app.model.ConfigurationCompanion;
import app.configuration.FollowersList;
import app.configuration.FollowersList2;
import app.configuration.FollowingList;
import app.configuration.FollowingList2;
import app.configuration.ForgotPassword;
import app.configuration.ForgotPassword2;
import app.configuration.PuzzleCallback;
import app.configuration.GestureSettings;
import app.configuration.GestureSettings2;
import app.configuration.HandyAlgorithms;
import app.configuration.HandyAlgorithms2;
import app.bluetooth.ble.HintSettingsEvent;
import app.configuration.ImportLastCubeSessions;
import app.configuration.ImportSetting;
import app.configuration.ImportSettingsSerializer;
import app.configuration.InputInfo;
import app.configuration.LCCommentList;
import app.configuration.LCCommentList2;
import app.configuration.PelviRoList;
import app.configuration.PelviRoList2;
import app.configuration.LicenseDetail;
import app.configuration.LicenseDetail2;
import app.configuration.HintSettings;
import app.configuration.LicenseList;
import app.configuration.LicenseList2;
import app.configuration.Login;
import app.configuration.LoginRoute;
import app.configuration.MainAction;
import app.configuration.MainRoute;
import app.configuration.MergeSession;
import app.configuration.MergeSessionAction;
import app.configuration.MonthStatistics;
import app.configuration.MonthStatisticsAction;
import app.bluetooth.ble.NavigationAction;
import app.configuration.Notification;
import app.configuration.NotificationAction;
import app.configuration.PenaltySetting;
import app.configuration.PenaltySettingsAction;
import app.configuration.PostDetail;
import app.configuration.PostDetail2;
import app.configuration.Premium;
import app.configuration.Premium2;
import app.configuration.PuzzleScrambleAction;
import app.configuration.PuzzleScrambleSettings;
import app.configuration.QuickActions;
import app.configuration.QuickActionsAction;
import app.configuration.ReconstructionSpeedAction;
import app.configuration.RemoveAccount;
import app.configuration.RemoveAccountAction;
import app.configuration.Report;
import app.configuration.Report2;
import app.configuration.ImportLastCubeSessionsSerializer;
import app.configuration.CaseSelectionHandler;
import app.configuration.Room;
import app.configuration.RoomRoute;
import app.configuration.RootComp;
import app.configuration.ScrambleColor;
import app.configuration.SessionActionCallback;
import app.configuration.ScrambleColorRoute;
import app.configuration.ScrambleFont;
import app.configuration.ScrambleFont2;
import app.configuration.ScrambleSubsetColor;
import app.configuration.ScrambleSubsetColor2;
import app.configuration.SelectTimerCase;
import app.configuration.SelectTimerCaseWrapper;
import app.configuration.Setting;
import app.configuration.SettingWrapper;
import app.configuration.Settings2;
import app.bluetooth.ble.SettingsChild;
import app.configuration.ShowReconstruction;
import app.configuration.ShowReconstructionWrapper;
import app.configuration.SignUp;
import app.configuration.SignUpWrapper;
import app.configuration.SolveDetail;
import app.configuration.SolveDetailWrapper;
import app.configuration.SolveFilter;
import app.configuration.SolveFilterWrapper;
import app.configuration.StatisticsShare;
import app.configuration.StatisticsShare2;
import app.configuration.StatisticsSize;
import app.configuration.StatisticsSizeAction;
import app.configuration.TemplateList;
import app.configuration.TemplateListAction;
import app.configuration.TimerFontAction;
import app.configuration.TimerFontRoute;
import app.configuration.TimerKeyboardSettingsComponentRoute;
import app.configuration.TimerKeyboardSettingsRoute;
import app.configuration.TimerStatisticsComponentRoute;
import app.configuration.TimerStatisticsRoute;
import app.bluetooth.ble.TimerTopPadding;
import app.configuration.TimerTopPaddingComponentRoute;
import app.configuration.AllRanking;
import app.configuration.AllRanking2;
import app.competition.StandingsFetcher;
import app.configuration.ToCompetition;
import app.configuration.ToCompetitionRanking;
import app.configuration.ToCompetitionResult;
import app.configuration.UserCompetition;
import app.configuration.UserCompetitionRoute;
import app.configuration.UserProfile;
import app.configuration.UserProfileRoute;
import app.configuration.UserWcaProfile;
import app.configuration.UserWcaProfileChild;
import app.configuration.VerifyWca;
import app.configuration.VerifyWcaChild;
import app.configuration.WhatsNew;
import app.configuration.WhatsNew2;
import app.configuration.YearStatistics;
import app.configuration.YearStatistics2;
import app.ui6.ActionKind;
import app.ui6.ActionLog;
import app.ui6.AppDependencies;
import app.ui6.ClockSource;
import app.cube3.AddCubeModel;
import app.configuration.CreateAlgorithmSession;
import app.bean.CompetitionStep;
import app.defaults.DefaultAction;
import app.sync2.SolverComponent;
import app.media3.MediaUtilsKt;
import app.factories.PaneFactory;
import app.ui.screen.ToggleHandler;
import app.home.MainViewModel;
import app.ui.compose.ValueMapper;
import app.solve2.Solve;
import app.settings.AppSettings;
import app.cube.scheme.AlgorithmSequence;
import app.puzzle.Clock;
import app.puzzle.CustomPuzzle;
import app.puzzle.FewestMoves;
import app.puzzle.FiveBlind;
import app.puzzle.FiveByFive;
import app.puzzle.FourBlind;
import app.puzzle.FourByFour;
import app.puzzle.Kilominx;
import app.puzzle.Megaminx;
import app.puzzle.Mirror;
import app.puzzle.MultiBlind;
import app.puzzle.OneHanded;
import app.puzzle.OtherPuzzle;
import app.puzzle.Puzzle;
import app.puzzle.Beltadex;
import app.puzzle.SevenBySeven;
import app.puzzle.SixBySix;
import app.puzzle.Skewb;
import app.puzzle.SquareOne;
import app.puzzle.ThreeBlind;
import app.puzzle.ThreeByThree;
import app.puzzle.TwoByTwo;
import app.review.ListActions;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.ImageUrlResolver;
import app.model2.UserBean;
import app.model.CalendarEvent;
import app.model.ChoiceState;
import app.model.DesktopCodeLoginModel;
import app.model.DesktopCodeLoginStatus;
import app.model.DesktopLoginModel;
import app.model.DeviceType;
import app.configuration.EditAlgorithmCase2;
import app.model.FeedSyncTask;
import app.model.ItemLicenseModel;
import app.model.LicensesViewModel;
import app.model.PuzzleViewModel;
import app.sync.ChatViewModel;
import app.sync.ColorSettings;
import app.sync.EditInfoModel;
import app.shared.PanelFactory;
import app.sync.TimerComponent;
import app.configuration.CompetitionRankingWrapper;
import app.timer.LoadStatsJob;
import app.timer.StatisticsShareType;
import app.timer.ComponentHost;
import app.timer.SolveDetailViewModel;
import app.timer.SolveLoader;
import app.timer.SolveListSort;
import app.timer.StatisticsShareComponent;
import app.timer.AverageComponent;
import app.timer.ListState;
import app.algorithm.PuzzleComponent;
import app.timer.StatsViewModel;
import app.actions.ContentLambda2;
import app.actions.CoroutineTask;
import app.actions.ReconstructionItem;
import app.puzzle.settings.Penalty;
import app.puzzle.settings.ActionKindCompanion;
import app.puzzle.settings.ReconstructionSpeed;
import app.user.FollowersComponent;
import app.user.FollowingComponent;
import app.component.SessionsController;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import app.puzzle.render.RoomInput;
import app.puzzle.render.RoomStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.decompose.Cancellation;

/**
 * Bound function reference; {@link #caseIndex} selects which target the call is routed to.
 */
public final class ComponentFactory extends ed.h_2 implements Function2 {
    /**
     * Read only by invoke. The values 0 to 14 each have their own case, and any other value,
     * negative ones included, runs the default body. Cases 8 to 11 have identical bodies, 12 and
     * 14 differ in one argument, and case 4 and the default body follow the same compare-and-act
     * pattern on different node types. Each case casts p to its own type, so a call reaching a
     * case whose cast does not fit p fails with ClassCastException.
     */
    public final int caseIndex;

    /**
     * The super constructor takes the arguments in another order: flags moves to second place and
     * the receiver to fourth. Keep this mapping when calling by position, because arity, flags and
     * caseIndex are all ints and a swap still compiles.
     */
    public ComponentFactory(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the child for one Setting, and every branch wraps a freshly built component. Two
     * cases yield EmptyComponent.INSTANCE instead: Empty.INSTANCE, and ShowReconstruction while
     * root.moves is null. A config that no test matches ends in NoWhenBranchMatchedException.
     */
    private final Object createComponent(Object o1, Object o2) {
        Setting config = (Setting) o1;
        AppDependencies context = (AppDependencies) o2;
        Intrinsics.checkNotNullParameter(config, "p0");
        Intrinsics.checkNotNullParameter(context, "p1");
        // p is cast to RootComp, and getClass() throws NullPointerException if it is null, before
        // any branch builds anything. Every ActionHandler, SessionActionCallback and
        // CaseSelectionHandler below is built on this same root. In this file the unqualified
        // ActionHandler and TimerComponent are the imported app.configuration and app.sync types,
        // which shadow the same-package ones; the app.bluetooth.ble types of those names are
        // written with their package.
        RootComp root = (RootComp) p;
        root.getClass();
        // Singletons are matched with equals and data routes with instanceof. The first test that
        // matches wins, so a new test placed above an existing one can capture that route's
        // configs.
        if (config.equals(MainRoute.INSTANCE)) {
            // The int passed with root to ActionHandler, SessionActionCallback, CaseSelectionHandler and
            // ForwardingAction appears only once per wrapper type in this method. Keep the numbers
            // distinct when adding a route.
            ActionHandler handler = new ActionHandler(root, 23);
            kotlin.Lazy log = ActionLog.instance;
            ActionKind[] unusedKinds = ActionKind.$VALUES;
            TimerComponent2 lambda;
            // Only the value 1 at index 0 of this switch map selects DesktopMainComponent. Any other
            // value, including the array's default of 0, selects MainComponent.
            switch (EnumSwitchMap.$EnumSwitchMapping$0[0]) {
                case 1:
                    lambda = new DesktopMainComponent(context, handler);
                    break;
                default:
                    lambda = new MainComponent(context, handler);
                    break;
            }
            return new MainAction(lambda);
        } else if (config.equals(Settings2.INSTANCE)) {
            // Settings2 passes a single null as the extra argument, unlike the three-argument
            // TimerComponent that LoginRoute builds. Case 3's TimerSettingsConfig uses the same
            // null form.
            TimerComponent timer = new TimerComponent(context, null);
            return new SettingWrapper(timer);
        } else if (config.equals(LoginRoute.INSTANCE)) {
            kotlin.Lazy log = ActionLog.instance;
            ActionKind[] unusedKinds = ActionKind.$VALUES;
            // Callbacks 16 and 17 go to TimerComponent in this order. Both are
            // SessionActionCallback, so swapping them still compiles but exchanges what each
            // parameter receives.
            SessionActionCallback navigation16 = new SessionActionCallback(root, 16);
            SessionActionCallback navigation17 = new SessionActionCallback(root, 17);
            TimerComponent timer = new TimerComponent(context, navigation16, navigation17);
            return new Login(timer);
        } else if (config.equals(DesktopLoginCode2.INSTANCE)) {
            DesktopCodeLoginStatus status = DesktopCodeLoginStatus.Idle;
            // The code-login view model starts from a blank model: empty strings in the first and
            // last slots, status Idle, 0L, null and false.
            DesktopCodeLoginModel model = new DesktopCodeLoginModel("", status, 0L, null, false, "");
            ChatViewModel viewModel = new ChatViewModel(context, model);
            // The first code request is launched in the view model's scope before the child is
            // returned.
            viewModel.setSyncEnabled(true);
            return new DesktopLoginCode(viewModel);
        } else if (config.equals(DesktopLogin2.INSTANCE)) {
            DesktopLoginModel loginModel = new DesktopLoginModel();
            ColorSettings colorSettings = new ColorSettings(context, loginModel);
            return new DesktopLogin(colorSettings);
        } else if (config.equals(VerifyWca.INSTANCE)) {
            ActionHandler handler26 = new ActionHandler(root, 26);
            // handler26 is the only extra that the WCA verification view model receives; this is
            // the ChatViewModel constructor taking a single ActionHandler.
            ChatViewModel viewModel = new ChatViewModel(context, handler26);
            return new VerifyWcaChild(viewModel);
        } else if (config.equals(CompetitionSettings.INSTANCE)) {
            AppSession session = AppGlobals.instance;
            // competitionEnabled is read once here as the starting value for ColorSettings. The
            // ToggleHandler passed to session.observer.b on the next lines wraps the same
            // ColorSettings.
            Boolean registered = ((AppSettings) session.observer.a()).competitionNotification;
            ColorSettings colorSettings = new ColorSettings(context, registered);
            Cancellation cancellable = session.observer.b(new ToggleHandler(colorSettings, 1));
            Lifecycle lifecycle = context.getLifecycle();
            // A lifecycle already in DESTROYED gets nothing attached; the handle from
            // session.observer.b is cancelled at once instead. Otherwise the handle is wrapped in
            // a LifecycleCallback (kind 4 cancels it) and handed to the lifecycle.
            if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
                cancellable.cancel();
            } else {
                Cancellation job = cancellable;
                lifecycle.subscribe(new LifecycleCallback(job, 4));
            }
            return new CompetitionSettingsWrapper(colorSettings);
        } else if (config.equals(SignUp.INSTANCE)) {
            kotlin.Lazy log = ActionLog.instance;
            ActionKind[] unusedKinds = ActionKind.$VALUES;
            SessionActionCallback navigation7 = new SessionActionCallback(root, 7);
            ChatViewModel viewModel = new ChatViewModel(context, navigation7);
            return new SignUpWrapper(viewModel);
        } else if (config.equals(InputInfo.INSTANCE)) {
            // Each form field below comes from its own userState.getValue() call, so a missing
            // user is handled separately at each read and yields null, true or an empty string.
            // noEmail, currentEmail and the gate for userName all come from the avatar field.
            String storedSignature = null;
            ud.b0_2 userState = AppGlobals.instance.userState;
            UserBean value = (UserBean) userState.getValue();
            String email;
            if (value != null) {
                email = value.avatar;
            } else {
                email = null;
            }
            // noEmail is true when there is no user or the avatar is null or empty. A user whose
            // avatar is "" gives noEmail true and currentEmail "".
            boolean noEmail = email == null || email.length() == 0;
            UserBean value1 = (UserBean) userState.getValue();
            String currentEmail = value1 != null ? value1.avatar : null;
            ImageUrlResolver value2 = (UserBean) userState.getValue();
            String displayName = value2 != null ? value2.resolveImageUrl() : null;
            UserBean value3 = (UserBean) userState.getValue();
            String boundEmail;
            if (value3 != null) {
                boundEmail = value3.avatar;
            } else {
                boundEmail = null;
            }
            UserBean value4;
            String userName;
            // userName is the stored username only when the avatar is non-empty and the username
            // is non-null; otherwise it is "". For example, avatar "x" with username "u1" gives
            // "u1", while an empty avatar gives "" whatever the username is.
            if (boundEmail == null || boundEmail.length() == 0 || (value4 = (UserBean) userState.getValue()) == null || (userName = value4.username) == null) {
                userName = "";
            }
            UserBean value5 = (UserBean) userState.getValue();
            if (value5 != null) {
                storedSignature = value5.signature;
            }
            UserBean value6;
            String signature;
            // signature falls back to "" when the first read found no user or an empty signature,
            // or when the second read finds no user or a null one. A stored "hello" passes through
            // unchanged.
            if (storedSignature == null || storedSignature.length() == 0 || (value6 = (UserBean) userState.getValue()) == null || (signature = value6.signature) == null) {
                signature = "";
            }
            // EditInfoModel takes its five values by position. noEmail is the only boolean, and
            // the four Strings after it must keep this order because a swap among them still
            // compiles.
            EditInfoModel editInfo = new EditInfoModel(noEmail, currentEmail, displayName, userName, signature);
            ColorSettings colorSettings = new ColorSettings(context, editInfo);
            return new EditInfo(colorSettings);
        } else if (config instanceof AddReconstruction) {
            AddReconstruction addReconstruction = (AddReconstruction) config;
            int puzzle = addReconstruction.puzzle;
            String id = addReconstruction.id;
            AlgorithmSequence algorithm = root.moves;
            String serialization = addReconstruction.serialization;
            // root.moves is passed through as it is here, without the null test that the
            // ShowReconstruction branch applies.
            ActionHandler handler4 = new ActionHandler(root, 4);
            AddAlgorithmComponent component = new AddAlgorithmComponent(context, puzzle, id, algorithm, serialization, handler4);
            return new AddReconstruction2(component);
        } else if (config instanceof ShowReconstruction) {
            AlgorithmSequence algorithm = root.moves;
            // A component is built only while root.moves is non-null. Otherwise control leaves
            // the chain and EmptyComponent.INSTANCE is returned.
            if (algorithm != null) {
                ShowReconstruction show = (ShowReconstruction) config;
                String id = show.id;
                int puzzle = show.puzzle;
                int trainingType = show.trainingType;
                String scramble = show.scramble;
                // navigation0 and handler6 are both built on root. ComponentHost receives the
                // config's id, puzzle, trainingType and scramble in that order, followed by the
                // non-null moves and the two callbacks.
                SessionActionCallback navigation0 = new SessionActionCallback(root, 0);
                ActionHandler handler6 = new ActionHandler(root, 6);
                ComponentHost component = new ComponentHost(context, id, puzzle, trainingType, scramble, algorithm, navigation0, handler6);
                return new ShowReconstructionWrapper(component);
            }
        } else {
            // The four competition routes are tested after the reconstruction branches and before
            // the Empty test. Each copies its config fields into a new component.
            // ToCompetitionResult is the only one that gets a ValueMapper instead of a root
            // callback, so its component receives no ActionHandler.
            if (config instanceof ToCompetitionRanking) {
                ToCompetitionRanking toRanking = (ToCompetitionRanking) config;
                String competitionId = toRanking.competitionId;
                String item = toRanking.item;
                boolean joined = toRanking.joined;
                ActionHandler handler15 = new ActionHandler(root, 15);
                StandingsLoader standings = new StandingsLoader(context, competitionId, item, joined, handler15);
                return new CompetitionRankingWrapper(standings);
            }
            if (config instanceof ToCompetition) {
                ToCompetition toCompetition = (ToCompetition) config;
                String competitionId = toCompetition.competitionId;
                String item = toCompetition.item;
                String sessionId = toCompetition.sessionId;
                // scrambles is passed on as the same List reference that the config holds.
                List scrambles = toCompetition.scrambles;
                ActionHandler handler16 = new ActionHandler(root, 16);
                CompetitionComponent2 component = new CompetitionComponent2(context, competitionId, item, sessionId, scrambles, handler16);
                return new CompetitionWrapper(component);
            }
            if (config instanceof ToCompetitionResult) {
                ToCompetitionResult toResult = (ToCompetitionResult) config;
                String competitionId = toResult.competitionId;
                String item = toResult.item;
                List times = toResult.times;
                String steps = toResult.steps;
                ValueMapper mapper = new ValueMapper(18);
                CompetitionComponent component = new CompetitionComponent(context, competitionId, item, times, steps, mapper);
                return new CompetitionResultWrapper(component);
            }
            if (config instanceof CompetitionComment) {
                String id = ((CompetitionComment) config).id;
                CompetitionViewModel viewModel = new CompetitionViewModel(context, id);
                return new CompetitionCommentWrapper(viewModel);
            }
            if (!config.equals(Empty.INSTANCE)) {
                if (config.equals(ImportSettingsSerializer.INSTANCE)) {
                    // Same argument count as LoginRoute's TimerComponent, but with ActionHandler
                    // 17 and 18 instead of SessionActionCallback 16 and 17, so the parameter types
                    // differ.
                    ActionHandler handler17 = new ActionHandler(root, 17);
                    ActionHandler handler18 = new ActionHandler(root, 18);
                    TimerComponent timer = new TimerComponent(context, handler17, handler18);
                    return new ImportSetting(timer);
                } else if (config instanceof Bluetooth) {
                    DeviceType deviceType = ((Bluetooth) config).type;
                    // ChoiceState is built through several constructors in this method, told apart
                    // only by argument types: a DeviceType here, a String for CubeProductDetail, a
                    // ConfigurationCompanion for ExportSettings2, an ActionHandler for
                    // CubeProductAdmin, and a String with two callbacks for UserProfile.
                    ChoiceState choice = new ChoiceState(context, deviceType);
                    return new Bluetooth2(choice);
                } else if (config instanceof SolveDetail) {
                    SolveDetail solveDetail = (SolveDetail) config;
                    String solveId = solveDetail.solveId;
                    String sessionId = solveDetail.sessionId;
                    ActionHandler handler19 = new ActionHandler(root, 19);
                    // SolveDetail gets both handler19 and a ValueMapper built with 19, while
                    // ToCompetitionResult uses ValueMapper 18 without any handler.
                    ValueMapper mapper = new ValueMapper(19);
                    SolveDetailViewModel solveDetailModel = new SolveDetailViewModel(context, solveId, sessionId, handler19, mapper);
                    return new SolveDetailWrapper(solveDetailModel);
                } else if (config instanceof StatisticsShare) {
                    StatisticsShare share = (StatisticsShare) config;
                    StatisticsShareType type = share.type;
                    String sessionId = share.sessionId;
                    ActionHandler handler13 = new ActionHandler(root, 13);
                    StatisticsShareComponent shareModel = new StatisticsShareComponent(context, type, sessionId, handler13);
                    return new StatisticsShare2(shareModel);
                } else if (config.equals(GestureSettings.INSTANCE)) {
                    // This is the int form of ColorSettings. The same 4 is used for the
                    // GestureSettingsConfig page in case 2 of invoke, while ForgotPassword passes
                    // 1 and ScrambleSubsetColor2 passes 6.
                    ColorSettings colorSettings = new ColorSettings(context, 4);
                    return new GestureSettings2(colorSettings);
                } else if (config.equals(WhatsNew2.INSTANCE)) {
                    // WhatsNew, AlgorithmColorSettings and RemoveAccount all build ColorSettings
                    // with kotlin.Unit.INSTANCE, so their components start from the same argument
                    // and differ only in the wrapper.
                    ColorSettings colorSettings = new ColorSettings(context, kotlin.Unit.INSTANCE);
                    return new WhatsNew(colorSettings);
                } else if (config instanceof UserProfile) {
                    String userId = ((UserProfile) config).userId;
                    SessionActionCallback navigation6 = new SessionActionCallback(root, 6);
                    ActionHandler handler24 = new ActionHandler(root, 24);
                    // userId, navigation6 and handler24 go in that order. This is the only
                    // ChoiceState here that takes two callbacks.
                    ChoiceState choice = new ChoiceState(context, userId, navigation6, handler24);
                    return new UserProfileRoute(choice);
                } else if (config.equals(ScrambleColor.INSTANCE)) {
                    // The casts of null select the ChatViewModel constructor that takes a
                    // desktop ActionHandler and an ActionThunk.
                    ChatViewModel viewModel = new ChatViewModel(context, (app.bluetooth.ble.ActionHandler) null, (ActionThunk) null);
                    // Case 2 of invoke builds the same two-callback ChatViewModel shape for
                    // ScrambleColorConfig, with a real app.bluetooth.ble.ActionHandler 3 and
                    // ActionThunk 2 on a DesktopMainComponent. This route supplies neither.
                    return new ScrambleColorRoute(viewModel);
                } else if (config instanceof PuzzleScrambleSettings) {
                    int puzzleType = ((PuzzleScrambleSettings) config).puzzleType;
                    // puzzleType comes from the config. The null third argument is the slot where
                    // case 2 of invoke passes ActionThunk(root, 3).
                    app.bluetooth.ble.TimerComponent scrambleComponent = new app.bluetooth.ble.TimerComponent(context, puzzleType, null);
                    return new PuzzleScrambleAction(scrambleComponent);
                } else if (config instanceof AlgorithmLibrary) {
                    AlgorithmLibrary library = (AlgorithmLibrary) config;
                    String id = library.id;
                    int puzzle = library.puzzle;
                    int version = library.version;
                    // The library component here gets ContentLambda2 6, ComposeLambdaKey 7,
                    // ActionHandler 27 and a null last argument. Case 0 of invoke builds
                    // TimerSessionComponent for AlgorithmLibraryConfig with ContentLambda2 3,
                    // ComposeLambdaKey 1, an app.bluetooth.ble.ActionHandler 0 and an ActionThunk
                    // in that last slot.
                    ContentLambda2 contentLambda = new ContentLambda2(root, 6);
                    ComposeLambdaKey key = new ComposeLambdaKey(7, (byte) 0);
                    ActionHandler handler27 = new ActionHandler(root, 27);
                    TimerSessionComponent timerSession = new TimerSessionComponent(context, id, puzzle, version, contentLambda, key, handler27, null);
                    return new AlgorithmLibraryRoute(timerSession);
                } else if (config.equals(AddSolve.INSTANCE)) {
                    ActionHandler handler28 = new ActionHandler(root, 28);
                    ComponentHost component = new ComponentHost(context, handler28);
                    return new AddSolve2(component);
                } else if (config.equals(AddCube.INSTANCE)) {
                    AddCubeModel model = new AddCubeModel("", true);
                    ColorSettings colorSettings = new ColorSettings(context, model);
                    return new AddCube2(colorSettings);
                } else if (config.equals(CubeProductAdmin.INSTANCE)) {
                    ActionHandler handler29 = new ActionHandler(root, 29);
                    ChoiceState choice = new ChoiceState(context, handler29);
                    return new CubeProductAdminRoute(choice);
                } else if (config instanceof CubeProductEdit2) {
                    String productId = ((CubeProductEdit2) config).productId;
                    // CubeProductEdit2 and UserWcaProfile both use the ChatViewModel constructor
                    // that takes a String and an int, with 6 here and 8 there. At this call site
                    // that int is the only thing that tells the two pages apart.
                    ChatViewModel viewModel = new ChatViewModel(context, productId, 6);
                    return new CubeProductEdit(viewModel);
                } else if (config instanceof CubeProductDetail) {
                    String productId = ((CubeProductDetail) config).productId;
                    ChoiceState choice = new ChoiceState(context, productId);
                    return new CubeProductDetailRoute(choice);
                } else if (config.equals(HintSettings.INSTANCE)) {
                    ActionHandler handler0 = new ActionHandler(root, 0);
                    // This hint page gets a FeedSyncTask built with handler0. Case 2 of invoke
                    // builds the one for HintSettingsConfig from a PanelFactory(8) instead.
                    FeedSyncTask sync = new FeedSyncTask(context, handler0);
                    return new app.configuration.HintSettings2(sync);
                } else if (config instanceof CrossHintSettings) {
                    CalendarEvent type = ((CrossHintSettings) config).type;
                    Intrinsics.checkNotNullParameter(type, "type");
                    // type reaches FeedSyncTask twice: as itself and inside the ArrayList returned
                    // by kotlin.collections.CollectionsKt.arrayListOf. The filter watcher (tag 7) then goes to rd.D_2.z with
                    // sync.scope() before the route is returned.
                    ArrayList list = kotlin.collections.CollectionsKt.arrayListOf(type);
                    FeedSyncTask sync = new FeedSyncTask(context, type, list, 0);
                    rd.D_2.z(sync.getScope(), null, new app.jobs.FilterWatchTask(sync, null, 7), 3);
                    return new CrossHintSettingsRoute(sync);
                } else if (config instanceof PenaltySetting) {
                    Penalty penalty = ((PenaltySetting) config).penalty;
                    Intrinsics.checkNotNullParameter(penalty, "penalty");
                    Vc.b_2 entries = Penalty.entries;
                    // The selected penalty and the full Penalty.entries list go in together with
                    // 10. This is the same four-argument FeedSyncTask shape that CrossHintSettings
                    // uses with a one-element list and 0, and that the two import pages use with
                    // emptyList and 8 or 9.
                    FeedSyncTask sync = new FeedSyncTask(context, penalty, entries, 10);
                    return new PenaltySettingsAction(sync);
                } else if (config.equals(app.configuration.ReconstructionSpeed.INSTANCE)) {
                    // The current speed is read once from AppGlobals.instance.timerSetting, and
                    // FeedSyncTask starts from that value together with every ReconstructionSpeed
                    // entry. The config is matched by the app.configuration type, while speed uses
                    // the imported app.puzzle.settings enum of the same simple name.
                    ReconstructionSpeed speed = AppGlobals.instance.timerSetting.reconstructionSpeed;
                    Vc.b_2 speedEntries = ReconstructionSpeed.entries;
                    FeedSyncTask sync = new FeedSyncTask(context, speed, speedEntries, 5);
                    Lifecycle lifecycle = context.getLifecycle();
                    // A LifecycleCallback is handed to the lifecycle only while it is not yet
                    // DESTROYED.
                    if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
                        ClockSource unusedSource = ClockSource.instance;
                    } else {
                        lifecycle.subscribe(new callbacks.LifecycleCallback(1));
                    }
                    return new ReconstructionSpeedAction(sync);
                } else if (config.equals(QuickActions.INSTANCE)) {
                    // The single-int FeedSyncTask builds use 2 for quick actions, 4 for timer
                    // statistics and 3 for keyboard settings. Case 2 of invoke uses the same ints
                    // for QuickActionsConfig, TimerStatistics and TimerKeyboardSettingsConfig;
                    // keep both places in step.
                    FeedSyncTask sync = new FeedSyncTask(context, 2);
                    return new QuickActionsAction(sync);
                } else if (config instanceof SolveFilter) {
                    SolveFilter filter = (SolveFilter) config;
                    SolveListSort sort = filter.sort;
                    String tagId = filter.tagId;
                    boolean reconstruction = filter.reconstruction;
                    boolean remark = filter.remark;
                    List list = filter.list;
                    ActionHandler handler1 = new ActionHandler(root, 1);
                    // sort, tagId, both flags and list are copied from the config in that order,
                    // after context and before handler1. reconstruction and remark are both
                    // booleans, so the compiler does not check their order.
                    ComponentHost component = new ComponentHost(context, sort, tagId, reconstruction, remark, list, handler1);
                    return new SolveFilterWrapper(component);
                } else if (config.equals(ScrambleFont2.INSTANCE)) {
                    // The PuzzleViewModel ints are 0 for scramble font, 1 for timer font, 2 for
                    // statistics size and 3 for top padding. Case 2 of invoke uses the same four
                    // for its ScrambleFontConfig, TimerFontConfig, StatisticsSizeConfig and
                    // TimerTopPadding branches.
                    PuzzleViewModel puzzleModel = new PuzzleViewModel(context, 0);
                    return new ScrambleFont(puzzleModel);
                } else if (config.equals(TimerFontRoute.INSTANCE)) {
                    PuzzleViewModel puzzleModel = new PuzzleViewModel(context, 1);
                    return new TimerFontAction(puzzleModel);
                } else if (config.equals(StatisticsSize.INSTANCE)) {
                    PuzzleViewModel puzzleModel = new PuzzleViewModel(context, 2);
                    return new StatisticsSizeAction(puzzleModel);
                } else if (config.equals(LicenseList.INSTANCE)) {
                    Object unusedLicenses = LicensesViewModel.class;
                    ActionHandler handler2 = new ActionHandler(root, 2);
                    // This license list gets its own handler2. Case 2 of invoke builds the
                    // LicensesViewModel for app.bluetooth.ble.LicenseList with an
                    // app.bluetooth.ble.ActionHandler 1 instead.
                    LicensesViewModel licenses = new LicensesViewModel(context, handler2);
                    return new LicenseList2(licenses);
                } else if (config instanceof LicenseDetail) {
                    ItemLicenseModel itemLicense = ((LicenseDetail) config).model;
                    // The license model from the config goes straight into ColorSettings. Case 2
                    // does the same with the license field of app.bluetooth.ble.LicenseDetail.
                    ColorSettings colorSettings = new ColorSettings(context, itemLicense);
                    return new LicenseDetail2(colorSettings);
                } else if (config.equals(app.configuration.AlgorithmSetting.INSTANCE)) {
                    // All nine callbacks are passed by position, and the eight SessionActionCallback
                    // ones share a type. Reordering them still compiles but changes which callback
                    // each parameter receives.
                    SessionActionCallback navigation8 = new SessionActionCallback(root, 8);
                    SessionActionCallback navigation9 = new SessionActionCallback(root, 9);
                    SessionActionCallback navigation10 = new SessionActionCallback(root, 10);
                    SessionActionCallback navigation11 = new SessionActionCallback(root, 11);
                    SessionActionCallback navigation12 = new SessionActionCallback(root, 12);
                    SessionActionCallback navigation13 = new SessionActionCallback(root, 13);
                    SessionActionCallback navigation14 = new SessionActionCallback(root, 14);
                    SessionActionCallback navigation15 = new SessionActionCallback(root, 15);
                    ActionHandler handler25 = new ActionHandler(root, 25);
                    AlgorithmSettingComponent setting = new AlgorithmSettingComponent(context, navigation8, navigation9, navigation10, navigation11, navigation12, navigation13, navigation14, navigation15, handler25);
                    return new app.configuration.AlgorithmSettingRoute(setting);
                } else if (config.equals(AlgorithmColorSettings.INSTANCE)) {
                    ColorSettings colorSettings = new ColorSettings(context, kotlin.Unit.INSTANCE);
                    return new AlgorithmColorSettingsAction(colorSettings);
                } else if (config.equals(AlgorithmSizeSettings.INSTANCE)) {
                    // ComponentHost is built here with 4 and for SelectTimerCase with 2. These
                    // int-only calls use another constructor than the ones taking a handler, a
                    // handler and a byte, or a puzzle and a handler.
                    ComponentHost component = new ComponentHost(context, 4);
                    return new AlgorithmSizeSettingsRoute(component);
                } else if (config.equals(TimerStatisticsRoute.INSTANCE)) {
                    FeedSyncTask sync = new FeedSyncTask(context, 4);
                    return new TimerStatisticsComponentRoute(sync);
                } else if (config.equals(TimerKeyboardSettingsRoute.INSTANCE)) {
                    FeedSyncTask sync = new FeedSyncTask(context, 3);
                    return new TimerKeyboardSettingsComponentRoute(sync);
                } else if (config instanceof CreatePost) {
                    Object unusedPostId = RemotePageLoader.Companion;
                    CreatePost createPost = (CreatePost) config;
                    String postId = createPost.postId;
                    String puzzleId = createPost.puzzleId;
                    String puzzleName = createPost.puzzleName;
                    // The post editor receives postId, puzzleId and puzzleName in config order.
                    // All three are Strings, so a reordering would still compile.
                    RemotePageLoader postLoader = new RemotePageLoader(context, postId, puzzleId, puzzleName);
                    return new CreatePostAction(postLoader);
                } else {
                    // emptyList is the Kotlin EmptyList singleton. The month statistics model and
                    // both import pages below receive this same object.
                    java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
                    if (config instanceof MonthStatistics) {
                        Long start = ((MonthStatistics) config).start;
                        UserBean user = (UserBean) AppGlobals.instance.userState.getValue();
                        // The model starts with zero times, the shared empty list twice, an empty
                        // string and the current user from userState.
                        app.timer.MonthStatistics statsModel = new app.timer.MonthStatistics(0L, 0L, emptyList, emptyList, "", "Sample Timer Pro", "Sample Timer Pro", user);
                        ColorSettings colorSettings = new ColorSettings(context, statsModel);
                        // monthHolder and dateHolder are Ref objects, so the values set in either
                        // branch reach LoadStatsJob through these same holders. monthHolder starts
                        // at 30, which becomes the window length when no start is given.
                        kotlin.jvm.internal.Ref.IntRef monthHolder = new kotlin.jvm.internal.Ref.IntRef();
                        monthHolder.element = 30;
                        kotlin.jvm.internal.Ref.ObjectRef dateHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                        long startMillis;
                        long endMillis;
                        // With a start, the window runs from the start instant itself to the first
                        // day of the following month. nextMonth is the first day of start's month
                        // moved one monthUnit ahead, and monthHolder becomes the day of month one
                        // dayUnit before nextMonth, which is that month's last day. A start inside
                        // a 31-day month gives monthHolder 31, and endMillis is nextMonth in epoch
                        // milliseconds.
                        if (start != null) {
                            long startValue = start;
                            kotlin.time.Instant.Companion unusedInstant = kotlin.time.Instant.Companion;
                            kotlin.time.Instant instant = od.h_2.i(startValue);
                            Dd.D_2.Companion.getClass();
                            Dd.u_2 date = c9.b_2.J(instant, Dd.C_2.a()).a();
                            Object dateCompanion = Dd.u_2.Companion;
                            int year = date.o.getYear();
                            Dd.B_2 month = date.d();
                            Intrinsics.checkNotNullParameter(month, "month");
                            // ordinal() is zero-based, so adding 1 gives monthNumber, and the
                            // first enum constant yields 1.
                            int monthNumber = month.ordinal() + 1;
                            Dd.u_2 firstDay = new Dd.u_2(year, monthNumber, 1);
                            Dd.o_2.Companion.getClass();
                            Dd.l monthUnit = Dd.o_2.b;
                            Intrinsics.checkNotNullParameter(monthUnit, "unit");
                            long one = 1;
                            Dd.u_2 nextMonth = Dd.v_2.a(firstDay, one, monthUnit);
                            dateHolder.element = nextMonth;
                            Dd.j_2 dayUnit = Dd.o_2.a;
                            Intrinsics.checkNotNullParameter(dayUnit, "unit");
                            monthHolder.element = Dd.v_2.a(nextMonth, -one, dayUnit).o.getDayOfMonth();
                            startMillis = start;
                            endMillis = c9.b_2.l((Dd.u_2) dateHolder.element, Dd.C_2.a()).toEpochMilliseconds();
                        } else {
                            kotlin.time.Instant now = od.f_2.a.k();
                            Dd.D_2.Companion.getClass();
                            Dd.u_2 today = c9.b_2.J(now, Dd.C_2.a()).a();
                            dateHolder.element = today;
                            int offset = -monthHolder.element + 1;
                            Dd.u_2 rangeStart = Dd.v_2.b(today, new Dd.b_2(offset));
                            dateHolder.element = rangeStart;
                            startMillis = c9.b_2.l(rangeStart, Dd.C_2.a()).toEpochMilliseconds();
                            Dd.u_2 current = (Dd.u_2) dateHolder.element;
                            int days = monthHolder.element;
                            Dd.u_2 rangeEnd = Dd.v_2.b(current, new Dd.b_2(days));
                            dateHolder.element = rangeEnd;
                            endMillis = c9.b_2.l(rangeEnd, Dd.C_2.a()).toEpochMilliseconds();
                        }
                        // Subtracting one turns the exclusive end into an inclusive last
                        // millisecond; an endMillis of 1000 gives lastMillis 999. The job then
                        // goes to rd.D_2.z with the ColorSettings scope, both holders and the two
                        // bounds, and the same ColorSettings is wrapped and returned.
                        long lastMillis = endMillis - 1L;
                        rd.D_2.z(colorSettings.getScope(), null, new LoadStatsJob(colorSettings, dateHolder, monthHolder, startMillis, lastMillis, null), 3);
                        return new MonthStatisticsAction(colorSettings);
                    } else if (config instanceof YearStatistics2) {
                        int year = ((YearStatistics2) config).year;
                        StatsViewModel statsViewModel = new StatsViewModel(context, year);
                        return new YearStatistics(statsViewModel);
                    } else if (config instanceof CreateTemplate) {
                        int puzzle = ((CreateTemplate) config).puzzle;
                        ActionHandler handler3 = new ActionHandler(root, 3);
                        ComponentHost component = new ComponentHost(context, puzzle, handler3);
                        return new CreateTemplateRoute(component);
                    } else if (config instanceof CreateAlgorithmSession) {
                        CreateAlgorithmSession caseList = (CreateAlgorithmSession) config;
                        ActionHandler handler21 = new ActionHandler(root, 21);
                        String id = caseList.id;
                        int puzzle = caseList.puzzle;
                        ActionHandler handler22 = new ActionHandler(root, 22);
                        // The three PuzzleCallbacks share handler21 and differ only in their index
                        // 0, 1 and 2, which is also their order in the
                        // CreateAlgorithmSessionComponent argument list. handler22 is passed
                        // separately, ahead of them.
                        PuzzleCallback callback0 = new PuzzleCallback(root, handler21, 0);
                        PuzzleCallback callback1 = new PuzzleCallback(root, handler21, 1);
                        PuzzleCallback callback2 = new PuzzleCallback(root, handler21, 2);
                        CreateAlgorithmSessionComponent component = new CreateAlgorithmSessionComponent(context, id, puzzle, handler22, callback0, callback1, callback2);
                        return new CreateAlgorithmSessionWrapper(component);
                    } else if (config instanceof AddAlgorithm) {
                        app.algorithm.AddAlgorithmExtra algorithm = ((AddAlgorithm) config).algorithm;
                        SessionActionCallback navigation1 = new SessionActionCallback(root, 1);
                        // The fully qualified name is the same CaseSelectionHandler that is
                        // imported. Index 0 here and index 1 for CreateRoom are the only two built
                        // in this method.
                        app.configuration.CaseSelectionHandler callback = new app.configuration.CaseSelectionHandler(root, 0);
                        AlgorithmEditorViewModel editor = new AlgorithmEditorViewModel(context, algorithm, navigation1, callback);
                        return new AddAlgorithmAction(editor);
                    } else if (config.equals(Premium.INSTANCE)) {
                        SessionActionCallback navigation2 = new SessionActionCallback(root, 2);
                        // MainViewModel is built several ways in this file: here with a
                        // SessionActionCallback, for HandyAlgorithms with a handler and a byte,
                        // for PelviRoList through the static withNavigator, in case 3 with a
                        // NavigationAction or with context alone, and through root.homeFactory.
                        MainViewModel home = new MainViewModel(context, navigation2);
                        return new Premium2(home);
                    } else if (config.equals(RemoveAccount.INSTANCE)) {
                        ColorSettings colorSettings = new ColorSettings(context, kotlin.Unit.INSTANCE);
                        return new RemoveAccountAction(colorSettings);
                    } else if (config instanceof EditSessionCaseList2) {
                        SessionActionCallback navigation3 = new SessionActionCallback(root, 3);
                        SessionActionCallback navigation4 = new SessionActionCallback(root, 4);
                        // The config's own fields are not read here. The editor gets only
                        // callbacks 3 and 4, whereas AddAlgorithm also passes its algorithm extra
                        // and a CaseSelectionHandler.
                        AlgorithmEditorViewModel editor = new AlgorithmEditorViewModel(context, navigation3, navigation4);
                        return new EditSessionCaseList(editor);
                    } else if (config.equals(EditAlgorithmCase2.INSTANCE)) {
                        ActionHandler handler20 = new ActionHandler(root, 20);
                        // The byte argument selects a different ComponentHost constructor from
                        // the ComponentHost(context, handler) used for AddSolve. Dropping it
                        // changes which constructor runs.
                        ComponentHost component = new ComponentHost(context, handler20, (byte) 0);
                        return new EditAlgorithmCase(component);
                    } else if (config.equals(AlgorithmFingerColorSettings.INSTANCE)) {
                        // now is boxed to a Long and handed to FeedSyncTask with the slot list and
                        // 7, so the page starts from the time this route was built.
                        Long now = ClockSource.instance.now().toEpochMilliseconds();
                        kotlin.ranges.IntProgression range = e0.b_2.E(0, 11);
                        ArrayList list = new ArrayList<>();
                        // Each int from the progression is mapped through the switch below. Ints
                        // with no case get null and are dropped, so the list keeps the
                        // progression's order with the gaps removed. For example, 2 adds
                        // RightIndex and 21 adds nothing.
                        Iterator iterator = range.iterator();
                        app.cube.scheme.SkewbSColor beta1;
                        app.cube.scheme.SkewbHColor beta2;
                        while (true) {
                            kotlin.ranges.IntProgressionIterator intIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                            boolean hasNext = intIterator.hasNext();
                            // beta1 and beta2 are set before the hasNext test on every pass, so
                            // they hold their singletons even when the loop ends at once and can
                            // be used after the break.
                            beta1 = app.cube.scheme.SkewbSColor.INSTANCE;
                            beta2 = app.cube.scheme.SkewbHColor.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            // The colour slots by colorId, as AddAlgorithmModel's finger switch names them
                            app.cube.scheme.ColorSlot slot;
                            switch (intIterator.nextInt()) {
                                case 0:
                                    slot = app.cube.scheme.NoneColor.INSTANCE;
                                    break;
                                case 1:
                                    slot = app.cube.scheme.RightThumbColor.INSTANCE;
                                    break;
                                case 2:
                                    slot = app.cube.scheme.RightIndex.INSTANCE;
                                    break;
                                case 3:
                                    slot = app.cube.scheme.RightMiddleFingerColor.INSTANCE;
                                    break;
                                case 4:
                                    slot = app.cube.scheme.RightRingFingerColor.INSTANCE;
                                    break;
                                case 5:
                                    slot = app.cube.scheme.RightLittle.INSTANCE;
                                    break;
                                case 6:
                                    slot = app.cube.scheme.LeftThumb.INSTANCE;
                                    break;
                                case 7:
                                    slot = app.cube.scheme.LeftIndex.INSTANCE;
                                    break;
                                case 8:
                                    slot = app.cube.scheme.LeftMiddle.INSTANCE;
                                    break;
                                case 9:
                                    slot = app.cube.scheme.LeftRing.INSTANCE;
                                    break;
                                case 10:
                                    slot = app.cube.scheme.LeftLittle.INSTANCE;
                                    break;
                                case 11:
                                    slot = app.cube.scheme.CommaColor.INSTANCE;
                                    break;
                                case 12:
                                    slot = app.cube.scheme.LeftBracket.INSTANCE;
                                    break;
                                case 13:
                                    slot = app.cube.scheme.RightBracket.INSTANCE;
                                    break;
                                case 14:
                                    slot = app.cube.scheme.ExtraColor1.INSTANCE;
                                    break;
                                case 15:
                                    slot = app.cube.scheme.ExtraColor2.INSTANCE;
                                    break;
                                case 16:
                                    slot = app.cube.scheme.ExtraColor3.INSTANCE;
                                    break;
                                case 17:
                                    slot = app.cube.scheme.EnterColor.INSTANCE;
                                    break;
                                case 18:
                                    slot = app.cube.scheme.SolutionNoteColor.INSTANCE;
                                    break;
                                case 19:
                                    slot = beta1;
                                    break;
                                case 20:
                                    slot = beta2;
                                    break;
                                default:
                                    slot = null;
                                    break;
                            }
                            if (slot != null) {
                                list.add(slot);
                            }
                        }
                        // The filtered list and a two-element list of beta1 and beta2 go to
                        // Pc.m.N0, and its result is the slot list that FeedSyncTask receives.
                        ArrayList list1 = Pc.m.N0(list, (Iterable) kotlin.collections.ArraysKt.asList(new app.cube.scheme.ColorSlot[]{beta1, beta2}));
                        FeedSyncTask sync = new FeedSyncTask(context, now, list1, 7);
                        return new AlgorithmFingerColorsAction(sync);
                    } else if (config instanceof ExportSettings2) {
                        ConfigurationCompanion options = ((ExportSettings2) config).type;
                        ChoiceState choice = new ChoiceState(context, options);
                        return new ExportSettings(choice);
                    } else if (config.equals(app.configuration.TimerTopPaddingRoute.INSTANCE)) {
                        PuzzleViewModel puzzleModel = new PuzzleViewModel(context, 3);
                        return new TimerTopPaddingComponentRoute(puzzleModel);
                    } else if (config.equals(ImportLastCubeSessionsSerializer.INSTANCE)) {
                        // Each import page gets its own new ImportAlgorithmSessionExtra along with
                        // the shared emptyList. Only the final int, 8 here and 9 for TemplateList,
                        // differs between the two FeedSyncTask calls.
                        ImportAlgorithmSessionExtra importExtra = new ImportAlgorithmSessionExtra();
                        FeedSyncTask sync = new FeedSyncTask(context, importExtra, emptyList, 8);
                        return new ImportLastCubeSessions(sync);
                    } else if (config.equals(TemplateList.INSTANCE)) {
                        ImportAlgorithmSessionExtra importExtra = new ImportAlgorithmSessionExtra();
                        FeedSyncTask sync = new FeedSyncTask(context, importExtra, emptyList, 9);
                        return new TemplateListAction(sync);
                    } else if (config.equals(HandyAlgorithms.INSTANCE)) {
                        ActionHandler handler5 = new ActionHandler(root, 5);
                        // The byte argument selects a different MainViewModel constructor from the
                        // MainViewModel(context, handler) used for PelviRoList.
                        MainViewModel home = new MainViewModel(context, handler5, (byte) 0);
                        return new HandyAlgorithms2(home);
                    } else if (config instanceof CreateReview) {
                        CreateReview review = (CreateReview) config;
                        String puzzleId = review.puzzleId;
                        String puzzleName = review.puzzleName;
                        Integer puzzleType = review.puzzleType;
                        String reviewId = review.reviewId;
                        String postId = review.postId;
                        // A null puzzleId, puzzleType or puzzleName becomes "", 0 or "" in the
                        // form below. The form's last flag is true exactly when puzzleId was
                        // given, so a config with only puzzleName set still gets false.
                        SessionActionCallback navigation5 = new SessionActionCallback(root, 5);
                        // The form starts from the given puzzle (locked to it when one is given); reviewId
                        // and postId are held by nothing the review form reads; navigation5 closes it once sent.
                        app.review.CreateReviewModel form = new app.review.CreateReviewModel(puzzleId != null ? puzzleId : "", puzzleType != null ? puzzleType : 0, puzzleName != null ? puzzleName : "", 0, "", kotlin.collections.EmptyList.INSTANCE, false, false, puzzleId != null);
                        ListActions reviewModel = new ListActions(context, form, navigation5);
                        return new CreateReviewAction(reviewModel);
                    } else if (config instanceof MergeSession) {
                        String sessionId = ((MergeSession) config).sessionId;
                        // SolveLoader takes a String and an int in all three uses here: 0 with a
                        // session id for MergeSession, 1 with a post id for LCCommentList, and 2
                        // with a user id for UserCompetition.
                        SolveLoader solveLoader = new SolveLoader(context, sessionId, 0);
                        return new MergeSessionAction(solveLoader);
                    } else if (config instanceof PostDetail) {
                        String postId = ((PostDetail) config).postId;
                        Intrinsics.checkNotNullParameter(postId, "postId");
                        AppSession session = AppGlobals.instance;
                        // title and text are each read through a fresh postState(postId) call. Both
                        // must be non-null, because each is cast to String and its length is read
                        // below.
                        String[] texts = new String[2];
                        texts[0] = ((ItemPostModel) session.getPostManager().postState(postId).getValue()).title;
                        texts[1] = ((ItemPostModel) session.getPostManager().postState(postId).getValue()).text;
                        Iterable iterable = (Iterable) kotlin.collections.ArraysKt.asList(texts);
                        ArrayList list = new ArrayList<>();
                        // Each entry is kept only when non-empty, so a blank part leaves no empty
                        // line. Title "A" with text "" gives "A", and two non-empty parts give the
                        // title, a newline and the text.
                        for (Object text : iterable) {
                            Object kept;
                            String str = (String) text;
                            if (str.length() > 0) {
                                kept = text;
                            } else {
                                kept = null;
                            }
                            if (kept != null) {
                                list.add(kept);
                            }
                        }
                        String joined = Pc.m.H0(list, "\n", null, null, null, 62);
                        AppSession session2 = AppGlobals.instance;
                        // language and isSameLanguage are read through two further postState(postId) calls.
                        String subtitle = ((ItemPostModel) session2.getPostManager().postState(postId).getValue()).language;
                        boolean pinned = ((ItemPostModel) session2.getPostManager().postState(postId).getValue()).isSameLanguage;
                        // TranslateState starts with both flags false and an empty last string,
                        // and joined, language and isSameLanguage fill its middle slots.
                        // PostLoader then goes with the view model's own scope to rd.D_2.z before
                        // the wrapper is returned.
                        TranslateState postModel = new TranslateState(postId, false, false, joined, subtitle, pinned, "");
                        ActionViewModel postViewModel = new ActionViewModel(context, postModel);
                        kotlin.Lazy log = ActionLog.instance;
                        ActionKind[] unusedKinds = ActionKind.$VALUES;
                        rd.D_2.z(postViewModel.getScope(), null, new PostLoader(postViewModel, postId, null), 3);
                        return new PostDetail2(postViewModel);
                    } else if (config instanceof CreateComment) {
                        CreateComment comment = (CreateComment) config;
                        boolean isCompetition = comment.isCompetition;
                        String contentId = comment.contentId;
                        String commentId = comment.commentId;
                        String content = comment.content;
                        String toUserId = comment.toUserId;
                        String editCommentId = comment.editCommentId;
                        String editPostId = comment.editPostId;
                        ActionHandler handler7 = new ActionHandler(root, 7);
                        ActionHandler handler8 = new ActionHandler(root, 8);
                        // Seven config fields go in declaration order after context, followed by
                        // handler7 and handler8. Six of them are Strings, so only their position
                        // keeps them apart.
                        CreateCommentViewModel commentModel = new CreateCommentViewModel(context, isCompetition, contentId, commentId, content, toUserId, editCommentId, editPostId, handler7, handler8);
                        return new CreateCommentAction(commentModel);
                    } else if (config instanceof Report2) {
                        Report2 report = (Report2) config;
                        PackType type = report.type;
                        String reportId = report.reportId;
                        // ChatViewModel is chosen by argument types throughout this method:
                        // context alone for Notification, a handler and a byte for Calendar2, a
                        // handler and a CaseSelectionHandler for CreateRoom, and a PackType with a
                        // String here.
                        ChatViewModel viewModel = new ChatViewModel(context, type, reportId);
                        return new Report(viewModel);
                    } else if (config.equals(Notification.INSTANCE)) {
                        ChatViewModel viewModel = new ChatViewModel(context);
                        return new NotificationAction(viewModel);
                    } else if (config.equals(PelviRoList.INSTANCE)) {
                        ActionHandler handler9 = new ActionHandler(root, 9);
                        MainViewModel home = MainViewModel.withNavigator(context, handler9);
                        return new PelviRoList2(home);
                    } else if (config instanceof LCCommentList) {
                        String postId = ((LCCommentList) config).postId;
                        SolveLoader loader = new SolveLoader(context, postId, 1);
                        return new LCCommentList2(loader);
                    } else if (config.equals(Calendar2.INSTANCE)) {
                        ActionHandler handler10 = new ActionHandler(root, 10);
                        ChatViewModel viewModel = new ChatViewModel(context, handler10, (byte) 0);
                        return new CalendarWrapper(viewModel);
                    } else if (config instanceof AlgorithmCaseList3D) {
                        AlgorithmCaseList3D algorithmCase = (AlgorithmCaseList3D) config;
                        String id = algorithmCase.sessionId;
                        int puzzle = algorithmCase.puzzle;
                        int index = algorithmCase.version;
                        String name = algorithmCase.caseId;
                        // The config's version becomes the index argument and its caseId becomes
                        // the name argument of CaseViewModel; sessionId and puzzle fill the slots
                        // before them.
                        CaseViewModel component = new CaseViewModel(context, id, puzzle, index, name);
                        return new AlgorithmCaseList3DAction(component);
                    } else if (config instanceof Algorithm3DSpeed) {
                        boolean enabled = ((Algorithm3DSpeed) config).playback;
                        FaceTurnModel component = new FaceTurnModel(context, enabled);
                        return new Algorithm3DSpeed2(component);
                    } else if (config.equals(ScrambleSubsetColor2.INSTANCE)) {
                        ColorSettings colorSettings = new ColorSettings(context, 6);
                        return new ScrambleSubsetColor(colorSettings);
                    } else if (Intrinsics.areEqual(config, CreateRoom.INSTANCE)) {
                        ActionHandler handler11 = new ActionHandler(root, 11);
                        CaseSelectionHandler result1 = new CaseSelectionHandler(root, 1);
                        // handler11 and the CaseSelectionHandler with index 1 are passed together.
                        // The Intrinsics.areEqual test above gives the same result as the equals
                        // calls elsewhere, because config is already known to be non-null.
                        ChatViewModel viewModel = new ChatViewModel(context, handler11, result1);
                        return new CreateRoomRoute(viewModel);
                    } else if (config instanceof Room) {
                        Room roomConfig = (Room) config;
                        RoomBean room = roomConfig.bean;
                        // The config's sessionId field is passed as the room id, next to its
                        // RoomBean.
                        String roomId = roomConfig.sessionId;
                        ActionHandler handler12 = new ActionHandler(root, 12);
                        TimerComponent timer = new TimerComponent(context, room, roomId, handler12);
                        return new RoomRoute(timer);
                    } else if (config instanceof AllRanking2) {
                        // The config's item field is what StandingsFetcher receives as the
                        // competition id.
                        String competitionId = ((AllRanking2) config).item;
                        ActionHandler handler14 = new ActionHandler(root, 14);
                        StandingsFetcher component = new StandingsFetcher(context, competitionId, handler14);
                        return new AllRanking(component);
                    } else if (Intrinsics.areEqual(config, ForgotPassword.INSTANCE)) {
                        ColorSettings colorSettings = new ColorSettings(context, 1);
                        return new ForgotPassword2(colorSettings);
                    } else if (config instanceof SelectTimerCase) {
                        // No field of the SelectTimerCase config is read, so every instance builds
                        // the same ComponentHost with 2.
                        ComponentHost component = new ComponentHost(context, 2);
                        return new SelectTimerCaseWrapper(component);
                    } else if (config instanceof UserWcaProfile) {
                        String wcaId = ((UserWcaProfile) config).userId;
                        ChatViewModel viewModel = new ChatViewModel(context, wcaId, 8);
                        return new UserWcaProfileChild(viewModel);
                    } else if (config instanceof UserCompetition) {
                        String userId = ((UserCompetition) config).userId;
                        SolveLoader loader = new SolveLoader(context, userId, 2);
                        return new UserCompetitionRoute(loader);
                    } else if (config instanceof FollowersList2) {
                        String userId = ((FollowersList2) config).userId;
                        FollowersComponent followers = new FollowersComponent(context, userId);
                        return new FollowersList(followers);
                    } else {
                        // Any Setting not matched by an earlier test must be a FollowingList.
                        // Anything else ends in NoWhenBranchMatchedException, so a new route type
                        // needs its own branch above.
                        if (!(config instanceof FollowingList)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String userId = ((FollowingList) config).userId;
                        // A null userId stops here, before FollowingComponent is built, with a
                        // NullPointerException whose message names userId.
                        Intrinsics.checkNotNullParameter(context, "componentContext");
                        Intrinsics.checkNotNullParameter(userId, "userId");
                        FollowingComponent following = new FollowingComponent(context, userId);
                        return new FollowingList2(following);
                    }
                }
            }
        }
        return EmptyComponent.INSTANCE;
    }

    /**
     * Dispatch depends only on caseIndex. The casts of o1, o2 and p in the chosen case throw
     * ClassCastException for a wrong type, and where checkNotNullParameter is called, a null
     * argument becomes a NullPointerException naming p0 or p1. Case 5 is the only one that hands
     * its work to another method.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                {
                    // Both children are built on the same DesktopMainComponent. Indices repeat
                    // across callback types: the overview's PuzzleComponent gets ActionThunk 4,
                    // then ActionHandler 5 and ActionThunk 5, then ActionThunk 6 and ActionHandler
                    // 6, and each of these is a separate callback. Case 3's Algorithm branch fills
                    // the same PuzzleComponent slots with NavigationAction, ChildHandler and a
                    // lambda.
                    TimerModel config = (TimerModel) o1;
                    AppDependencies context = (AppDependencies) o2;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    DesktopMainComponent root = (DesktopMainComponent) p;
                    root.getClass();
                    AlgorithmChild child;
                    // Only SessionsConfig.INSTANCE and AlgorithmLibraryConfig are
                    // accepted; any other TimerModel ends in NoWhenBranchMatchedException.
                    if (config.equals(SessionsConfig.INSTANCE)) {
                        child = new AlgorithmOverviewChild(new PuzzleComponent(context, new ContentLambda2(root, 3), new ActionThunk(root, 4), new app.bluetooth.ble.ActionHandler(root, 5), new ActionThunk(root, 5),
                                new ActionThunk(root, 6), new app.bluetooth.ble.ActionHandler(root, 6)));
                    } else {
                        if (!(config instanceof AlgorithmLibraryConfig)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AlgorithmLibraryConfig library;
                        child = new AlgorithmLibraryChild(new TimerSessionComponent(context, (library = (AlgorithmLibraryConfig) config).id, library.puzzle, library.version, new ContentLambda2(root, 3),
                                new ComposeLambdaKey(1, (byte) 0), new app.bluetooth.ble.ActionHandler(root, 0), new ActionThunk(root, 0)));
                    }
                    return child;
                }
            case 1:
                {
                    // The action handler is read once from the DesktopMainComponent's config
                    // field. Each branch builds its own AverageComponent, so Timer2 and Solves
                    // never receive the same instance.
                    MainConfig config = (MainConfig) o1;
                    AppDependencies context = (AppDependencies) o2;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    ActionHandler actionHandler = ((DesktopMainComponent) p).config;
                    Animator child;
                    if (config.equals(TimerConfig2.INSTANCE)) {
                        child = new Timer2(PaneFactory.createPrimary(context, actionHandler), new AverageComponent(context));
                    } else {
                        if (!config.equals(SolvesConfig2.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        child = new Solves(PaneFactory.createSecondary(context, actionHandler), new AverageComponent(context));
                    }
                    return child;
                }
            case 2:
                {
                    TimerSetting config = (TimerSetting) o1;
                    AppDependencies context = (AppDependencies) o2;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    // RootConfig is the only config here that builds a SolverComponent: one
                    // ActionThunk 1 and four separately built DefaultAction(24) objects, given by
                    // position.
                    DesktopMainComponent root = (DesktopMainComponent) p;
                    root.getClass();
                    MediaUtilsKt child;
                    if (config.equals(RootConfig.INSTANCE)) {
                        SolverComponent editorRoute = new SolverComponent(context, new ActionThunk(root, 1), new DefaultAction(24), new DefaultAction(24), new DefaultAction(24),
                                new DefaultAction(24));
                        child = new Root(editorRoute);
                    } else {
                        // From here on most branches return directly. Only app.bluetooth.ble.LicenseDetail,
                        // like EditorSettings, goes through child.
                        if (config.equals(TimerSettingsItem.INSTANCE)) {
                            // TimerSettingsItem passes an app.bluetooth.ble.ActionHandler 2, while
                            // Settings2 in createComponent and TimerSettingsConfig in case 3 pass
                            // null.
                            TimerComponent homeRoute = new TimerComponent(context, new app.bluetooth.ble.ActionHandler(root, 2));
                            return new TimerSettingsEvent(homeRoute);
                        }
                        if (config.equals(ScrambleColorConfig.INSTANCE)) {
                            ChatViewModel settingsRoute = new ChatViewModel(context, new app.bluetooth.ble.ActionHandler(root, 3), new ActionThunk(root, 2));
                            return new app.bluetooth.ble.ScrambleColor(settingsRoute);
                        }
                        if (config instanceof PuzzleScrambleSettingsConfig) {
                            app.bluetooth.ble.TimerComponent scrambleComponent = new app.bluetooth.ble.TimerComponent(context, ((PuzzleScrambleSettingsConfig) config).puzzleType, new ActionThunk(root, 3));
                            return new AlgorithmJsonSessionV2(scrambleComponent);
                        }
                        if (config.equals(ScrambleFontConfig.INSTANCE)) {
                            PuzzleViewModel homeRoute = new PuzzleViewModel(context, 0);
                            return new app.bluetooth.ble.ScrambleFont(homeRoute);
                        }
                        if (config.equals(TimerFontConfig.INSTANCE)) {
                            PuzzleViewModel homeRoute = new PuzzleViewModel(context, 1);
                            return new TimerFont(homeRoute);
                        }
                        if (config.equals(StatisticsSizeConfig.INSTANCE)) {
                            PuzzleViewModel homeRoute = new PuzzleViewModel(context, 2);
                            return new app.bluetooth.ble.StatisticsSize(homeRoute);
                        }
                        if (config.equals(GestureSettingsConfig.INSTANCE)) {
                            ColorSettings component = new ColorSettings(context, 4);
                            return new GestureSettingsEvent(component);
                        }
                        if (config.equals(HintSettingsConfig.INSTANCE)) {
                            FeedSyncTask loginRoute = new FeedSyncTask(context, new PanelFactory(8));
                            return new HintSettingsEvent(loginRoute);
                        }
                        if (config.equals(TimerStatistics.INSTANCE)) {
                            FeedSyncTask loginRoute = new FeedSyncTask(context, 4);
                            return new TimerStatisticsEvent(loginRoute);
                        }
                        if (config.equals(TimerKeyboardSettingsConfig.INSTANCE)) {
                            FeedSyncTask loginRoute = new FeedSyncTask(context, 3);
                            return new TimerKeyboardSettingsEvent(loginRoute);
                        }
                        if (config.equals(QuickActionsConfig.INSTANCE)) {
                            FeedSyncTask loginRoute = new FeedSyncTask(context, 2);
                            return new app.bluetooth.ble.QuickActions(loginRoute);
                        }
                        if (config.equals(TimerTopPadding.INSTANCE)) {
                            PuzzleViewModel homeRoute = new PuzzleViewModel(context, 3);
                            return new TimerTopPaddingEvent(homeRoute);
                        }
                        // These are the app.bluetooth.ble LicenseList and LicenseDetail types, not
                        // the app.configuration types of the same names that createComponent
                        // tests.
                        if (config.equals(app.bluetooth.ble.LicenseList.INSTANCE)) {
                            LicensesViewModel homeRoute = new LicensesViewModel(context, new app.bluetooth.ble.ActionHandler(root, 1));
                            return new ComposableBridge(homeRoute);
                        }
                        if (!(config instanceof app.bluetooth.ble.LicenseDetail)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ColorSettings component = new ColorSettings(context, ((app.bluetooth.ble.LicenseDetail) config).license);
                        child = new LicenseDetailEvent(component);
                    }
                    return child;
                }
            case 3:
                {
                    ConfigurationNode config = (ConfigurationNode) o1;
                    AppDependencies context = (AppDependencies) o2;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    // p is cast to MainComponent, and its panelFactory and config are read before
                    // any test, so both are fetched even for configs that use neither.
                    MainComponent root = (MainComponent) p;
                    PanelFactory panelFactory = root.panelFactory;
                    ActionHandler actionHandler = root.config;
                    ChildComponent child;
                    // The dashboard builds a primary pane, a secondary pane and a statistics
                    // panel, and both panes share actionHandler. The result of panelFactory.create
                    // is cast to ListState, so it must return one.
                    if (config.equals(SessionTimerConfig.INSTANCE)) {
                        ActionHandler handler;
                        TimerComponent component = new TimerComponent(context, PaneFactory.createPrimary(context, handler = actionHandler), PaneFactory.createSecondary(context, handler), (ListState) panelFactory.create(context),
                                new ChildHandler(root, 3));
                        child = new SessionTimerChild(component);
                    } else if (config.equals(TimerConfig.INSTANCE)) {
                        // TimerConfig uses only the primary pane, and SolvesConfig only the
                        // secondary pane plus its own panelFactory.create result. Each call here
                        // builds its own panes through PaneFactory and does not share the ones
                        // from SessionTimerConfig.
                        child = new TimerChild(PaneFactory.createPrimary(context, actionHandler));
                    } else if (config.equals(SolvesConfig.INSTANCE)) {
                        child = new Solves2(PaneFactory.createSecondary(context, actionHandler), (ListState) panelFactory.create(context));
                    } else if (config.equals(CompetitionConfig.INSTANCE)) {
                        // The result of homeFactory.invoke is cast to MainViewModel; ChildHandler
                        // 4 is the callback it receives along with context.
                        MainViewModel home = (MainViewModel) root.homeFactory.invoke(context, new ChildHandler(root, 4));
                        child = new Competition(home);
                    } else if (config.equals(AlgorithmConfig.INSTANCE)) {
                        // onOpenSettings opens the algorithm settings page (the root's AlgorithmSetting config).
                        kotlin.jvm.functions.Function0 openSettings = () -> {
                            app.model2.AppEvents.applyConfiguration(app.configuration.AlgorithmSetting.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        };
                        // This PuzzleComponent takes the same ContentLambda2 3 as case 0. Its
                        // remaining slots hold NavigationAction 0, ChildHandler 0, the
                        // openSettings lambda in fifth position, NavigationAction 2 and
                        // ChildHandler 1.
                        child = new Algorithm(new PuzzleComponent(context, new ContentLambda2(root, 3), new NavigationAction(root, 0), new ChildHandler(root, 0), openSettings,
                                new NavigationAction(root, 2), new ChildHandler(root, 1)));
                    } else if (config.equals(EmptyConfig.INSTANCE)) {
                        // EmptyConfig reuses the single ItemRenderer.INSTANCE instead of creating
                        // a new child.
                        child = ItemRenderer.INSTANCE;
                    } else if (config.equals(ReviewConfig.INSTANCE)) {
                        // The review page's button opens through its model's navigator (ReviewMenuAction 0).
                        MainViewModel home = new MainViewModel(context, new NavigationAction(root, 3));
                        child = new ReviewChild(home);
                    } else if (config.equals(RankingConfig.INSTANCE)) {
                        // The ranking list (its rows read the puzzle types and the filter this model holds).
                        MainViewModel home = new MainViewModel(context);
                        child = new RankingChild(home);
                    } else if (config.equals(PostConfig.INSTANCE)) {
                        // PostConfig builds TimerComponent from context alone, yet another
                        // constructor of the imported app.sync type.
                        child = new FeedsChild(new TimerComponent(context));
                    } else if (config.equals(SettingsConfig.INSTANCE)) {
                        // The five NavigationAction callbacks 4 to 8 go to SolverComponent by
                        // position. Case 2's RootConfig fills the same slots with one ActionThunk
                        // and four DefaultAction(24).
                        SolverComponent editorRoute = new SolverComponent(context, new NavigationAction(root, 4), new NavigationAction(root, 5), new NavigationAction(root, 6), new NavigationAction(root, 7),
                                new NavigationAction(root, 8));
                        return new SettingsChild(editorRoute);
                    } else if (config.equals(TimerSettingsConfig.INSTANCE)) {
                        TimerComponent component = new TimerComponent(context, null);
                        return new TimerSettingsChild(component);
                    } else if (config.equals(RoomsConfig.INSTANCE)) {
                        // The rooms page reads its extra as the room-join state (it threw ClassCastException on 1).
                        SessionsController searchRoute = new SessionsController(context, new app.interaction.JoinRoomModel("", null, null, false, false, false));
                        child = new RoomsChild(searchRoute);
                    } else {
                        // Only the main configuration singletons listed above are accepted.
                        throw new NoWhenBranchMatchedException();
                    }
                    return child;
                }
            case 4:
                {
                    // A value is stored in node.F only after a() has been called on it, and b() is
                    // called only on the stored value before F is cleared. So within this body
                    // each stored value gets one a() and at most one b().
                    H0.A_2 previous = (H0.A_2) o1;
                    H0.A_2 current = (H0.A_2) o2;
                    D1.A_2 node = (D1.A_2) p;
                    // Acts only when node.B_3 is true and current.a() differs from previous.a(). A
                    // repeat of the same value changes nothing, and kotlin.Unit.INSTANCE is returned either
                    // way.
                    if (node.B_3) {
                        boolean focused = ((H0.B_2) current).a();
                        if (focused != ((H0.B_2) previous).a()) {
                            J.O_2 pinned = null;
                            if (focused) {
                                kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                                c1.l.r(node, new D1.z_2(0, holder, node));
                                J.O_2 container = (J.O_2) holder.element;
                                if (container != null) {
                                    container.a();
                                    pinned = container;
                                }
                                node.F = pinned;
                            } else {
                                J.O_2 pinnedHandle = node.F;
                                if (pinnedHandle != null) {
                                    pinnedHandle.b();
                                }
                                node.F = null;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                return createComponent(o1, o2);
            case 6:
                {
                    // Builds an int array with one slot per lane for the item at itemIndex. When
                    // j.o(itemIndex) on state.d's value is true, the array goes with itemIndex to
                    // Pc.l.a0 and is returned without the lane walk. Otherwise the item takes the
                    // slot of its own lane, earlier slots come from walking backwards with
                    // laneInfo.k, and later slots come from a forward scan with laneInfo.c.
                    int itemIndex = ((Number) o1).intValue();
                    int laneCount = ((Number) o2).intValue();
                    K.v_2 state = (K.v_2) p;
                    A0.G_2 laneInfo = state.e;
                    int[] lanes = new int[laneCount];
                    boolean fullSpan = ((K.n_2) ((o0.I0_2) state.d).getValue()).j.o(itemIndex);
                    int lane = 0;
                    if (!fullSpan) {
                        // laneInfo.j is called with itemIndex + laneCount before the item's lane
                        // is looked up; item 10 with 3 lanes passes 13.
                        laneInfo.j(itemIndex + laneCount);
                        int assigned = laneInfo.o(itemIndex);
                        // A value of -1 or -2 from laneInfo.o leaves lane at 0, so the backward
                        // walk does not run. Other values are capped at laneCount; assigned 1 with
                        // 3 lanes gives lane 1.
                        if (assigned != -2 && assigned != -1) {
                            if (assigned < 0) {
                                E.a_2.a("Expected positive lane number, got " + assigned + " instead.");
                            }
                            lane = Math.min(assigned, laneCount);
                        }
                        int previous = itemIndex;
                        // Walks from lane - 1 down to 0, feeding each result into the next call.
                        // With lane 2, lanes[1] = k(itemIndex, 1) and lanes[0] = k(lanes[1], 0). A
                        // -1 at some index sends lanes, -1 and that index to Pc.l.a0 and ends the
                        // walk.
                        for (int index = lane - 1; -1 < index; index--) {
                            previous = laneInfo.k(previous, index);
                            lanes[index] = previous;
                            if (previous == -1) {
                                Pc.l.a0(lanes, -1, index, 2);
                                break;
                            }
                        }
                        lanes[lane] = itemIndex;
                        // The forward scan reuses itemIndex, so each lane starts one past the item
                        // found for the lane before it. An item is taken when laneInfo.c(item,
                        // lane) is true, and reaching limit stores limit itself. With limit 10 and
                        // a scan from 8 where c is false for 8 and 9, the lane gets 10; every
                        // later lane then starts at 11 or more and also gets 10.
                        while (++lane < laneCount) {
                            itemIndex++;
                            int limit = laneInfo.p + ((int[]) laneInfo.q_3).length;
                            while (true) {
                                if (itemIndex < limit) {
                                    if (!laneInfo.c(itemIndex, lane)) {
                                        itemIndex++;
                                        continue;
                                    }
                                } else {
                                    itemIndex = laneInfo.p + ((int[]) laneInfo.q_3).length;
                                }
                                lanes[lane] = itemIndex;
                                break;
                            }
                        }
                        return lanes;
                    }
                    Pc.l.a0(lanes, itemIndex, 0, 6);
                    return lanes;
                }
            case 7:
                {
                    // optional is true only when descriptor.k(index) is false and
                    // descriptor.j(index).c() is true. The && stops at the first false, so j is
                    // never called when k is true. The result is written to marker.b and also
                    // returned, boxed.
                    Pd.g_2 descriptor = (Pd.g_2) o1;
                    int index = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(descriptor, "p0");
                    Td.r_2 marker = (Td.r_2) p;
                    marker.getClass();
                    boolean optional;
                    if (!descriptor.k(index) && descriptor.j(index).c()) {
                        optional = true;
                    } else {
                        optional = false;
                    }
                    marker.b = optional;
                    return optional;
                }
            case 8:
                {
                    // Cases 8 to 11 have identical bodies: both arguments are null-checked and
                    // passed with p to the static RoomStore.process, whose result is returned
                    // unchanged.
                    RoomBean roomBean = (RoomBean) o1;
                    RoomInput input = (RoomInput) o2;
                    Intrinsics.checkNotNullParameter(roomBean, "p0");
                    Intrinsics.checkNotNullParameter(input, "p1");
                    return RoomStore.process((RoomStore) p, roomBean, input);
                }
            case 9:
                {
                    RoomBean roomBean = (RoomBean) o1;
                    RoomInput input = (RoomInput) o2;
                    Intrinsics.checkNotNullParameter(roomBean, "p0");
                    Intrinsics.checkNotNullParameter(input, "p1");
                    return RoomStore.process((RoomStore) p, roomBean, input);
                }
            case 10:
                {
                    RoomBean roomBean = (RoomBean) o1;
                    RoomInput input = (RoomInput) o2;
                    Intrinsics.checkNotNullParameter(roomBean, "p0");
                    Intrinsics.checkNotNullParameter(input, "p1");
                    return RoomStore.process((RoomStore) p, roomBean, input);
                }
            case 11:
                {
                    RoomBean roomBean = (RoomBean) o1;
                    RoomInput input = (RoomInput) o2;
                    Intrinsics.checkNotNullParameter(roomBean, "p0");
                    Intrinsics.checkNotNullParameter(input, "p1");
                    return RoomStore.process((RoomStore) p, roomBean, input);
                }
            case 12:
                {
                    // fromCode turns record.penalty into a Penalty. When it yields null, no task
                    // is dispatched. Cases 12 and 14 differ only in the third ReconstructionItem
                    // argument, which is null here and Boolean.FALSE in case 14.
                    Solve record = (Solve) o1;
                    CompetitionStep source = (CompetitionStep) o2;
                    Intrinsics.checkNotNullParameter(record, "p0");
                    Intrinsics.checkNotNullParameter(source, "p1");
                    // getClass() on the cast component throws NullPointerException before anything
                    // is dispatched if p is null. Both case 12 and case 14 pass 12 as the last
                    // ReconstructionItem argument, so that int does not tell the two apart.
                    StatefulComponent component = (CompetitionComponent2) p;
                    component.getClass();
                    ActionKindCompanion companion = Penalty.Companion;
                    Integer penaltyCode = record.penalty;
                    companion.getClass();
                    // fromOrdinal is called statically, and the companion.getClass() line before
                    // it only throws early when Penalty.Companion is null.
                    Penalty penalty = ActionKindCompanion.fromOrdinal(penaltyCode);
                    if (penalty != null) {
                        component.dispatch(new ReconstructionItem(penalty, record, null, component, source, 12));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // record and source are passed to Intrinsics.checkNotNullParameter but not otherwise used; every call
                    // applies StateReducer(3).
                    Solve record = (Solve) o1;
                    CompetitionStep source = (CompetitionStep) o2;
                    Intrinsics.checkNotNullParameter(record, "p0");
                    Intrinsics.checkNotNullParameter(source, "p1");
                    ((CompetitionComponent2) p).updateState(new StateReducer(3));
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    Solve record = (Solve) o1;
                    CompetitionStep source = (CompetitionStep) o2;
                    Intrinsics.checkNotNullParameter(record, "p0");
                    Intrinsics.checkNotNullParameter(source, "p1");
                    StatefulComponent component = (CompetitionComponent2) p;
                    Boolean enabled = Boolean.FALSE;
                    component.getClass();
                    ActionKindCompanion companion = Penalty.Companion;
                    Integer penaltyCode = record.penalty;
                    companion.getClass();
                    Penalty penalty = ActionKindCompanion.fromOrdinal(penaltyCode);
                    if (penalty != null) {
                        component.dispatch(new ReconstructionItem(penalty, record, enabled, component, source, 12));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The default body is a fuller form of case 4 for a ui.overscroll.K_2 node. It
                    // also reports the new value to node.F through b(focused), passes a
                    // ui.overscroll.D_2 task with node.D0() to rd.D_2.z on gain, calls node.T0()
                    // as described below, ends with c1.l.m(node), and sends start and end objects
                    // through node.S0.
                    H0.A_2 previous = (H0.A_2) o1;
                    H0.A_2 current = (H0.A_2) o2;
                    ui.overscroll.K_2 node = (ui.overscroll.K_2) p;
                    if (node.B_3) {
                        boolean focused = ((H0.B_2) current).a();
                        if (focused != ((H0.B_2) previous).a()) {
                            // node.F is told first, before the holder, H or the interaction source
                            // change, so it observes the new value ahead of the other updates
                            // here.
                            dd.d_2 onFocusChange = node.F;
                            if (onFocusChange != null) {
                                onFocusChange.b(focused);
                            }
                            if (focused) {
                                rd.D_2.z(node.D0(), null, new ui.overscroll.D_2(node, null, 2), 3);
                                kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                                c1.l.r(node, new x5.a_2(2, holder, node));
                                J.O_2 container = (J.O_2) holder.element;
                                if (container != null) {
                                    container.a();
                                } else {
                                    container = null;
                                }
                                node.H = container;
                                // On gain, node.T0() runs only when node.I exists and its Y0().B_3
                                // is true. On loss it runs unconditionally after H is cleared.
                                c1.e0_2 coordinator = node.I;
                                if (coordinator != null && coordinator.Y0().B_3) {
                                    node.T0();
                                }
                            } else {
                                J.O_2 pinnedHandle = node.H;
                                if (pinnedHandle != null) {
                                    pinnedHandle.b();
                                }
                                node.H = null;
                                node.T0();
                            }
                            // c1.l.m(node) runs on both paths, once per change, before the
                            // interaction source is touched.
                            c1.l.m(node);
                            MutableInteractionSource source = node.E;
                            // node.G holds at most one D.d_2 at a time. Each one sent through S0
                            // is later followed by a D.e_2 wrapping it, either when a new gain
                            // replaces it or on loss. G is cleared right after that, so the same
                            // D.d_2 is never wrapped twice. Without node.E nothing is sent and G
                            // is left as it was.
                            if (source != null) {
                                if (focused) {
                                    D.d_2 focus = node.G;
                                    if (focus != null) {
                                        node.S0(source, new D.e_2(focus));
                                        node.G = null;
                                    }
                                    D.d_2 newFocus = new D.d_2();
                                    node.S0(source, newFocus);
                                    node.G = newFocus;
                                } else {
                                    D.d_2 focus = node.G;
                                    if (focus != null) {
                                        node.S0(source, new D.e_2(focus));
                                        node.G = null;
                                    }
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
