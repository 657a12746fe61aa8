package app.model2;

import app.bean.MeUserBean;
import app.bean.SimpleUserBean;
import app.ui6.Identifiers;
import stats.SolveStatisticsStore;
import app.timetable.TimetableRepository;
import app.scramble.ScrambleController;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppGlobals {
    /**
     * Created when the class loads. Its constructor launches the initial sync job immediately.
     */
    public static final AppSession instance = new AppSession();

    /** The same session under the name some callers use. */
    public static final AppSession INSTANCE = instance;

    public static final UserBean toUserState(MeUserBean meUserBean) {
        // VIP counts only when the expiry time, in seconds, is strictly later than now. For
        // example, an expiry of 1000 with the current time at 1000 gives false.
        return new UserBean(meUserBean.id, meUserBean.username, meUserBean.avatar, meUserBean.isVip && meUserBean.vipExpireTime > Identifiers.currentSeconds(), meUserBean.wcaId, meUserBean.signature, meUserBean.admin, meUserBean.superAdmin, meUserBean.followersCount, meUserBean.followingCount, meUserBean.canLoginDesktop);
    }

    public static final UserBean toUserStateFromSession(SimpleUserBean simpleUserBean) {
        Intrinsics.checkNotNullParameter(simpleUserBean, "<this>");
        return new UserBean(simpleUserBean.id, simpleUserBean.username, simpleUserBean.avatar, simpleUserBean.isVip, simpleUserBean.wcaId, simpleUserBean.signature, simpleUserBean.followersCount, simpleUserBean.followingCount, 1152);
    }

    /**
     * Throws if accessed before competitionTimeManager is assigned on the shared session.
     */
    public static final TimetableRepository getCompetitionTimeManager() {
        TimetableRepository timetableRepository = instance.competitionTimeManager;
        if (timetableRepository != null) {
            return timetableRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("competitionTimeManager");
        throw null;
    }

    /**
     * Throws if accessed before socialManager is assigned on the shared session.
     */
    public static final ScrambleController getSocialManager() {
        ScrambleController scrambleController = instance.socialManager;
        if (scrambleController != null) {
            return scrambleController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("socialManager");
        throw null;
    }

    /** Whether the shared session has a user (SuspendTask reads it statically). */
    public static final boolean isLoggedIn() {
        return instance.isLoggedIn();
    }

    /** The statistics of each competition entry, by entry id (SuspendTask reads it statically). */
    public static final SolveStatisticsStore statistics = new SolveStatisticsStore();

    // SuspendStep (tag 16): the task events that a TaskRunner follows.
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> taskEvents = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    // SuspendStep (tag 22): the shared algorithm store; the create-algorithm screen follows its state.
    public static final AlgorithmStore algorithmStore = new AlgorithmStore();

    public static final class AlgorithmStore {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }

    // WarmupCoroutine (keys 0 and 1): the signals that reload the timer's calendar and refresh it.
    public static final kotlinx.coroutines.flow.MutableSharedFlow<Object> pollFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final kotlinx.coroutines.flow.MutableSharedFlow<Object> pageFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    // WarmupCoroutine (keys 2 and up): the running count and the latest journal entry.
    public static final Timing timing = new Timing();

    public static final class Timing {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> countFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> tickFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    /** For app.model.FeedSyncTask (the QuickActions page, kind 2): the quick actions the user keeps enabled. */
    public static final TimerModes timerModes = new TimerModes();

    public static final class TimerModes {
        // The timer settings' quickActions, as the page's toggle (MultiCallback 3) stores them
        public java.util.List getEnabled() {
            return instance.timerSetting.quickActions;
        }
    }

    // ComposeUtilsKt.UserSuggestionList: the session
    public static AppSession get() {
        return instance;
    }
}
