package app.model2;

import com.bytecube.client.android.ByteCubeApplication;
import com.bytecube.client.android.MainActivity;

import java.time.LocalDateTime;
import java.time.Month;
import java.util.LinkedHashMap;
import java.util.List;

import app.api2.ApiErrorUtil;
import api.ApiFetcher;
import app.ui.widget.SwitchedSupplier;
import app.bean.StatusBean;
import app.model3.IdTokenBean;
import app.model3.DurationUtils;
import app.model3.IdToken;
import app.model3.PrefKey;
import app.prefs.Preferences;
import cache.StatusCache;
import app.model3.User;
import app.core2.ByteCodec;
import messaging.PushMessaging;
import app.timetable.TimetableRepository;
import dao.DatabaseQueries;
import database.AppDatabase;
import di.LazyProvider;
import app.crashlytics.CrashlyticsComponents;
import app.client.MessagingUtils;
import app.puzzle.PuzzleStateHolder;
import app.ui.MenuPositionProvider;
import notify.PushNotificationChannel;
import app.session2.SolveQueries;
import rd.D_2;
import app.settings.AlgorithmColorBean;
import app.settings.AlgorithmSettings;
import app.settings.AppSettings;
import app.settings.ScrambleColor;
import app.settings.ScrambleSvgSettings;
import app.settings.TimerSettings;
import app.scramble.ScrambleController;
import app.session2.SyncStatus;
import app.sync3.BleDeviceController;
import app.zenvovel.ZenvoVelDriver;
import stats.StatsStore;
import app.compose.util.AppUtils;
import app.compose.util.ComposeHelpers;
import app.runtime.MultiTypeHolder;
import app.solve4.SolveSyncManager;
import tasks.SessionCallback;
import app.ui.actions.DrainContinuation;
import app.ui4.UiHelpersKt;
import upload.BoolCallback;
import userdata.UserStore;
import app.puzzle.anim.BackgroundWorkerTask;
import app.puzzle.anim.YearStatisticsSync;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the logged-in identity, per-user stores and cached settings. Flows expose changes to
 * observers, and background work runs in the session scope.
 */
public final class AppSession {
    public String token;
    public String userId;
    public CrashlyticsComponents loader;
    public PushNotificationChannel pushManager;
    public BoolCallback uploader;
    public MultiTypeHolder userInfoManager;
    public MultiTypeHolder statsStore;
    public MultiTypeHolder settingsStore;
    public TimetableRepository competitionTimeManager;
    public ScrambleController socialManager;
    public PuzzleStateHolder postManager;
    public UserStore userStore;
    /** The signed-in user's own settings store, which the solve sync keeps its ids in. */
    public Preferences userPreferences;
    /** The plain settings store that every unencrypted PrefKey shares (DurationUtils.jsonFor). */
    public Preferences avatarSource;
    public SolveSyncManager feedLoader;
    public CrashlyticsComponents defaultLoader;
    public AppInterface appInterface;

    {
        // Reads the default dispatcher before the scope below is created.
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    }

    public final Wb.a_2 scope = D_2.c(kotlinx.coroutines.Dispatchers.getMain());
    public final ud.b0_2 userState = ud.k_2.c(null);
    public final ud.b0_2 loggedInFlow = ud.k_2.c(Boolean.FALSE);
    public final kotlinx.coroutines.flow.MutableSharedFlow pendingFlow = ud.k_2.b(7, null);
    public final ud.b0_2 uiStateFlow = ud.k_2.c(new SyncStatus(kotlin.collections.EmptyList.INSTANCE, false));
    public TimerSettings timerSetting = new TimerSettings();
    public final s5.a_2 observer = d7.k0_2.i(new AppSettings());
    public ScrambleColor scoreSettings = new ScrambleColor();
    public ScrambleSvgSettings sssSettings = new ScrambleSvgSettings();
    public AlgorithmSettings algorithmSettings = new AlgorithmSettings(8191);
    public final ud.b0_2 userStateFlow = ud.k_2.c(this.timerSetting);
    public final ud.b0_2 scoreSettingsFlow = ud.k_2.c(this.scoreSettings);
    public final ud.b0_2 sssSettingsFlow = ud.k_2.c(this.sssSettings);
    public final ud.b0_2 statusFlow = ud.k_2.c(null);
    public final kotlinx.coroutines.flow.MutableSharedFlow eventFlow = ud.k_2.b(7, null);
    public final kotlin.Lazy statsHolder = UiHelpersKt.unsafeLazy(new DrainContinuation(8));
    public final kotlin.Lazy historyHolder = UiHelpersKt.unsafeLazy(new DrainContinuation(7));
    public final LoadingState loadingState = new LoadingState();
    public final SessionPreferences preferences = new SessionPreferences();
    public final ProfileRepository profileRepository = new ProfileRepository();
    public final CalendarState calendarState = new CalendarState();
    public final SolveTagListener solveTagListener = new SolveTagListener();
    public AlgorithmColorBean accountSettings = null;
    public StatusBean userStatus = null;

    /**
     * The scope is already initialized here because field initializers run before the constructor
     * body.
     */
    public AppSession() {
        D_2.z(this.scope, null, new SyncJob(this, null, 0), 3);
    }

    /**
     * Does nothing when no user is logged in. The message job is launched before logout clears
     * userId.
     */
    public static void onLoggedInElsewhere(AppSession appSession) {
        if (appSession.userId != null) {
            D_2.z(appSession.scope, null, new SettingsSaver(appSession, "您的账号已在其他设备登录", null, 1), 3);
            appSession.logout();
        }
    }

    /**
     * Loaded lazily and memoized in the field. The encoded cache entry is tried first, then the
     * plain one, and an empty bean is used when neither decodes. A read or parse failure is
     * printed and treated as absent, so this never returns null.
     */
    public final AlgorithmColorBean getAccountSettings() {
        if (this.accountSettings == null) {
            Object result = null;
            Object cached;
            try {
                byte[] readCache = AppUtils.readCache(AppUtils.buildKey("ac", "default", true));
                if (readCache != null) {
                    cached = ApiFetcher.json.decodeFromString((Nd.b_2) a.a_2.B(AlgorithmColorBean.Companion.serializer()), nd.r_2.w(ByteCodec.decode(readCache)));
                } else {
                    cached = null;
                }
            } catch (Throwable th) {
                cached = kotlin.ResultKt.createFailure(th);
            }
            Throwable error = Oc.Result.a(cached);
            if (error != null) {
                error.printStackTrace();
            }
            // A failed decode counts as no cached value, so the fallback below is tried.
            if (cached instanceof kotlin.Result.Failure) {
                cached = null;
            }
            // Falls back to the copy stored without encoding.
            fallback: {
                if (cached == null) {
                    Object plain;
                    try {
                        byte[] readCache2 = AppUtils.readCache(AppUtils.buildKey("ac", "default", false));
                        if (readCache2 == null) {
                            break fallback;
                        }
                        Object decoded = ApiFetcher.json.decodeFromString((Nd.b_2) a.a_2.B(AlgorithmColorBean.Companion.serializer()), nd.r_2.w(readCache2));
                        // A decoded value of any other type is discarded rather than cast.
                        plain = decoded instanceof AlgorithmColorBean ? decoded : null;
                    } catch (Throwable th2) {
                        plain = kotlin.ResultKt.createFailure(th2);
                    }
                    if (!(plain instanceof kotlin.Result.Failure)) {
                        result = plain;
                    }
                } else {
                    result = cached;
                }
            }
            AlgorithmColorBean algorithmColorBean = (AlgorithmColorBean) result;
            this.accountSettings = algorithmColorBean == null ? new AlgorithmColorBean(kotlin.collections.MapsKt.emptyMap()) : algorithmColorBean;
        }
        AlgorithmColorBean algorithmColorBean2 = this.accountSettings;
        Intrinsics.checkNotNull(algorithmColorBean2);
        return algorithmColorBean2;
    }

    public final BleDeviceController getHistory() {
        return (BleDeviceController) this.historyHolder.getValue();
    }

    public final StatsStore getStats() {
        return (StatsStore) this.statsHolder.getValue();
    }

    /**
     * getLoader is called only so that this throws while the loader is unset.
     */
    public final PushMessaging getMessaging() {
        getLoader();
        MainActivity mainActivity = MainActivity.instance;
        return PushMessaging.INSTANCE;
    }

    public final BoolCallback getUploader() {
        BoolCallback boolCallback = this.uploader;
        if (boolCallback != null) {
            return boolCallback;
        }
        Intrinsics.throwUninitializedPropertyAccessException("uploader");
        throw null;
    }

    public final PuzzleStateHolder getPostManager() {
        PuzzleStateHolder puzzleStateHolder = this.postManager;
        if (puzzleStateHolder != null) {
            return puzzleStateHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("postManager");
        throw null;
    }

    public final AppInterface getAppInterface() {
        AppInterface appInterface = this.appInterface;
        if (appInterface != null) {
            return appInterface;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appInterface");
        throw null;
    }

    public final PushNotificationChannel getPushManager() {
        PushNotificationChannel pushNotificationChannel = this.pushManager;
        if (pushNotificationChannel != null) {
            return pushNotificationChannel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pushManager");
        throw null;
    }

    public final UserBean getUserState() {
        return (UserBean) this.userState.getValue();
    }

    /**
     * True only when a user state exists and its isVip flag is set.
     */
    public final boolean hasPendingNotice() {
        UserBean userState = getUserState();
        return userState != null && userState.isVip;
    }

    /**
     * Only userId decides this. The token is not checked.
     */
    public final boolean isLoggedIn() {
        return this.userId != null;
    }

    /**
     * True when the user is an admin or the status has deleteTime equal to TRUE. A missing user
     * state or status counts as false.
     */
    public final boolean isSubscribed() {
        UserBean userState = getUserState();
        if (!(userState != null && userState.admin)) {
            StatusBean statusBean = this.userStatus;
            if (!(statusBean != null ? Intrinsics.areEqual(statusBean.deleteTime, Boolean.TRUE) : false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws if read before the loader is assigned. setUserId and getMessaging depend on this.
     */
    public final CrashlyticsComponents getLoader() {
        CrashlyticsComponents crashlyticsComponents = this.loader;
        if (crashlyticsComponents != null) {
            return crashlyticsComponents;
        }
        Intrinsics.throwUninitializedPropertyAccessException("loader");
        throw null;
    }

    public final MultiTypeHolder getUserInfoManager() {
        MultiTypeHolder multiTypeHolder = this.userInfoManager;
        if (multiTypeHolder != null) {
            return multiTypeHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException("userInfoManager");
        throw null;
    }

    /**
     * userId must still be set for the user record deletion and the topic unsubscribe, so both run
     * before setUserId(null).
     */
    public final void logout() {
        String str = this.userId;
        if (str != null) {
            new User(str).delete();
        }
        if (this.pushManager != null) {
            getPushManager();
            String str2 = this.userId;
            // An empty id is not unsubscribed.
            if (str2 != null && str2.length() != 0) {
                MainActivity mainActivity = MainActivity.instance;
                PushMessaging.INSTANCE.unsubscribeTopic(str2);
            }
        }
        // setUserId(null) always leaves feedLoader non-null, so the ensureSessionsLoaded call at the end
        // is reached safely.
        setUserId(null);
        setToken(null);
        D_2.z(this.scope, null, new SyncJob(this, null, 4), 3);
        PrefKey idKey = PrefKey.Id;
        // The persisted id and token are removed from preferences and from the encoded credential
        // cache, so the next start has no login to restore.
        DurationUtils.jsonFor(idKey).remove(idKey.getKey());
        PrefKey tokenKey = PrefKey.Token;
        DurationUtils.jsonFor(tokenKey).remove(tokenKey.getKey());
        new IdToken().delete();
        this.feedLoader.ensureSessionsLoaded();
    }

    /**
     * Neither the cache nor the server gave a user for the stored login, so the session goes on
     * signed out.
     */
    public final void onUserUnavailable() {
        logout();
    }

    public final void setAlgorithmSettings(AlgorithmSettings algorithmSettings) {
        this.algorithmSettings = algorithmSettings;
        byte[] bArr = ((Object) algorithmSettings) instanceof byte[] ? (byte[]) (Object) algorithmSettings : null;
        // Persists the settings as encoded JSON under the default algorithm key before any reader
        // of the cache runs again.
        AppUtils.saveBytes(AppUtils.buildKey("default", "AlgorithmSetting", true), ByteCodec.encode(bArr != null ? nd.r_2.w(bArr) : ApiFetcher.json.encodeToString((Nd.b_2) AlgorithmSettings.Companion.serializer(), algorithmSettings)));
    }

    /**
     * Runs when the id changes, or on the first call while userStore is still null. The loader
     * must be set already, otherwise getLoader throws.
     */
    public final void setUserId(String str) {
        if (!Intrinsics.areEqual(this.userId, str) || this.userStore == null) {
            this.userId = str;
            this.userStore = ((AppDatabase) ((LazyProvider) getLoader().userDatabase).get()).forUser(this.userId);
            this.userPreferences = new Preferences(ByteCubeApplication.context.getSharedPreferences("user-" + this.userId, 0));
            app.db.MediaComponents solveQueries = DatabaseQueries.queriesFor((AppDatabase) ((LazyProvider) getLoader().solveDatabase).get(), this.userId);
            SolveSyncManager solveSyncManager = this.feedLoader;
            // After the first call, the existing sync manager is rebound to the new user's stores
            // instead of being replaced.
            if (solveSyncManager != null) {
                solveSyncManager.switchDatabase(solveQueries, this.userPreferences);
                this.defaultLoader.refresh();
            } else {
                this.feedLoader = new SolveSyncManager(solveQueries, this.userPreferences, new SessionCallback(this, 5));
            }
            this.feedLoader.startObserving();
            if (this.defaultLoader == null) {
                List list = TimerSettings.averageOptions;
                this.defaultLoader = new CrashlyticsComponents(list);
            }
            ((LinkedHashMap) getPostManager().postCache).clear();
            kotlin.time.Instant now = od.f_2.a.k();
            LocalDateTime localDateTime = c9.b_2.J(now, Dd.C_2.a()).o;
            Month month = localDateTime.getMonth();
            Vc.b_2 months = Dd.B_2.r;
            // Java months run from 1 to 12, while the list index runs from 0 to 11. For example,
            // December is value 12 and index 11.
            Dd.B_2 currentMonth = (Dd.B_2) months.get(month.getValue() - 1);
            Wb.a_2 sessionScope = this.scope;
            // Only launched from 25 December through the end of January.
            season: {
                if (currentMonth != Dd.B_2.DECEMBER || localDateTime.getDayOfMonth() < 25) {
                    Month month2 = localDateTime.getMonth();
                    if ((Dd.B_2) months.get(month2.getValue() - 1) != Dd.B_2.JANUARY) {
                        break season;
                    }
                }
                D_2.z(sessionScope, null, new YearStatisticsSync(this, null), 3);
            }
            // Per-user jobs start only for a real login. Logging out (null) skips them.
            if (str != null) {
                D_2.z(sessionScope, null, new SettingsSaver(this, str, null, 0), 3);
                if (this.userId != null) {
                    D_2.z(sessionScope, null, new BackgroundWorkerTask(this, null, 19), 3);
                }
            }
        }
    }

    /**
     * The start's read of what the setters below and SolverComponent.saveSettings store under
     * their "default" encoded keys (the app, timer, scramble-colour and scramble-drawing
     * settings); an entry that is missing or does not decode leaves the default in place.
     */
    public final void readSettings() {
        Object settings = readSetting("AppSettings2", AppSettings.Companion.serializer());
        if (settings != null) {
            this.observer.setValue(settings);
        }
        Object timer = readSetting("TimerSetting", TimerSettings.Companion.serializer());
        if (timer != null) {
            this.timerSetting = (TimerSettings) timer;
            this.userStateFlow.setValue(timer);
        }
        Object colors = readSetting("sc", ScrambleColor.Companion.serializer());
        if (colors != null) {
            this.scoreSettings = (ScrambleColor) colors;
            this.scoreSettingsFlow.setValue(colors);
        }
        Object svg = readSetting("sss", ScrambleSvgSettings.Companion.serializer());
        if (svg != null) {
            this.sssSettings = (ScrambleSvgSettings) svg;
            this.sssSettingsFlow.setValue(svg);
        }
    }

    private static Object readSetting(String key, Object serializer) {
        try {
            byte[] data = AppUtils.readCache(AppUtils.buildKey(key, "default", true));
            return data == null ? null : ApiFetcher.json.decodeFromString((Nd.b_2) serializer, nd.r_2.w(ByteCodec.decode(data)));
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }

    /**
     * The new value is stored and persisted before the sync job is launched.
     */
    public final void setScoreSettings(ScrambleColor scrambleColor) {
        this.scoreSettings = scrambleColor;
        byte[] bArr = ((Object) scrambleColor) instanceof byte[] ? (byte[]) (Object) scrambleColor : null;
        AppUtils.saveBytes(AppUtils.buildKey("sc", "default", true), ByteCodec.encode(bArr != null ? nd.r_2.w(bArr) : ApiFetcher.json.encodeToString((Nd.b_2) ScrambleColor.Companion.serializer(), scrambleColor)));
        D_2.z(this.scope, null, new SyncJob(this, null, 5), 3);
    }

    public final void setSssSettings(ScrambleSvgSettings scrambleSvgSettings) {
        this.sssSettings = scrambleSvgSettings;
        byte[] bArr = ((Object) scrambleSvgSettings) instanceof byte[] ? (byte[]) (Object) scrambleSvgSettings : null;
        AppUtils.saveBytes(AppUtils.buildKey("sss", "default", true), ByteCodec.encode(bArr != null ? nd.r_2.w(bArr) : ApiFetcher.json.encodeToString((Nd.b_2) ScrambleSvgSettings.Companion.serializer(), scrambleSvgSettings)));
        D_2.z(this.scope, null, new SyncJob(this, null, 6), 3);
    }

    /**
     * The cache is written or deleted only when the status actually changes and a user is logged
     * in. A null status deletes the cached file. The field is updated in every case.
     */
    public final void setUserStatus(StatusBean statusBean) {
        if (!Intrinsics.areEqual(this.userStatus, statusBean)) {
            String str = this.userId;
            if (str != null) {
                if (statusBean != null) {
                    byte[] bArr = ((Object) statusBean) instanceof byte[] ? (byte[]) (Object) statusBean : null;
                    AppUtils.saveBytes(AppUtils.buildKey("Status", str, true), ByteCodec.encode(bArr != null ? nd.r_2.w(bArr) : ApiFetcher.json.encodeToString((Nd.b_2) StatusBean.Companion.serializer(), statusBean)));
                } else {
                    new StatusCache(str).delete();
                }
            }
        }
        this.userStatus = statusBean;
    }

    public final void setTimerSetting(TimerSettings timerSettings) {
        Intrinsics.checkNotNullParameter(timerSettings, "value");
        this.timerSetting = timerSettings;
        byte[] bArr = ((Object) timerSettings) instanceof byte[] ? (byte[]) (Object) timerSettings : null;
        AppUtils.saveBytes(AppUtils.buildKey("TimerSetting", "default", true), ByteCodec.encode(bArr != null ? nd.r_2.w(bArr) : ApiFetcher.json.encodeToString((Nd.b_2) TimerSettings.Companion.serializer(), timerSettings)));
        D_2.z(this.scope, null, new SyncJob(this, null, 7), 3);
    }

    /**
     * Replaces the global error mapper on every call, including with a null token.
     */
    public final void setToken(String str) {
        this.token = str;
        SwitchedSupplier switchedSupplier = new SwitchedSupplier(str, 3);
        MenuPositionProvider menuPositionProvider = new MenuPositionProvider();
        menuPositionProvider.anchorBoundsProvider = switchedSupplier;
        ApiErrorUtil.errorMapper = menuPositionProvider;
    }

    /**
     * The user id is set before the token. The pair is then stored both in preferences and in the
     * encoded cache under the "it" key.
     */
    public final void login(String id, String token) {
        setUserId(id);
        setToken(token);
        PrefKey idKey = PrefKey.Id;
        DurationUtils.jsonFor(idKey).put(idKey.getKey(), id);
        PrefKey tokenKey = PrefKey.Token;
        DurationUtils.jsonFor(tokenKey).put(tokenKey.getKey(), token);
        IdTokenBean credentials = new IdTokenBean(id, token);
        byte[] bArr = ((Object) credentials) instanceof byte[] ? (byte[]) (Object) credentials : null;
        AppUtils.saveBytes(AppUtils.buildKey("it", "default", true), ByteCodec.encode(bArr != null ? nd.r_2.w(bArr) : ApiFetcher.json.encodeToString((Nd.b_2) IdTokenBean.Companion.serializer(), credentials)));
    }

    /**
     * The user's state in the user info manager (made from the cache when it holds none yet) takes
     * the user record.
     */
    public final void updateUserState(UserBean userBean) {
        D_2.z(this.scope, null, new BackgroundWorkerTask(this, userBean, null, 18), 3);
        observable.ObservableValue holder = getUserInfoManager().userState(userBean.id);
        // Retries until the value read is still the stored one, then swaps it in.
        while (true) {
            Object current = holder.get();
            synchronized (holder.lock) {
                // Another writer changed the value after it was read, so the loop reads it again.
                if (holder.current != current) {
                    continue;
                }
                holder.current = userBean;
                // Only the caller that first sets dispatching goes on to tell the observers. Later
                // writers just replace the value.
                if (holder.dispatching) {
                    return;
                }
                holder.dispatching = true;
            }
            observable.ObservableValue.dispatch(holder);
            return;
        }
    }

    /** Set once the user acts in the app (markActive; a guess from its one caller). */
    public boolean active;

    /** Sync runs only for a logged-in user (a guess from the single caller, ChatViewModel). */
    public final boolean isSyncEnabled() { return isLoggedIn(); }

    public final void markActive() { this.active = true; }

    public final SessionPreferences preferences() { return this.preferences; }

    public final SessionPreferences getPreferences() { return this.preferences; }

    public final ProfileRepository profileRepository() { return this.profileRepository; }

    /** The ZenvoVel cube's driver: the controller that getStats answers, under the type StartupTask uses. */
    public final ZenvoVelDriver getZenvoVel() { return (ZenvoVelDriver) this.statsHolder.getValue(); }

    /** The signed-in user's state under the name CommentStore reads. */
    public final UserBean getCurrentUser() { return getUserState(); }

    /** The refresh token of the last sign-in (saveTokens). */
    public String refreshToken;

    /** Set once the startup version check has answered (markStarted; a guess from its one caller). */
    public boolean started;

    public final void markStarted() { this.started = true; }

    /** The sign-in's tokens: the access token is the session token, the refresh token is kept beside it. */
    public final void saveTokens(String accessToken, String refreshToken) {
        setToken(accessToken);
        this.refreshToken = refreshToken;
    }

    /** A signed-in user's profile: the login under its id and the saved token, then its state (as ChatViewModel signs in). */
    public final void applyProfile(UserBean userBean) {
        login(userBean.id, this.token);
        updateUserState(userBean);
    }

    /** The purchase manager: the holder of kind purchase (MultiTypeHolder.purchase, loadProducts) that nothing else names (a guess). */
    public final MultiTypeHolder getPurchaseManager() { return this.statsStore; }

    /** The year statistics, under the name YearStatisticsSync emits them to (DelayedSurfaceAction collects statusFlow as YearStatisticsEntryBean). */
    public final ud.b0_2 getStatistics() { return this.statusFlow; }

    /** The opened year's event, under the name YearStatisticsSync emits it to (a guess: the shared event flow). */
    public final kotlinx.coroutines.flow.MutableSharedFlow getOpenedYear() { return this.eventFlow; }

    /** The session's dependencies: the loader that holds the database providers (setUserId opens the user's stores from it). */
    public final CrashlyticsComponents dependencies() { return getLoader(); }

    /** The user's database name: the user id, as setUserId opens the stores for it (null when signed out; a guess). */
    public final String getDatabaseName() { return this.userId; }

    /** The solve repository: the sync manager that holds the sessions, solves and scrambles (a guess from the members called). */
    public final SolveSyncManager getRepository() { return this.feedLoader; }

    /** The number RootComp collects (CoroutineTask 6); 0 until one is set (a guess: nothing sets it yet). */
    public final ud.b0_2 deviceState = ud.k_2.c(0);

    // PipelineStage (stage 2), AverageComponent and the statistics-size settings (WarmupLambda 2, CoroutineTask 12): the solve statistics as they are computed.
    public final kotlinx.coroutines.flow.MutableSharedFlow statisticsFlow = ud.k_2.b(7, null);

    // ActionDispatcher kind 16: a user is signed in, and the loader that is refreshed for them.
    public final boolean isActive() {
        return getUserState() != null;
    }

    public final CrashlyticsComponents getListener() {
        return defaultLoader;
    }

    // CoroutineBlock: the thumbnail style setting.
    public final thumbs.ThumbnailSettings settings = new thumbs.ThumbnailSettings();

    // StartupTask (index 7): the session updates that SessionRestorer follows.
    public final SessionFlows sessionFlows = new SessionFlows();

    public static final class SessionFlows {
        public final ud.b0_2 updateFlow = ud.k_2.c(null);
    }

    // DataMigrationJob and StartupSyncJob: the user's local sessions, solves and solve tags
    public final SessionStorage storage = new SessionStorage(this);

    // SubmitRecordAction: the solves whose hints wait to be worked out; while any wait, a training
    // session's solve shows its hint as being worked out (a guess: nothing adds to it yet).
    public final HintQueue queue = new HintQueue();

    public static final class HintQueue {
        public final java.util.List items = new java.util.ArrayList();
    }

    // PuzzleComponent.fetchItems: the tags of the algorithm sessions it fetched.
    private final KeyIndex keyIndex = new KeyIndex();

    public final KeyIndex keyIndex() {
        return keyIndex;
    }

    // SuspendTask 1 and 2: the event they fire
    public final EventTrigger events = new EventTrigger();

    // ComposeUtilsKt.UserSuggestionList: the users offered for an @-mention; nothing in the app
    // fills it, so no suggestion shows
    public final state.StateFlowImpl mentionCandidates = new state.StateFlowImpl(java.util.Collections.emptyList());

    // app.puzzle2.ActionDispatcher, app.ui.compose.StateMachineLambda: the holder that follows users;
    // unset until the session makes one (readers fail as on an unset lateinit).
    public MultiTypeHolder followManager;

    // app.actions2.CreateCommentViewModel, app.timer.TimerObserver: the comment editor's cache
    public final CommentCache commentStore = new CommentCache();

    public final CommentCache getCommentStore() { return this.commentStore; }

    // app.actions2.CommentSubmitter: before a comment's text is built; throws, as getLoader does,
    // while the session has no loader
    public final void checkSession() {
        getLoader();
    }

    // app.cube.picker.ActionRunnable2: the connected smart cubes
    public final CubeManager cubeManager = new CubeManager();
}
