/*
 * Each instance carries a kind code and up to two operands, and invoke switches on the kind to run
 * one UI action with those operands cast to the types that branch expects. Most branches read or
 * update SessionStore editor state, forward a value to a view model or callback, or hand a new
 * task to rd.D_2.z with a view model's scope. Kind 22 instead reads frames from a reader until it
 * stops and then reports the outcome to the connection. Any kind above 22 resumes a continuation
 * and restarts an animation job. The creator must pair each kind with matching operand types, or
 * the casts throw ClassCastException.
 */
package app.ui.compose;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import actions.StateUpdate;
import app.cube3.UpdateEntryTask;
import app.cube3.CubeProductAdminExtra;
import app.cube.scheme.AlgorithmItem;
import animation.AnimationJobController;
import app.model3.MapUpdate;
import app.model3.FieldUpdate;
import app.model3.Groups;
import app.model.ChoiceState;
import app.model3.NoDescriptor;
import app.model3.EmptyListState;
import app.model3.SQ1ShapeItem;
import app.model3.SessionStore;
import app.sync.StateUpdater;
import app.bluetooth.ble.UpdateAction;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmGroupBeanV2;
import app.bean.AlgorithmJsonCaseEditContent;
import app.bean.CubeProductAdminBean;
import app.bean.HandyAlgorithmBean;
import app.bean.LastCubeAlgorithmSessionBean;
import app.sync3.BleDeviceController;
import app.sync3.BluetoothDeviceInfo;
import app.graph.BlockSpec;
import app.actions.SwitchLambda;
import app.sync.ChatViewModel;
import chat.IndexedEvent;
import app.competition.CompetitionTimeBean;
import app.algorithm.AddAlgorithmComponent;
import app.algorithm.AddInputAlgorithm;
import app.algorithm.SessionManager2;
import app.algorithm.SetHintAlgorithms;
import create.UploadSessionTask;
import app.palette.Dial;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.UserBean;
import items.ShapeAlgorithm;
import jobs.AnimationTask;
import app.home.MainViewModel;
import app.home.SortOption;
import app.solve2.Session;
import app.solve2.Solve;
import app.sync2.SolverComponent;
import app.api2.StickerItemBean;
import tasks.MergeProductTask;
import timer.SolveStateReducer;
import app.timer.TimerGlobals;
import app.model.ExportSessionExtra;
import app.model.FeedSyncTask;
import app.model.ImportSessionModel;
import app.model.ItemLicenseModel;
import app.model.LicensesViewModel;
import okhttp3.internal.http2.ErrorCode;

public final class DispatchAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 through 22 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind, e.g. the edited Groups for kind 4, the reader for kind 22 or a
     * Continuation for the default branch.
     */
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object obj, Object obj22) {
        this.kind = kind;
        this.first = obj;
        this.second = obj22;
    }

    /**
     * Fixes kind 22 and stores the connection in second and the reader in first, which is the
     * layout case 22 reads back.
     */
    public DispatchAction(he.l connection, he.p_2 reader) {
        this.kind = 22;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            // Kinds 8, 10, 11, 12 and 20 make the same b call on the first operand, each with a
            // different value taken from the second.
            case 0:
                ((dd.d_2) this.first).b((AlgorithmItem) this.second);
                return unit;
            case 1: {
                // Only the group's id is passed on, wrapped in a FieldUpdate with code 9; the rest
                // of the bean is not used.
                String groupId = ((AlgorithmGroupBeanV2) this.second).id;
                SessionManager2.update(new FieldUpdate(groupId, 9));
                return unit;
            }
            case 2: {
                BlockSpec header = (BlockSpec) this.second;
                Dial dial = SessionStore.getState().editPuzzle;
                // Without an edit puzzle this branch does nothing: no dispatch, no node selection
                // and no state reset.
                if (dial != null) {
                    SessionStore.dispatch(new app.model3.StateUpdate(2, header, dial));
                    SessionStore.selectNode();
                    // Reset the algorithm state to idle, notifying observers unless a notification is already running
                    s5.a_2 algorithmState = SessionStore.algorithmState;
                    // The loop retries until the value read by a() is still in b once the lock on
                    // a is held, so a concurrent change is never overwritten.
                    while (true) {
                        Object expected = algorithmState.a();
                        NoDescriptor idle = NoDescriptor.INSTANCE;
                        synchronized (algorithmState.a) {
                            if (algorithmState.b != expected) {
                                continue;
                            }
                            algorithmState.b = idle;
                            // When flag c is already set, the idle value is stored but c(...) is
                            // not called again here.
                            if (algorithmState.c) {
                                break;
                            }
                            algorithmState.c = true;
                        }
                        // Called after the synchronized block has exited, so the lock on a is not
                        // held during the call.
                        s5.a_2.c(algorithmState);
                        break;
                    }
                }
                return unit;
            }
            case 3: {
                int index = ((SQ1ShapeItem) this.second).index;
                Dial dial2 = SessionStore.getState().editPuzzle;
                if (dial2 != null) {
                    // The row of algorithms is picked by the shape item's index into the state's
                    // algorithms.
                    List list = (List) SessionStore.getState().algorithms.get(index);
                    AlgorithmJsonCaseEditContent algorithmJsonCaseEditContent = SessionStore.getState().editContent;
                    Object shapeItems;
                    List sq1Items;
                    // A missing edit content or a null sq1 list falls back to kotlin.collections.EmptyList.INSTANCE. Otherwise
                    // only ShapeAlgorithm entries are kept.
                    if (algorithmJsonCaseEditContent != null && (sq1Items = algorithmJsonCaseEditContent.getSq1Items()) != null) {
                        ArrayList arrayList = new ArrayList<>();
                        shapeItems = arrayList;
                        for (Object obj2 : (Iterable) sq1Items) {
                            if (obj2 instanceof ShapeAlgorithm) {
                                arrayList.add(obj2);
                            }
                        }
                    } else {
                        shapeItems = kotlin.collections.EmptyList.INSTANCE;
                    }
                    Iterable shapeIterable = (Iterable) shapeItems;
                    // The size is only a capacity hint; with a non-collection iterable the default
                    // of 10 is used.
                    ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shapeIterable, 10));
                    for (ShapeAlgorithm shapeAlgorithm : (Iterable<ShapeAlgorithm>) shapeIterable) {
                        arrayList2.add(shapeAlgorithm.toItem());
                    }
                    // Shape items are applied in reverse order before the chosen row, e.g. sq1
                    // items [A, B, C] where only A and C are ShapeAlgorithm give [C', A'] here,
                    // and then the row list is applied.
                    dial2.applyAlgorithms(kotlin.collections.CollectionsKt.reversed(arrayList2));
                    dial2.applyAlgorithms(list);
                    // The same row list that was applied to the puzzle is also stored through
                    // UpdateAction with code 20, before observers are notified and a node is
                    // selected.
                    SessionStore.dispatch(new UpdateAction(list, 20));
                    SessionStore.notifyChanged();
                    SessionStore.selectNode();
                    s5.a_2 algorithmState2 = SessionStore.algorithmState;
                    while (true) {
                        Object expected2 = algorithmState2.a();
                        NoDescriptor idle2 = NoDescriptor.INSTANCE;
                        synchronized (algorithmState2.a) {
                            if (algorithmState2.b != expected2) {
                                continue;
                            }
                            algorithmState2.b = idle2;
                            if (algorithmState2.c) {
                                break;
                            }
                            algorithmState2.c = true;
                        }
                        s5.a_2.c(algorithmState2);
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                Groups groups = (Groups) this.first;
                AlgorithmCaseBeanV2 algorithmCaseBeanV2 = groups.caseItem;
                String currentGroupId = groups.groupId;
                String groupId = (String) ((Oc.k_2) this.second).o;
                // Moving a case into its own group is a no-op, and no history entry is pushed.
                if (!currentGroupId.equals(groupId)) {
                    // History is pushed before the lookup, so an entry is recorded even when the
                    // current group turns out to have no list.
                    SessionStore.pushHistory();
                    LinkedHashMap hashMap = Pc.y_2.f0(SessionStore.getState().cases);
                    List list2 = (List) SessionStore.getState().cases.get(currentGroupId);
                    if (list2 != null) {
                        ArrayList mutableList = Pc.m.e1((Collection) list2);
                        // Example: cases {g1: [x, y], g2: [z]} moving y from g1 to g2 end as {g1:
                        // [x], g2: [z, y]}; if g2 had no entry it ends as [y].
                        mutableList.remove(algorithmCaseBeanV2);
                        hashMap.put(currentGroupId, mutableList);
                        List list3 = (List) hashMap.get(groupId);
                        // A target group without an entry starts from kotlin.collections.EmptyList.INSTANCE.
                        hashMap.put(groupId, kotlin.collections.CollectionsKt.plus((Collection) (list3 == null ? kotlin.collections.EmptyList.INSTANCE : list3), algorithmCaseBeanV2));
                        // The whole rebuilt map is dispatched at once, so both groups change in
                        // one MapUpdate.
                        SessionStore.dispatch(new MapUpdate(hashMap, 0));
                        // Reset the list state to idle, notifying observers unless a notification is already running
                        s5.a_2 sessionState = SessionStore.sessionState;
                        while (true) {
                            Object expected3 = sessionState.a();
                            EmptyListState idle3 = EmptyListState.INSTANCE;
                            synchronized (sessionState.a) {
                                if (sessionState.b != expected3) {
                                    continue;
                                }
                                sessionState.b = idle3;
                                if (sessionState.c) {
                                    break;
                                }
                                sessionState.c = true;
                            }
                            s5.a_2.c(sessionState);
                            break;
                        }
                    }
                }
                return unit;
            }
            case 5: {
                AddAlgorithmComponent addAlgorithmComponent = (AddAlgorithmComponent) this.first;
                List list4 = (List) this.second;
                // With more than one item, everything after the first becomes the hints, e.g. [a,
                // b, c] gives hints [b, c]. A single item gives kotlin.collections.EmptyList.INSTANCE as hints. The hints are a
                // subList view, so later changes to list4 show through them. Hints are emitted
                // before AddInputAlgorithm.
                if (list4.size() > 1) {
                    addAlgorithmComponent.emit(new SetHintAlgorithms(list4.subList(1, list4.size())));
                } else {
                    addAlgorithmComponent.emit(new SetHintAlgorithms(kotlin.collections.EmptyList.INSTANCE));
                }
                // An empty list gets empty hints first and then reaches CollectionsKt.first, which
                // throws NoSuchElementException, so AddInputAlgorithm is never emitted.
                AlgorithmItem algorithmItem = (AlgorithmItem) kotlin.collections.CollectionsKt.first(list4);
                // The first item is always added with false as the second argument.
                addAlgorithmComponent.emit(new AddInputAlgorithm(algorithmItem, false));
                return unit;
            }
            case 6:
                ((o0.V_2) this.second).setValue((HandyAlgorithmBean) this.first);
                return unit;
            case 7: {
                FeedSyncTask feedSyncTask = (FeedSyncTask) this.first;
                LastCubeAlgorithmSessionBean bean = (LastCubeAlgorithmSessionBean) this.second;
                UserBean user = AppGlobals.instance.getUserState();
                // The upload runs only when a user is present and has a non-null id; otherwise
                // nothing is scheduled.
                if (user != null) {
                    String str2 = user.id;
                    if (str2 != null) {
                        // The task gets the session bean and the user id, and runs in the
                        // FeedSyncTask's own scope.
                        rd.D_2.z(feedSyncTask.getScope(), null, new UploadSessionTask(feedSyncTask, bean, str2, null), 3);
                    }
                }
                return unit;
            }
            case 8:
                ((dd.d_2) this.first).b(((UserBean) this.second).username);
                return unit;
            case 9: {
                SolverComponent solverComponent = (SolverComponent) this.first;
                Solve solve = (Solve) this.second;
                // The solve is wrapped in a reducer with code 1 and handed to updateState.
                solverComponent.updateState(new SolveStateReducer(solve, 1));
                return unit;
            }
            case 10:
                ((dd.d_2) this.first).b(((CompetitionTimeBean) this.second).userId);
                return unit;
            case 11:
                ((dd.d_2) this.first).b(((UserBean) ((o0.V_2) this.second).getValue()).id);
                return unit;
            case 12:
                ((dd.d_2) this.first).b((StickerItemBean) this.second);
                return unit;
            case 13: {
                MainViewModel mainViewModel = (MainViewModel) this.first;
                SortOption sortOption = (SortOption) this.second;
                // The sort option is applied to the filter first, then an IndexedEvent with code
                // 10 updates the state, and only then does refresh run.
                mainViewModel.updateFilter(new StateUpdate(sortOption, 13));
                mainViewModel.updateState(new IndexedEvent(10));
                mainViewModel.refresh();
                return unit;
            }
            case 14: {
                ChoiceState screenViewModel = (ChoiceState) this.first;
                BluetoothDeviceInfo bluetoothDeviceInfo = (BluetoothDeviceInfo) this.second;
                // Online mode is switched on before the connect call starts.
                AppEvents.setOnline(true);
                ((BleDeviceController) screenViewModel.getKindState()).connect(bluetoothDeviceInfo, new SwitchLambda(16, screenViewModel, bluetoothDeviceInfo));
                return unit;
            }
            case 15: {
                ChoiceState pagedListComponent = (ChoiceState) this.first;
                String str3 = ((Session) this.second).sid;
                // Acts as a toggle: a session whose sid is already in the selected set gets
                // StateUpdater code 17, any other sid gets code 18.
                if (((ExportSessionExtra) pagedListComponent.getFilterStore().getValue()).selected.contains(str3)) {
                    pagedListComponent.applyUpdate(new StateUpdater(str3, 17));
                } else {
                    pagedListComponent.applyUpdate(new StateUpdater(str3, 18));
                }
                return unit;
            }
            case 16:
                ((o0.V_2) this.second).setValue(((ImportSessionModel) this.first).id);
                return unit;
            case 17: {
                LicensesViewModel licensesViewModel = (LicensesViewModel) this.first;
                ItemLicenseModel itemLicenseModel = (ItemLicenseModel) this.second;
                licensesViewModel.callback.invoke(itemLicenseModel);
                return unit;
            }
            case 18: {
                ChoiceState screenViewModel2 = (ChoiceState) this.first;
                String str4 = ((CubeProductAdminBean) this.second).id;
                CubeProductAdminBean cubeProductAdminBean = ((CubeProductAdminExtra) screenViewModel2.getFilterStore().getValue()).mergeSource;
                // A merge starts only when a merge source has already been stored; the clicked
                // product's id and that stored source both go to the task.
                if (cubeProductAdminBean != null) {
                    rd.D_2.z(screenViewModel2.getScope(), null, new MergeProductTask(screenViewModel2, str4, cubeProductAdminBean, null, 29), 3);
                }
                return unit;
            }
            case 19: {
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                String alias = (String) this.second;
                // The alias is passed to UpdateEntryTask with code 1, which runs in the chat view
                // model's scope.
                rd.D_2.z(chatViewModel.getScope(), null, new UpdateEntryTask(chatViewModel, alias, null, 1), 3);
                return unit;
            }
            case 20:
                ((dd.d_2) this.first).b(this.second);
                return unit;
            case 21: {
                String caseId = ((AlgorithmCaseBeanV2) this.second).id;
                // Only the case id is sent, inside a StateUpdater with code 27, to the timer
                // store.
                de.b_2.v(TimerGlobals.store, new StateUpdater(caseId, 27));
                return unit;
            }
            case 22: {
                he.l connection = (he.l) this.second;
                he.p_2 reader = (he.p_2) this.first;
                // These defaults are what the finally block reports when a non-IOException escapes
                // the try block.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first call passes true and this action itself; if it returns false, the
                    // IOException below is thrown and handled as a protocol error.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Read frames until the stream ends
                    while (reader.c(false, this)) {
                    }
                    // Reaching here means reading stopped normally: the connection reports
                    // NO_ERROR and the streams CANCEL.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    // Any IOException, including a missing preface, sets PROTOCOL_ERROR for both
                    // codes and keeps the exception to pass on.
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so the connection always receives the final codes
                    // and any captured exception.
                    connection.c(connectionErrorCode, streamErrorCode, errorException);
                    // The reader is passed to be.c_2.b last, after the connection has been told
                    // the outcome.
                    be.c_2.b(reader);
                }
                return unit;
            }
            default: {
                ((kotlin.coroutines.Continuation) this.first).resumeWith(unit);
                AnimationJobController animationJobController = (AnimationJobController) this.second;
                animationJobController.job = null;
                rd.D_2.z(animationJobController.scope, null, new AnimationTask(animationJobController, null, 3), 3);
                return unit;
            }
        }
    }
}
