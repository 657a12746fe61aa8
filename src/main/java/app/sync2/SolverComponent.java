/*
 * Drives the solve list and the detail of a selected solve. Its state is a SolveListModel, and
 * user actions become either navigation events sent through navigator or solve updates sent
 * through SolveRemote.updateSolve to the shared feed loader in AppGlobals. The main data path is
 * updateSolves: it numbers the raw solves, applies the remark, reconstruction and tag filters
 * stored in state, orders the result and publishes it with ListUpdater. refreshSolves and
 * selectTag both feed into it. The selected solve is read from uiState, coroutines are launched on
 * getScope(), and cancelJobs cancels the job fields together.
 */
package app.sync2;

import app.actions.CoroutineTask;
import app.api2.ApiConfig;
import app.compose.lambda.ActionMapper;
import app.compose.util.AppUtils;
import app.compose.util.ComposeHelpers;
import app.core2.ByteCodec;
import app.ext.SolveTextKt;
import app.cube.scheme.AlgorithmSequence;
import app.cube.solver.Reconstruction;
import app.interaction.LifecycleDispatcher;
import app.listing.StatefulComponent;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.UserBean;
import app.palette.PuzzleLayout;
import app.puzzle.settings.Penalty;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import scramble3.Scrambler;
import app.settings.AppFont;
import app.settings.AppSettings;
import app.settings.TimerSettings;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve2.SolveTag;
import app.solve4.SolveSyncManager;
import app.session2.SolveRemote;
import app.sort.SortComparator;
import app.timer.AddReconstruction;
import app.timer.AndroidSolveDetailBean;
import app.timer.ListUpdater;
import app.timer.ReconstructionData;
import app.timer.SessionController;
import app.timer.ShowReconstruction;
import app.timer.SolveActionHandler;
import app.timer.SolveListFooter;
import app.timer.SolveListModel;
import app.timer.SolveListSort;
import app.timer.StateRefreshAction;
import app.timer.StateUpdateLambda;
import app.timer.TagListener;
import app.timer.UpdateLabelAction;
import app.ui6.AppDependencies;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import nd.k_2;

import rd.D_2;
import kotlinx.coroutines.Dispatchers;
import rd.l0_2;
import rd.t0_2;

import kotlinx.coroutines.flow.StateFlow;
import ud.b0_2;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class SolverComponent extends StatefulComponent implements TagListener, SolveActionHandler, SessionController {
    /**
     * Receives navigation events and is cast to ActionMapper wherever it is invoked.
     */
    public final kotlin.Function navigator;
    public final Object formState;
    /**
     * Job slots. cancelJobs cancels and clears historyJob, tagsJob and suggestionsJob; all four
     * are cancelled when the navigator constructor finds its lifecycle already destroyed.
     */
    public Object settingsJob;
    public Object suggestionsJob;
    public Object historyJob;
    public Object tagsJob;
    public final Object scope3;
    /**
     * Its value is read as a nullable AndroidSolveDetailBean, and the selected solve comes from
     * it. state() returns it.
     */
    public final Object uiState;

    /**
     * Alternate constructor: its initial state is the TrainingPuzzleState built by the matching
     * initialState overload. historyJob and tagsJob start as ComponentDefaults.initial, and
     * settingsJob and suggestionsJob hold the given functions.
     */
    public SolverComponent(AppDependencies context, Function0 onNavigate, Function0 onForm, Function0 onSettings, Function0 onSuggestions, Function0 function) {
        super(context, initialState(context, onNavigate, onForm, onSettings, onSuggestions, function));
        navigator = onNavigate;
        formState = onForm;
        settingsJob = onSettings;
        suggestionsJob = onSuggestions;
        historyJob = ComponentDefaults.initial;
        tagsJob = ComponentDefaults.initial;
        UserBean user2 = AppGlobals.instance.getUserState();
        Intrinsics.areEqual(user2 != null ? user2.id : null, "a5X66STn3zVhjXZDvAmGSf");
        // fonts ends up as Default, Nunito, Lato, Montserrat; scope3 receives only the first three
        // of the base set (Default, Nunito, Montserrat).
        AppFont[] fonts = new AppFont[4];
        AppFont[] baseFonts = new AppFont[3];
        AppFont defaultFont = baseFonts[0] = AppFont.Default;
        AppFont nunito = baseFonts[1] = AppFont.Nunito;
        AppFont montserrat = baseFonts[2] = AppFont.Montserrat;
        fonts[0] = defaultFont;
        fonts[1] = nunito;
        this.scope3 = ArraysKt.asList(baseFonts);
        fonts[2] = AppFont.Lato;
        fonts[3] = montserrat;
        uiState = ArraysKt.asList(fonts);
        D_2.c(Dispatchers.getDefault());
        // Launched last, after every field has been assigned.
        D_2.z(getScope(), null, new CoroutineTask(this, null, 13), 3);
    }

    @Override
    public void updateRemark(ReconstructionData reconstruction, String remark) {
        Session session = ((SolveListModel) getState()).session;
        if (session != null) {
            int puzzle = session.puzzle;
            AlgorithmSequence noAlgorithm = null;
            PuzzleLayout layout;
            String label;
            // The remark is turned into a puzzle layout using the session's puzzle and training
            // type and the subset color scheme. A null remark or a null layout both give a null
            // label.
            if (remark != null && (layout = Scrambler.createPuzzle(puzzle, session.trainingType, remark, AppGlobals.instance.timerSetting.subsetColorScheme)) != null) {
                label = layout.getLabel();
            } else {
                label = null;
            }
            ((ActionMapper) navigator).invoke(new AddReconstruction(puzzle, reconstruction != null ? reconstruction.id : null, reconstruction != null ? reconstruction.algorithm : noAlgorithm, label));
        }
    }

    @Override
    public void setPenalty(Solve solve, Penalty penalty) {
        Intrinsics.checkNotNullParameter(solve, "solve");
        // Comparing the stored penalty with the ordinal avoids a remote write when nothing
        // changes. For example, a solve stored with penalty 1 and set again to the constant of
        // ordinal 1 returns here.
        if (solve.penalty == penalty.ordinal()) {
            return;
        }
        SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, penalty, null, null, null, 60);
    }

    @Override
    public StateFlow state() {
        return (b0_2) uiState;
    }

    @Override
    public void deleteSolve(ReconstructionData reconstruction) {
        // Navigates to ShowReconstruction using the reconstruction's id and algorithm together
        // with the selected solve's scramble. It needs both a session in state and a selected
        // solve in uiState; if either is missing, nothing happens.
        Intrinsics.checkNotNullParameter(reconstruction, "reconstruction");
        Session session = ((SolveListModel) getState()).session;
        AndroidSolveDetailBean state = (AndroidSolveDetailBean) ((kotlinx.coroutines.flow.StateFlow) uiState).getValue();
        Solve selectedSolve;
        if (state != null) {
            selectedSolve = state.selectedSolve;
        } else {
            selectedSolve = null;
        }
        if (session != null && selectedSolve != null) {
            ((ActionMapper) navigator).invoke(new ShowReconstruction(reconstruction.id, session.puzzle, session.trainingType, selectedSolve.scramble, reconstruction.algorithm));
        }
    }

    @Override
    public void setReconstructionAlgorithm(Reconstruction reconstruction) {
        Intrinsics.checkNotNullParameter(reconstruction, "algorithm");
        AndroidSolveDetailBean state = (AndroidSolveDetailBean) ((kotlinx.coroutines.flow.StateFlow) uiState).getValue();
        if (state != null) {
            Solve selectedSolve = state.selectedSolve;
            if (selectedSolve != null) {
                // Without a selected solve, neither the filtered query nor the coroutine runs. The
                // query uses the solve's session id, and the coroutine receives the same
                // reconstruction.
                AppGlobals.instance.feedLoader.queryFiltered(selectedSolve.sessionId, null, null, reconstruction, null);
                D_2.z(getScope(), null, new MultiBranchSuspendLambda(this, reconstruction, null, 5), 3);
            }
        }
    }

    /**
     * Numbers are taken from the unfiltered input, so each solve keeps its original number after
     * filtering and sorting. The filters apply in the order remark, then reconstruction, then tag,
     * each only when set in state; the order enum then arranges the result.
     */
    public void updateSolves(List list) {
        SolveListModel current = (SolveListModel) getState();
        // Remember each solve's position in the unfiltered list, counted from the end
        HashMap positions = new HashMap<>(list.size());
        Iterable iterable = (Iterable) list;
        int index = 0;
        for (Object item : iterable) {
            int next = index + 1;
            // Counts down from the list size: with three solves, the first gets 3, the second 2
            // and the last 1. If two solves share a sid, the later one's number wins because it is
            // put last.
            positions.put(((Solve) item).sid, list.size() - index);
            index = next;
        }
        if (((SolveListModel) getState()).remark) {
            ArrayList filtered = new ArrayList<>();
            // This is the first filter, so reading iterable here is the same as reading the
            // unfiltered input.
            list = filtered;
            for (Object item : iterable) {
                if (((Solve) item).remark.length() > 0) {
                    filtered.add(item);
                }
            }
        }
        if (((SolveListModel) getState()).reconstruction) {
            Iterable source = (Iterable) list;
            ArrayList filtered = new ArrayList<>();
            for (Object item : source) {
                Solve solve = (Solve) item;
                // An empty solutions string and the literal "[]" both count as having no
                // reconstruction.
                if (solve.solutions.length() > 0 && !Intrinsics.areEqual(solve.solutions, "[]")) {
                    filtered.add(item);
                }
            }
            list = filtered;
        }
        SolveTag tag = ((SolveListModel) getState()).tag;
        if (tag != null) {
            String tagId = tag.sid;
            if (tagId != null) {
                Iterable source = (Iterable) list;
                ArrayList filtered = new ArrayList<>();
                for (Object item : source) {
                    // A solve is kept when k_2.J(tags, tagId, false) returns true. A tag whose sid
                    // is null leaves the list unfiltered.
                    if (k_2.J(((Solve) item).tags, tagId, false)) {
                        filtered.add(item);
                    }
                }
                list = filtered;
            }
        }
        // Ordinal 0 reverses the list, 1 keeps the current order, and 2 and 3 sort with
        // SortComparator 6 and 7. Any other ordinal throws.
        int ordinal = ((SolveListModel) getState()).order.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    list = kotlin.collections.CollectionsKt.sortedWith((Iterable) list, new SortComparator(7));
                } else {
                    list = kotlin.collections.CollectionsKt.sortedWith((Iterable) list, new SortComparator(6));
                }
            }
        } else {
            list = kotlin.collections.CollectionsKt.reversed((Iterable) list);
        }
        Iterable sorted = (Iterable) list;
        // numbers runs parallel to the final list: entry i is the original number of solve i, or 0
        // when that sid is missing from positions.
        ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Solve solve : (Iterable<Solve>) sorted) {
            Integer position = (Integer) positions.get(solve.sid);
            numbers.add(Integer.valueOf(position != null ? position.intValue() : 0));
        }
        List solves = (List) list;
        AndroidSolveDetailBean state = (AndroidSolveDetailBean) ((kotlinx.coroutines.flow.StateFlow) uiState).getValue();
        // Drop the selection when the selected solve is no longer listed
        selection: {
            if (state != null) {
                Solve selectedSolve = state.selectedSolve;
                if (selectedSolve != null) {
                    Iterable listed = (Iterable) solves;
                    search: {
                        // An empty list skips the search and goes straight to cancelJobs. A
                        // matching sid breaks out of the selection block before cancelJobs can
                        // run.
                        if (!(listed instanceof Collection) || !((Collection) listed).isEmpty()) {
                            Iterator iterator = listed.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((Solve) iterator.next()).sid, selectedSolve.sid));
                            break selection;
                        }
                    }
                    cancelJobs();
                }
            }
        }
        // The filtered list and its numbers are published together, so they stay the same length.
        updateState(new ListUpdater(0, solves, numbers));
    }

    /**
     * After cancelling and clearing the three jobs it launches StateRefreshAction 1. settingsJob
     * is not touched here.
     */
    public void cancelJobs() {
        l0_2 withTag = (t0_2) this.historyJob;
        if (withTag != null) {
            withTag.g(null);
        }
        this.historyJob = null;
        l0_2 withTag2 = (t0_2) this.tagsJob;
        if (withTag2 != null) {
            withTag2.g(null);
        }
        this.tagsJob = null;
        l0_2 withTag3 = (t0_2) this.suggestionsJob;
        if (withTag3 != null) {
            withTag3.g(null);
        }
        this.suggestionsJob = null;
        D_2.z(getScope(), null, new StateRefreshAction(this, null, 1), 3);
    }

    /**
     * Reruns updateSolves on the current value of the session's solve flow from the feed loader,
     * and does nothing when there is no session or no sid. Call it after any state change that
     * affects filtering.
     */
    public void refreshSolves() {
        Session session = ((SolveListModel) getState()).session;
        if (session != null) {
            String sid = session.sid;
            if (sid != null) {
                updateSolves(((app.session2.SolveListModel) ((kotlinx.coroutines.flow.StateFlow) AppGlobals.instance.feedLoader.sessionSolveFlow(sid)).getValue()).solves);
            }
        }
    }

    public void selectTag(SolveTag tag) {
        SolveTag current = ((SolveListModel) getState()).tag;
        // Selecting the active tag again clears the filter
        if (Intrinsics.areEqual(current != null ? current.sid : null, tag != null ? tag.sid : null)) {
            tag = null;
        }
        // If current and tag are both null, or if the active tag was chosen again, the early
        // checks give the right result. For example, with A active, choosing A turns tag into
        // null, the state clears the tag and the list is refreshed unfiltered.
        if (Intrinsics.areEqual(current, tag)) {
            return;
        }
        // The state must be updated before refreshSolves, because updateSolves reads the tag from
        // state.
        updateState(new StateUpdateLambda(tag, 5));
        refreshSolves();
    }

    public void saveSettings(AppSettings settings) {
        s5.a_2 observer = AppGlobals.instance.observer;
        // Compare-and-set loop on the observed settings value
        while (true) {
            Object current = observer.a();
            synchronized (observer.a) {
                // If another writer replaced the value after it was read at 508, the loop reads it
                // again and retries.
                if (observer.b != current) {
                    continue;
                }
                observer.b = settings;
                // When observer.c is already set, the new value is stored and s5.a_2.c is not
                // called. Otherwise c is set inside the lock, and the call happens after the lock
                // is released.
                if (observer.c) {
                    break;
                }
                observer.c = true;
            }
            s5.a_2.c(observer);
            break;
        }
        byte[] bytes;
        if ((Object) settings instanceof byte[]) {
            bytes = ByteCodec.toBytes(nd.r_2.w((byte[]) (Object) settings));
        } else {
            // Settings are encoded as JSON with the AppSettings serializer, then converted to
            // bytes and saved under the default AppSettings2 key.
            kotlinx.serialization.json.Json json = ApiConfig.json;
            bytes = ByteCodec.toBytes(json.encodeToString((Nd.b_2) AppSettings.Companion.serializer(), settings));
        }
        AppUtils.saveBytes(AppUtils.buildKey("AppSettings2", "default", true), bytes);
        D_2.z(getScope(), null, new CoroutineTask(settings, null, 14), 3);
    }

    @Override
    public void setScramble(String remark) {
        Intrinsics.checkNotNullParameter(remark, "remark");
        // This coroutine is launched whether or not a solve is selected.
        D_2.z(getScope(), null, new UpdateLabelAction(this, remark, null, 2), 3);
        // The shown solve keeps the typed remark in its stored row, as the timer's remark does
        // (RemarkAction 1): an unchanged remark causes no store update.
        AndroidSolveDetailBean state = (AndroidSolveDetailBean) ((kotlinx.coroutines.flow.StateFlow) uiState).getValue();
        Solve selectedSolve = state != null ? state.selectedSolve : null;
        if (selectedSolve != null && !remark.equals(selectedSolve.remark)) {
            SolveRemote.updateSolve(AppGlobals.instance.feedLoader, selectedSolve.sid, null, null, null, remark, 30);
        }
    }

    @Override
    public void saveSolve(ReconstructionData reconstruction) {
        b0_2 withTag = (b0_2) this.uiState;
        AndroidSolveDetailBean state = (AndroidSolveDetailBean) withTag.getValue();
        if (state != null) {
            Solve selectedSolve = state.selectedSolve;
            if (selectedSolve != null) {
                AndroidSolveDetailBean state2 = (AndroidSolveDetailBean) withTag.getValue();
                if (state2 != null) {
                    List reconstructions = state2.selectedSolveReconstructions;
                    if (reconstructions != null) {
                        Iterable source = (Iterable) reconstructions;
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : source) {
                            if (!Intrinsics.areEqual((ReconstructionData) item, reconstruction)) {
                                remaining.add(item);
                            }
                        }
                        SolveSyncManager sessionFlow = AppGlobals.instance.feedLoader;
                        String sid = selectedSolve.sid;
                        ArrayList algorithms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remaining, 10));
                        for (ReconstructionData data : (ArrayList<ReconstructionData>) remaining) {
                            algorithms.add(data.algorithm);
                        }
                        SolveRemote.updateSolve(sessionFlow, sid, null, null, algorithms, null, 46);
                    }
                }
            }
        }
    }

    @Override
    public void applySession(Session from) {
        Intrinsics.checkNotNullParameter(from, "from");
    }

    @Override
    public void deleteSolve(Solve solve) {
        Intrinsics.checkNotNullParameter(solve, "solve");
        // Sends an update for the solve's sid with every value argument null.
        SolveRemote.updateSolve(AppGlobals.instance.feedLoader, solve.sid, null, null, null, null, 52);
    }

    @Override
    public void onTagSelected(SolveTag tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        AndroidSolveDetailBean state = (AndroidSolveDetailBean) ((kotlinx.coroutines.flow.StateFlow) uiState).getValue();
        if (state != null) {
            Solve selectedSolve = state.selectedSolve;
            if (selectedSolve != null) {
                ArrayList tags;
                // Toggle the tag on the selected solve
                if (SolveTextKt.tagsOf(selectedSolve).contains(tag)) {
                    Iterable current = (Iterable) SolveTextKt.tagsOf(selectedSolve);
                    tags = new ArrayList<>();
                    for (Object item : current) {
                        // Removal compares by sid, while the contains check above uses the tags'
                        // own equality.
                        if (!Intrinsics.areEqual(((SolveTag) item).sid, tag.sid)) {
                            tags.add(item);
                        }
                    }
                } else {
                    tags = Pc.m.O0((Collection) SolveTextKt.tagsOf(selectedSolve), tag);
                }
                SolveSyncManager sessionFlow = AppGlobals.instance.feedLoader;
                String sid = selectedSolve.sid;
                ArrayList tagIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
                Iterator iterator = tags.iterator();
                while (iterator.hasNext()) {
                    // Only the tag sids are sent, in the order of the resulting list.
                    tagIds.add(((SolveTag) iterator.next()).sid);
                }
                SolveRemote.updateSolve(sessionFlow, sid, null, tagIds, null, null, 58);
            }
        }
    }

    /**
     * Main constructor: builds a SolveListModel initial state, a detail holder with an empty solve
     * list in formState, scope3 from D_2.c on the default dispatcher, and uiState. The lifecycle
     * is checked once, here. If it is already DESTROYED, the jobs and scope3 are cancelled at
     * once; otherwise a LifecycleDispatcher is subscribed.
     */
    public SolverComponent(AppDependencies componentContext, ActionMapper navigator) {
        super(componentContext, initialState(componentContext, navigator));
        this.navigator = navigator;
        this.formState = ComposeHelpers.createStateHolder(new AndroidSolveDetailBean(null, null, null, null, "", kotlin.collections.EmptyList.INSTANCE, null));
        this.scope3 = D_2.c(Dispatchers.getDefault());
        this.uiState = ud.k_2.c(null);
        Lifecycle lifecycle = componentContext.getLifecycle();
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            l0_2 settings = (t0_2) this.settingsJob;
            if (settings != null) {
                settings.g(null);
            }
            l0_2 suggestions = (t0_2) this.suggestionsJob;
            if (suggestions != null) {
                suggestions.g(null);
            }
            l0_2 history = (t0_2) this.historyJob;
            if (history != null) {
                history.g(null);
            }
            l0_2 tags = (t0_2) this.tagsJob;
            if (tags != null) {
                tags.g(null);
            }
            D_2.k((rd.B_2) this.scope3, null);
        } else {
            lifecycle.subscribe(new LifecycleDispatcher(this, 5));
        }
        // In both lifecycle cases, StateRefreshAction 4, 5 and 0 are launched in that order.
        D_2.z(getScope(), null, new StateRefreshAction(this, null, 4), 3);
        D_2.z(getScope(), null, new StateRefreshAction(this, null, 5), 3);
        D_2.z(getScope(), null, new StateRefreshAction(this, null, 0), 3);
    }

    /** The initial state of the matching constructor, built before the component exists. */
    private static Object initialState(AppDependencies context, Function0 onNavigate, Function0 onForm, Function0 onSettings, Function0 onSuggestions, Function0 function) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppSettings settings = new AppSettings();
        AppSession services = AppGlobals.instance;
        UserBean user = services.getUserState();
        // premium comes from admin and verified from canLoginDesktop. A missing user gives false
        // for both.
        boolean premium = user != null && user.admin;
        UserBean user1 = services.getUserState();
        boolean verified = user1 != null && user1.canLoginDesktop;
        // isLoggedIn is read twice, once for each of two separate arguments.
        boolean signedIn = services.isLoggedIn();
        boolean signedIn1 = services.isLoggedIn();
        long now = System.currentTimeMillis();
        List items = settings.items;
        return new TrainingPuzzleState(items, premium, verified, signedIn, signedIn1, now, false, "", false, null);
    }

    /** The initial state of the matching constructor, built before the component exists. */
    private static Object initialState(AppDependencies componentContext, ActionMapper navigator) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // The list starts ordered DateDesc, with no session, no tag, both filters off and Ao5 and
        // Ao12 footers. The statistics flags, date format and solve width are read from the timer
        // settings at this moment.
        SolveListSort initialOrder = SolveListSort.DateDesc;
        TimerSettings timerSettings = AppGlobals.instance.timerSetting;
        boolean showAvg = timerSettings.showStatisticsAvg;
        boolean showCount = timerSettings.showStatisticsCount;
        String str = timerSettings.dateFormat;
        int solveWidth = timerSettings.solveWidth;
        List footers = ArraysKt.asList(new SolveListFooter[]{SolveListFooter.Ao5, SolveListFooter.Ao12});
        java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
        return new SolveListModel(null, emptyList, emptyList, initialOrder, null, false, false, showAvg, showCount, str, solveWidth, footers, emptyList);
    }

    // app.compose.SettingsItemFactory: the choices of the language and theme mode rows.
    public final Object languages = Language.entries;
    public final Object themeModes = app.settings.ThemeMode.entries;
}
