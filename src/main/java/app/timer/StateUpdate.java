/*
 * Packs thirty small callbacks into one function object: the tag fixed at construction picks a
 * branch of invoke, and the two captured objects are cast to whatever that branch expects. Some
 * branches return an updated copy of a screen model (timer, add-solve, statistics, session
 * creation). Others run side effects and return Unit, such as driving the timer on connection
 * changes or reloading solve details, some add rows to a LazyColumn, and the last group binds SQL
 * statement parameters. b forwards to invoke, so both entry points share one switch, and several
 * branches mutate the objects they capture.
 */
package app.timer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.actions2.ActionViewModel;
import app.actions2.CreateCommentViewModel;
import app.actions2.ItemPostModel;
import app.actions2.LoadAction;
import kotlin.collections.EmptyList;
import qa.a_2;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.ImageBean;
import app.chart.ui.CacheEvent;
import app.chart.ui.CacheRegistry;
import app.competition.CompetitionComponent2;
import app.configuration.InputInfo;
import app.configuration.LoginRoute;
import kotlin.Unit;
import rd.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import app.cube.solver.Reconstruction;
import app.cube.ui.BufferUtils;
import session.SessionExtras;
import app.timing.EditorState;
import app.results.MenuEntry;
import app.enums.EnumEntryList;
import Wb.ErrorSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import app.heartbeat.BrushFactory;
import app.listing.ListModel;
import app.listing.StatefulComponent;
import app.media.MediaCodecHelpers;
import app.model.HistoryLoadTask;
import app.model.StateUpdateAction;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.Defaults;
import app.model2.UserBean;
import app.puzzle.settings.Penalty;
import app.puzzle.settings.ActionKindCompanion;
import app.puzzle.settings.QuickAction;
import app.puzzle4.CubeUtils;
import app.resources.locale.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineDispatcher;
import app.scramble2.ConnectionState;
import app.scramble2.ZenvoVelTimerModel;
import app.settings.TimerSettings;
import app.solve2.ScrambleTypeRemarkQuery;
import app.solve2.SelectTrainingTypeNameQuery;
import app.solve2.Session;
import app.solve2.Solve;
import app.solve2.SolveQueries;
import app.solve2.SolveRecord;
import app.sync2.SolverComponent;
import app.sort.AvgKey;
import app.sort.KeyedValue;
import app.sort.MoKey;
import app.sort.Statistic;
import sql.SqlStatement;
import state.StateFlowImpl;
import app.storage.CacheSource;
import app.sync.ColorSettings;
import app.ui3.LocaleImageCoroutine;
import app.ui.compose.ItemContent;
import app.ui.compose.ItemRenderer;
import app.ui.compose.ListGetter;
import app.ui.compose.StateMachineLambda;
import app.ui.compose2.LazyColumnScope;
import app.ui.compose6.MultiCallback;
import app.ui.compose6.TimerSettingsLambda;
import w0.ComposableLambda;
import app.lists.IndexedKey;
import K.LambdaHolder;
import app.ui.screen.PaddedScreenLambda;
import o0.MutableState2;
import o0.MutableStateHolder;
import app.ui2.ItemSource;
import app.util.CoreUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Holds two captured values and applies the update selected by {@code tag}. */
public final class StateUpdate implements dd.d_2 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and every other value, 29
     * included, falls to the default SQL binder.
     */
    public final int tag;
    /**
     * Meaning and type depend on tag; a value of the wrong type only surfaces as a
     * ClassCastException when invoke casts it, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given; nothing checks that the tag and the captures fit together.
     */
    public StateUpdate(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    // The list contents (tag 12, MessagingUtils.PaddedSurface) are taken as the obfuscated
    // Function1 (dd.d_2).
    @Override
    public final Object b(Object obj) {
        // Forwards to invoke, so calls through either interface reach the same tag switch.
        return invoke(obj);
    }

    /**
     * Casts obj per branch and returns a new model, the unchanged model or Unit; a tag paired with
     * the wrong argument types fails at the casts below.
     */
    @Override
    public final Object invoke(Object obj) {
        String str = null;
        Reconstruction reconstruction = null;
        // Default training type for case 3 when neither a session nor a number was captured.
        int i = 1;
        switch (this.tag) {
            case 0:
                AddSolveModel addSolveModel = (AddSolveModel) obj;
                Intrinsics.checkNotNullParameter(addSolveModel, "$this$update");
                // Case 0: copies the add-solve model with the captured Penalty and EditorState
                // passed into the copy.
                return AddSolveModel.copy(addSolveModel, null, null, 0L, null, (Penalty) this.first, (EditorState) this.second, 0, 0, 0, 0, 0, null, null, 32671);
            case 1:
                // Case 1: the ObjectRef remembers the last ConnectionState seen, so a repeated
                // state is ignored and each action fires once per change.
                ObjectRef objectRef = (ObjectRef) this.first;
                TimerComponent timerComponent = (TimerComponent) this.second;
                StatefulComponent statefulComponent2 = timerComponent.solveStore;
                TimerController timerController = timerComponent.actions;
                ConnectionState connectionState = (ConnectionState) obj;
                Intrinsics.checkNotNullParameter(connectionState, "it");
                if (objectRef.element != connectionState) {
                    objectRef.element = connectionState;
                    // Only ordinals 4, 6 and 7 trigger actions; any other state is just recorded
                    // in the ObjectRef.
                    int ordinal = connectionState.ordinal();
                    if (ordinal == 4) {
                        // With inspection off the current timer status is re-sent as is; with it
                        // on, inspection starts unless the session's trainingType is 11.
                        if (!AppGlobals.instance.timerSetting.inspection) {
                            timerController.onTimerStatus(((TimerModel) statefulComponent2.getState()).status, null);
                        } else {
                            Session session = ((TimerModel) statefulComponent2.getState()).session;
                            // A null session does not count as type 11, so inspection starts for
                            // it.
                            if (session == null || session.trainingType != 11) {
                                timerController.startInspectionTimer();
                            } else {
                                timerController.onTimerStatus(((TimerModel) statefulComponent2.getState()).status, null);
                            }
                        }
                    } else if (ordinal != 6) {
                        if (ordinal == 7) {
                            // Stops the timer with a scramble request built from the current timer
                            // state and the move list held in the Bluetooth connection's store.
                            timerController.stopTimer(((TimerModel) statefulComponent2.getState()).toGenerateScrambleParam(), null, null, ((ZenvoVelTimerModel) timerComponent.bluetoothConnection.getStore().getValue()).solveMoves);
                        }
                    } else {
                        timerController.startTimer(0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2: up to two copies: first dateFormat from the settings, then lineAverages
                // from the captured list, each only when it differs. Example: same format but a
                // new list gives one copy; if both already match, the same instance is returned.
                TimerSettings timerSettings = (TimerSettings) this.first;
                List list = (List) this.second;
                SolveStatisticsModel solveStatisticsModel = (SolveStatisticsModel) obj;
                Intrinsics.checkNotNullParameter(solveStatisticsModel, "$this$update");
                if (!Intrinsics.areEqual(solveStatisticsModel.dateFormat, timerSettings.dateFormat)) {
                    solveStatisticsModel = SolveStatisticsModel.copy(solveStatisticsModel, null, null, null, null, null, 0, timerSettings.dateFormat, null, 0L, 447);
                }
                return !Intrinsics.areEqual(solveStatisticsModel.lineAverages, list) ? SolveStatisticsModel.copy(solveStatisticsModel, null, null, null, null, null, 0, null, list, 0L, 383) : solveStatisticsModel;
            case 3:
                // Case 3: opens session creation with the flag set true. An existing session
                // supplies title, puzzle, trainingType and selected ids; without one the title and
                // ids are empty and the captured number, or 1 when it is null, fills both puzzle
                // and trainingType. Example: no session and num 3 give puzzle 3 and trainingType
                // 3.
                final Session session2 = (Session) this.first;
                final Integer num = (Integer) this.second;
                CreateSessionModel createSessionModel = (CreateSessionModel) obj;
                Intrinsics.checkNotNullParameter(createSessionModel, "it");
                String str2 = session2 != null ? session2.title : "";
                int i2 = session2 != null ? session2.puzzle : num != null ? num.intValue() : 1;
                if (session2 != null) {
                    i = session2.trainingType;
                } else if (num != null) {
                    i = num.intValue();
                }
                return CreateSessionModel.copy(createSessionModel, true, session2, str2, i2, i, session2 != null ? BufferUtils.selectedIds(session2) : EmptyList.INSTANCE, null, false, 0, null, 960);
            case 4:
                // Case 4: cacheSource.value holds the full AlgorithmCaseBeanV2 list and the
                // captured list holds the chosen ids.
                CacheSource cacheSource = (CacheSource) this.first;
                List list2 = (List) this.second;
                CreateSessionModel createSessionModel2 = (CreateSessionModel) obj;
                Object obj2 = cacheSource.value;
                Collection collection = (Collection) list2;
                // An empty selection means all cases: it is replaced by every cached id. The
                // all-selected flag is true when the selection was empty or has the cache's
                // length; only sizes are compared. Example: a cache of 5 with 2 chosen ids keeps
                // those 2 and sets false; 5 chosen gives true.
                if (collection.isEmpty()) {
                    Iterable iterable2 = (Iterable) cacheSource.value;
                    ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable2, 10));
                    for (AlgorithmCaseBeanV2 algorithmCaseBeanV2 : (Iterable<AlgorithmCaseBeanV2>) iterable2) {
                        arrayList.add(algorithmCaseBeanV2.id);
                    }
                    collection = arrayList;
                }
                return CreateSessionModel.copy(createSessionModel2, false, null, null, 0, 0, (List) collection, (List) obj2, list2.isEmpty() || list2.size() == ((List) cacheSource.value).size(), 0, null, 799);
            case 5:
                // Case 5: set up by the two-argument constructor, so second is the EditorState
                // whose toString is stored (or null) and first is the list.
                StatisticsShareModel statisticsShareModel = (StatisticsShareModel) obj;
                Intrinsics.checkNotNullParameter(statisticsShareModel, "$this$update");
                return StatisticsShareModel.copy(statisticsShareModel, null, this.second != null ? this.second.toString() : null, (ArrayList) this.first, null, null, null, null, null, null, null, 4071);
            case 6:
                // Case 6: the remark falls back to an empty string when the solve or its remark is
                // null.
                Solve solve = (Solve) this.first;
                StatefulComponent statefulComponent3 = (SolveComponent) this.second;
                StatisticsShareModel statisticsShareModel2 = (StatisticsShareModel) obj;
                Intrinsics.checkNotNullParameter(statisticsShareModel2, "$this$update");
                if (solve == null || (str = solve.remark) == null) {
                    str = "";
                }
                // The reconstruction algorithm comes from the extra of the component's current
                // session and stays null when there is no session or no extra.
                Session session3 = ((StatisticsShareModel) statefulComponent3.getState()).session;
                if (session3 != null) {
                    reconstruction = SessionExtras.getExtra(session3) != null ? SessionExtras.getExtra(session3).getReconstructionAlgorithm() : null;
                }
                return StatisticsShareModel.copy(statisticsShareModel2, null, null, null, solve, null, str, null, null, null, reconstruction, 1887);
            case 7:
                // Case 7: filters the statistic list shown on the timer; the session must not be
                // null. Training types 11, 4 and 5 drop entries keyed by an AvgKey of number 5,
                // and every other type drops all MoKey entries instead. Example: AvgKey numbers 5
                // and 12 plus a MoKey under type 4 leave AvgKey 12 and the MoKey; under type 0
                // they leave both AvgKeys.
                Session session4 = (Session) this.first;
                ArrayList list3 = (ArrayList) this.second;
                TimerModel timerModel = (TimerModel) obj;
                Intrinsics.checkNotNullParameter(timerModel, "state");
                int trainingType = session4.trainingType;
                if (trainingType == 11 || trainingType == 4 || trainingType == 5) {
                    Iterable iterable3 = (Iterable) list3;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable3) {
                        Statistic statistic = ((KeyedValue) obj3).key;
                        if (!(statistic instanceof AvgKey) || ((AvgKey) statistic).number != 5) {
                            arrayList2.add(obj3);
                        }
                    }
                    return TimerModel.copy(timerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, arrayList2, false, null, false, 0L, null, null, null, null, null, null, false, null, 67100671);
                }
                Iterable iterable4 = (Iterable) list3;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable4) {
                    if (!(((KeyedValue) obj4).key instanceof MoKey)) {
                        arrayList3.add(obj4);
                    }
                }
                return TimerModel.copy(timerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, arrayList3, false, null, false, 0L, null, null, null, null, null, null, false, null, 67100671);
            case 8:
                Solve solve3 = (Solve) this.first;
                app.sync.TimerComponent timerSyncComponent = (app.sync.TimerComponent) this.second;
                TimerModel timerModel2 = (TimerModel) obj;
                Intrinsics.checkNotNullParameter(timerModel2, "state");
                // Case 8: quick actions are computed before branching, from the session, the solve
                // (possibly null), whether any cross hint is set and the selection type held by
                // the sync component.
                ArrayList w = QuickActionsKt.availableQuickActions(timerModel2.session, solve3, !((Collection) AppGlobals.instance.timerSetting.crossHint).isEmpty(), (SelectionType) timerSyncComponent.type);
                if (solve3 != null) {
                    long j = solve3.time;
                    int i3 = solve3.penalty;
                    ActionKindCompanion penaltyCompanion = Penalty.Companion;
                    // Penalty code 2 gives DNF, 1 gives the time with Add2, anything else the
                    // plain time. Example: time 12345 with code 1 yields SolveTime(12345, Add2).
                    // The stored Penalty is Penalty.entries at the same code, so the code must be
                    // a valid index into entries.
                    SolveValue o = i3 == 2 ? DnfValue.INSTANCE : i3 == 1 ? new SolveTime(j, Penalty.Add2) : new SolveTime(j, Penalty.Normal);
                    Penalty penalty2 = (Penalty) Penalty.entries.get(i3);
                    timerModel2 = TimerModel.copy(timerModel2, null, null, null, null, new CompetedState(true), 0L, solve3, penalty2, null, 0L, o, null, false, null, false, 0L, null, null, null, null, null, w, false, null, 58715327);
                } else {
                    // Without a solve the timer goes back to the active state with a zero time and
                    // normal penalty.
                    timerModel2 = TimerModel.copy(timerModel2, null, null, null, null, SessionStateActive.INSTANCE, 0L, null, null, null, 0L, new SolveTime(0L, Penalty.Normal), null, false, null, false, 0L, null, null, null, null, null, w, false, null, 58713791);
                }
                return timerModel2;
            case 9:
                // Case 9: first becomes the current scramble state, a GenerateAction is built from
                // second's scramble and algorithm case id, and Absent fills the following slot.
                ScrambleState scrambleState = (ScrambleState) this.first;
                ScrambleState scrambleState2 = (ScrambleState) this.second;
                TimerModel timerModel3 = (TimerModel) obj;
                Intrinsics.checkNotNullParameter(timerModel3, "it");
                return TimerModel.copy(timerModel3, null, scrambleState, new GenerateAction(scrambleState2.getScramble(), scrambleState2.getAlgorithmCaseId()), Absent.INSTANCE, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67076039);
            case 10:
                // Case 10: selecting a solve. The detail reload runs only when the new sid differs
                // from the selected solve's sid; no selection counts as null, so a first selection
                // reloads unless the new sid is also null.
                final SolverComponent solverComponent = (SolverComponent) this.first;
                final Function0 function0 = (Function0) this.second;
                Solve solve4 = (Solve) obj;
                Intrinsics.checkNotNullParameter(solve4, "it");
                AndroidSolveDetailBean androidSolveDetailBean = (AndroidSolveDetailBean) ((MutableStateFlow) solverComponent.uiState).getValue();
                String selectedSid;
                Solve selectedSolve;
                if (androidSolveDetailBean != null && (selectedSolve = androidSolveDetailBean.selectedSolve) != null) {
                    selectedSid = selectedSolve.sid;
                } else {
                    selectedSid = null;
                }
                if (!Intrinsics.areEqual(selectedSid, solve4.sid)) {
                    // The history, tags and suggestion jobs belong to the previously selected
                    // solve and are cancelled before replacements are launched.
                    Job jobRef = (Job) solverComponent.historyJob;
                    if (jobRef != null) {
                        jobRef.cancel(null);
                    }
                    Job jobRef2 = (Job) solverComponent.tagsJob;
                    if (jobRef2 != null) {
                        jobRef2.cancel(null);
                    }
                    Job jobRef3 = (Job) solverComponent.suggestionsJob;
                    if (jobRef3 != null) {
                        jobRef3.cancel(null);
                    }
                    // The session is read once from the current list state and shared by the
                    // detail, history and suggestion tasks.
                    final Session session5 = ((SolveListModel) solverComponent.getState()).session;
                    BuildersKt.launch(solverComponent.getScope(), null, new SolveDetailTask(solverComponent, session5, solve4, null), 3);
                    Job historyJob = (Job) solverComponent.historyJob;
                    CoroutineScope historyScope = solverComponent.getScope();
                    String solveTag = solve4.scramble;
                    StateActions historyCallback = new StateActions(solverComponent, 1);
                    Intrinsics.checkNotNullParameter(historyScope, "scope");
                    if (historyJob != null) {
                        historyJob.cancel(null);
                    }
                    CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    // The history loader runs on the default dispatcher, keyed by the solve's
                    // scramble, and reports through StateActions tag 1; its Job is kept so the
                    // next selection can cancel it.
                    solverComponent.historyJob = BuildersKt.launch(historyScope, scheduler, new HistoryLoadTask(session5, solveTag, historyScope, historyCallback, null), 2);
                    Job tagsJob = (Job) solverComponent.tagsJob;
                    CoroutineScope tagsScope = solverComponent.getScope();
                    StateActions tagsCallback = new StateActions(solverComponent, 2);
                    Intrinsics.checkNotNullParameter(tagsScope, "scope");
                    if (tagsJob != null) {
                        tagsJob.cancel(null);
                    }
                    // The tags loader follows the same pattern with StateActions tag 2 and stores
                    // its Job in tagsJob.
                    solverComponent.tagsJob = BuildersKt.launch(tagsScope, scheduler, new LocaleImageCoroutine(solve4, tagsScope, tagsCallback, null, 2), 2);
                    Session currentSession = ((SolveListModel) solverComponent.getState()).session;
                    // For puzzle 1 with at least one cross hint, StateRefreshAction 3 runs along
                    // with an extra task on scope3; otherwise StateRefreshAction 2 runs alone.
                    if (currentSession != null && currentSession.puzzle == 1 && !((Collection) AppGlobals.instance.timerSetting.crossHint).isEmpty()) {
                        BuildersKt.launch(solverComponent.getScope(), null, new StateRefreshAction(solverComponent, null, 3), 3);
                        BuildersKt.launch((ErrorSource) solverComponent.scope3, null, new StateMachineLambda(solverComponent, solve4, null, 17), 3);
                    } else {
                        BuildersKt.launch(solverComponent.getScope(), null, new StateRefreshAction(solverComponent, null, 2), 3);
                    }
                    // Only this launch is stored as suggestionsJob; the first SolveDetailTask and
                    // the refresh tasks are not kept, so the next selection does not cancel them.
                    solverComponent.suggestionsJob = BuildersKt.launch(solverComponent.getScope(), null, new SolveDetailTask(session5, solverComponent, solve4, null), 3);
                }
                ErrorSource registryScope = CacheRegistry.scope;
                // Runs on every call, including when the same solve is chosen again, registering
                // the component and the callback with CacheRegistry.
                CacheRegistry.register(new CacheEvent(solverComponent, function0));
                return Unit.INSTANCE;
            case 11:
                MutableState2 mutableStateHolder = (MutableStateHolder) this.first;
                ArrayList arrayList4 = (ArrayList) this.second;
                a1.i0_2 canvasDrawer = (a1.i0_2) obj;
                // Case 11: drawing is true only while the StateUpdateAction built from the
                // captured list (action 8) runs on the drawer, and is reset right after.
                StateUpdateAction stateUpdateAction = new StateUpdateAction(8, arrayList4);
                canvasDrawer.drawing = true;
                stateUpdateAction.invoke(canvasDrawer);
                canvasDrawer.drawing = false;
                mutableStateHolder.getValue();
                return Unit.INSTANCE;
            case 12:
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // Case 12: adds one LazyColumn item whose content is a PaddedScreenLambda over the
                // captured color settings and state.
                LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(new PaddedScreenLambda((ColorSettings) this.first, (o0.N0_2) this.second), true, 869141566), 3);
                return Unit.INSTANCE;
            case 13:
                // Case 13: reports the chosen penalty for the captured menu entry's id to the
                // competition component.
                final MenuEntry menuEntry = (MenuEntry) this.second;
                Penalty penalty3 = (Penalty) obj;
                Intrinsics.checkNotNullParameter(penalty3, "penalty");
                ((CompetitionComponent2) this.first).onPenaltyChanged(menuEntry.id, penalty3);
                return Unit.INSTANCE;
            case 14:
                TimerComponent timerComponent2 = (TimerComponent) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                a1.w_2 measureScope = (a1.w_2) obj;
                Intrinsics.checkNotNullParameter(measureScope, "it");
                // Case 14: the low 32 bits of p() are read as an int, and nothing happens unless
                // it is positive and differs from the integer in mutableState2. Example: a low
                // word of 720 against a stored 640 proceeds; 0, or 720 against 720, returns at
                // once.
                int i4 = (int) (measureScope.p() & 4294967295L);
                if (i4 > 0 && ((Number) mutableState2.getValue()).intValue() != i4) {
                    // The low 32 bits of E(0L) are reinterpreted as float bits, not converted
                    // numerically.
                    float intBitsToFloat = Float.intBitsToFloat((int) (measureScope.E(0L) & 4294967295L));
                    StateFlowImpl penaltyFlow = timerComponent2.penaltyFlow;
                    Intrinsics.checkNotNullParameter(penaltyFlow, "<this>");
                    // Compare-and-set: retry while the value changed concurrently, drain only if no emission is running.
                    while (true) {
                        // The expected value is read outside the lock; inside, a mismatch restarts
                        // the loop with a fresh read, so the write only lands on the value that
                        // was read.
                        Object value = penaltyFlow.getValue();
                        ((Float) value).floatValue();
                        Float f = intBitsToFloat;
                        Intrinsics.checkNotNullParameter(value, "expected");
                        BrushFactory brushFactory = penaltyFlow.lock;
                        offsetUpdated:
                        {
                            synchronized (brushFactory) {
                                if (penaltyFlow.value != value) {
                                    continue;
                                }
                                penaltyFlow.value = f;
                                // If another caller is already emitting, this one leaves the
                                // emission to it and skips draining; otherwise it claims emitting
                                // and drains once outside the synchronized block.
                                if (penaltyFlow.emitting) {
                                    break offsetUpdated;
                                }
                                penaltyFlow.emitting = true;
                            }
                            StateFlowImpl.drain(penaltyFlow);
                        }
                        // After the penalty flow, the count flow receives the same int from p()
                        // through the same compare-and-set pattern; its break exits only the inner
                        // loop, and the outer break then ends the update.
                        int packedWidth = (int) (measureScope.p() & 4294967295L);
                        StateFlowImpl countFlow = timerComponent2.countFlow;
                        Intrinsics.checkNotNullParameter(countFlow, "<this>");
                        while (true) {
                            Object value2 = countFlow.getValue();
                            ((Integer) value2).intValue();
                            Integer num2 = packedWidth;
                            Intrinsics.checkNotNullParameter(value2, "expected");
                            BrushFactory brushFactory2 = countFlow.lock;
                            synchronized (brushFactory2) {
                                if (countFlow.value != value2) {
                                    continue;
                                }
                                countFlow.value = num2;
                                if (countFlow.emitting) {
                                    break;
                                }
                                countFlow.emitting = true;
                            }
                            StateFlowImpl.drain(countFlow);
                            break;
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Case 15: one LazyColumn row per Penalty entry, with count, keys and content all
                // taken from the same entries list; each row gets the component and the callback.
                TimerComponent timerComponent3 = (TimerComponent) this.first;
                Function0 function02 = (Function0) this.second;
                LazyColumnScope lazyColumnScope2 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope2, "$this$LazyColumn");
                EnumEntryList entries = Penalty.entries;
                LambdaHolder lambdaHolder = new LambdaHolder(13);
                lazyColumnScope2.items(entries.getSize(), new IndexedKey(29, lambdaHolder, entries), new ListGetter(entries, 21), new ComposableLambda(new ItemContent(entries, timerComponent3, function02, 8), true, 802480018));
                return Unit.INSTANCE;
            case 16:
                CreateCommentViewModel createCommentViewModel = (CreateCommentViewModel) this.first;
                // Case 16: the holder becomes false first, so it changes even when the view model
                // is locked and the name is otherwise ignored.
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.second;
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "name");
                mutableStateHolder2.setValue(Boolean.FALSE);
                if (!createCommentViewModel.locked) {
                    // The emoji image for the name is kept on the view model and passed, with the
                    // name, in a state update tagged 29.
                    ImageBean nameBean = createCommentViewModel.image = Defaults.clock.emojiImage(str4);
                    createCommentViewModel.updateState(new app.model3.StateUpdate(29, str4, nameBean, false));
                }
                return Unit.INSTANCE;
            case 17:
                app.sync.TimerComponent timerSyncComponent2 = (app.sync.TimerComponent) this.first;
                MutableState2 mutableState22 = (MutableState2) this.second;
                LazyColumnScope lazyColumnScope3 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope3, "$this$LazyColumn");
                // Case 17: adds one LazyColumn item with a TimerSettingsLambda over the sync
                // component and the state.
                LazyColumnScope.item(lazyColumnScope3, null, new ComposableLambda(new TimerSettingsLambda(timerSyncComponent2, mutableState22), true, 260828618), 3);
                return Unit.INSTANCE;
            case 18:
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.second;
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "name");
                // Case 18: the holder is cleared first. A user who is not logged in is routed to
                // LoginRoute, a logged-in user with a null or empty avatar gets InputInfo, and
                // only one with an avatar launches LoadAction 1 for the name in the view model's
                // scope. Example: an avatar of "" takes the InputInfo path.
                mutableStateHolder3.setValue(Boolean.FALSE);
                ActionViewModel actionViewModel = (ActionViewModel) this.first;
                if (AppGlobals.instance.isLoggedIn()) {
                    AppSession appSession = AppGlobals.instance;
                    UserBean userBean = (UserBean) appSession.userState.getValue();
                    String str6 = userBean != null ? userBean.avatar : null;
                    if (str6 == null || str6.length() == 0) {
                        ErrorSource errorSource = AppEvents.scope;
                        AppEvents.applyConfiguration(InputInfo.INSTANCE);
                    } else {
                        BuildersKt.launch(actionViewModel.getScope(), null, (Function2) (scope, continuation) -> new LoadAction(1, str5, actionViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else {
                    ErrorSource errorSource2 = AppEvents.scope;
                    AppEvents.applyConfiguration(LoginRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            case 19:
                Function2 function2 = (Function2) this.first;
                ItemPostModel itemPostModel = (ItemPostModel) this.second;
                Integer index = (Integer) obj;
                // Case 19: unboxing rejects a null index before the callback receives the post's
                // images and the index.
                index.intValue();
                function2.invoke(itemPostModel.images, index);
                return Unit.INSTANCE;
            case 20:
                // Case 20: the Boolean is only unboxed; whatever its value, the callback receives
                // the captured quick action.
                Function1 oneArgFunction2 = (Function1) this.first;
                QuickAction quickAction = (QuickAction) this.second;
                ((Boolean) obj).booleanValue();
                oneArgFunction2.invoke(quickAction);
                return Unit.INSTANCE;
            case 21:
                MutableState2 mutableState23 = (MutableState2) this.first;
                final ItemSource itemSource = (ItemSource) this.second;
                final LazyColumnScope lazyColumnScope4 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope4, "$this$LazyColumn");
                // Case 21: the list model is read once, and that single list supplies the count,
                // keys and row content, so they agree within this build.
                final ListModel listModel = (ListModel) mutableState23.getValue();
                final List list4 = listModel.items;
                lazyColumnScope4.items(list4.size(), new MultiCallback(5, new LambdaHolder(29), list4), new ListGetter(list4, 25), new ComposableLambda(new ItemRenderer(list4, itemSource, 5), true, 802480018));
                return Unit.INSTANCE;
            case 22:
                // Cases 22 to 29 bind parameters of a prepared SQL statement, counting from index
                // 0. Each first casts columnAdapters to one type; the getClass result is
                // discarded, so the line only checks that cast and rejects a null adapter.
                SolveQueries solveQueries = (SolveQueries) this.first;
                SolveRecord solveRecord = (SolveRecord) this.second;
                SqlStatement sqlStatement = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
                ((BrushFactory) solveQueries.columnAdapters).getClass();
                // Binds the record id at index 0 as a boxed Long.
                sqlStatement.bindLong(0, Long.valueOf(solveRecord.id));
                return Unit.INSTANCE;
            case 23:
                SolveQueries solveQueries2 = (SolveQueries) this.first;
                SolveRecord solveRecord2 = (SolveRecord) this.second;
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement2, "$this$executeQuery");
                ((MediaCodecHelpers) solveQueries2.columnAdapters).getClass();
                // Same id binding as case 22, checked against a different adapter type.
                sqlStatement2.bindLong(0, Long.valueOf(solveRecord2.id));
                return Unit.INSTANCE;
            case 24:
                SolveQueries solveQueries3 = (SolveQueries) this.first;
                ScrambleTypeRemarkQuery scrambleTypeRemarkQuery = (ScrambleTypeRemarkQuery) this.second;
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement3, "$this$executeQuery");
                ((CoreUtils) solveQueries3.columnAdapters).getClass();
                // Binds the query's type at 0 and its remark at 1; case 25 binds the same pair
                // with the same adapter check.
                sqlStatement3.bindLong(0, Long.valueOf(scrambleTypeRemarkQuery.type));
                sqlStatement3.bindString(1, scrambleTypeRemarkQuery.remark);
                return Unit.INSTANCE;
            case 25:
                SolveQueries solveQueries4 = (SolveQueries) this.first;
                ScrambleTypeRemarkQuery scrambleTypeRemarkQuery2 = (ScrambleTypeRemarkQuery) this.second;
                SqlStatement sqlStatement4 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement4, "$this$executeQuery");
                ((CoreUtils) solveQueries4.columnAdapters).getClass();
                sqlStatement4.bindLong(0, Long.valueOf(scrambleTypeRemarkQuery2.type));
                sqlStatement4.bindString(1, scrambleTypeRemarkQuery2.remark);
                return Unit.INSTANCE;
            case 26:
                SolveQueries solveQueries5 = (SolveQueries) this.first;
                String str7 = (String) this.second;
                SqlStatement sqlStatement5 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement5, "$this$execute");
                ((a_2) solveQueries5.columnAdapters).getClass();
                // Binds the constant 1 at index 0 and the captured string at 1; the default branch
                // binds the same pair.
                sqlStatement5.bindLong(0, (Long) 1L);
                sqlStatement5.bindString(1, str7);
                return Unit.INSTANCE;
            case 27:
                SolveQueries solveQueries6 = (SolveQueries) this.first;
                SolveRecord solveRecord3 = (SolveRecord) this.second;
                SqlStatement sqlStatement6 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement6, "$this$executeQuery");
                ((a_2) solveQueries6.columnAdapters).getClass();
                // Binds only the record id, like cases 22 and 23.
                sqlStatement6.bindLong(0, Long.valueOf(solveRecord3.id));
                return Unit.INSTANCE;
            case 28:
                SolveQueries solveQueries7 = (SolveQueries) this.first;
                SelectTrainingTypeNameQuery selectTrainingTypeNameQuery = (SelectTrainingTypeNameQuery) this.second;
                SqlStatement sqlStatement7 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement7, "$this$executeQuery");
                ((a_2) solveQueries7.columnAdapters).getClass();
                // Three parameters: trainingType at 0, title at 1 and created at 2.
                sqlStatement7.bindLong(0, Long.valueOf(selectTrainingTypeNameQuery.trainingType));
                sqlStatement7.bindString(1, selectTrainingTypeNameQuery.title);
                sqlStatement7.bindLong(2, selectTrainingTypeNameQuery.created);
                return Unit.INSTANCE;
            default:
                // Reached for tag 29 and for any tag outside 0 to 28.
                SolveQueries solveQueries8 = (SolveQueries) this.first;
                String str8 = (String) this.second;
                SqlStatement sqlStatement8 = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatement8, "$this$execute");
                ((CubeUtils) solveQueries8.columnAdapters).getClass();
                sqlStatement8.bindLong(0, (Long) 1L);
                sqlStatement8.bindString(1, str8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for case 5: the tag is fixed at 5, and the arguments come in the order second, first,
     * so the EditorState lands in second and the list in first.
     */
    public StateUpdate(EditorState second, ArrayList first) {
        this.tag = 5;
        this.second = second;
        this.first = first;
    }
}
