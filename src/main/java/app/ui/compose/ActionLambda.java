/*
 * Bundles four actions into one no-argument function, and the captured objects are cast
 * differently for each kind. The actions are picking an algorithm case, writing a competition id
 * and a user id into two state holders, opening or marking a solve from a list, and an import/sync
 * dispatcher for a timer component. Each branch casts holder, target, event and callback to the
 * types it needs and returns Unit.
 */
package app.ui.compose;

import androidx.activity.result.ActivityResultLauncher;
import app.algorithm.CreateAlgorithmComponent;
import app.bean.AlgorithmBeanV2;
import app.configuration.ActionHandler;
import kotlin.jvm.functions.Function1;
import common.Threads;
import app.model.ImportEvent;
import app.model.LoginRequired;
import app.model.SyncEvent;
import app.model.UpdateImportDataType;
import app.model2.AppGlobals;
import app.permission.PermissionGranted;
import app.permission.PermissionRequester;
import app.permission.PermissionResult;
import o0.MutableStateHolder;
import app.session2.UpdateType;
import app.solve2.Solve;
import app.state.StateEmitter;
import app.subject.BaseSubject;
import app.sync.TimerComponent;
import app.sync2.SolverComponent;
import timer.SolveStateReducer;
import app.timer.SolveListModel;
import app.listing.UserCompetition;
import app.listing.UserCompetitionItem;

import android.os.Build;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda over four captured values; [kind] selects which action runs.
 */
public final class ActionLambda implements Function0 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 are specific actions, and any other value runs the
     * import/sync branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and each branch casts them, so invoking a kind with objects of
     * other types fails with ClassCastException. For kind 0, holder is the
     * CreateAlgorithmComponent, target is the group id, event is the algorithm and callback is a
     * Function0.
     */
    public final Object holder;
    public final Object target;
    public final Object event;
    public final Object callback;

    /**
     * Parameter order differs from field declaration order: kind comes last.
     */
    public ActionLambda(Object holder, Object target, Object event, Object callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CreateAlgorithmComponent component = (CreateAlgorithmComponent) this.holder;
                String selectedGroupId = (String) this.target;
                AlgorithmBeanV2 algorithm = (AlgorithmBeanV2) this.event;
                // The callback runs only after selectCase returns.
                component.selectCase(selectedGroupId, algorithm.id);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                UserCompetition competition = (UserCompetition) this.holder;
                UserCompetitionItem item = (UserCompetitionItem) this.target;
                MutableStateHolder competitionIdHolder = (MutableStateHolder) this.event;
                MutableStateHolder userIdHolder = (MutableStateHolder) this.callback;
                // The competition id goes to the holder captured as event, and item.item goes to
                // the holder captured as callback.
                competitionIdHolder.setValue(competition.competitionId);
                userIdHolder.setValue(item.item);
                return Unit.INSTANCE;
            }
            case 2: {
                SolveListModel model = (SolveListModel) this.holder;
                Solve solve = (Solve) this.event;
                Function1 onOpen = (Function1) this.callback;
                // When at least one solve is already selected, tapping a solve changes the
                // selection through the solver's state instead of opening it. When the selection
                // is empty, the solve is handed to onOpen.
                if (!((Collection) model.selected).isEmpty()) {
                    SolverComponent solver = (SolverComponent) this.target;
                    // getClass() throws NullPointerException when target is null, before any state
                    // change.
                    solver.getClass();
                    solver.updateState(new SolveStateReducer(solve, 1));
                } else {
                    onOpen.invoke(solve);
                }
                return Unit.INSTANCE;
            }
            default: {
                PermissionRequester event = (PermissionRequester) this.event;
                TimerComponent component2 = (TimerComponent) this.holder;
                UpdateType type = (UpdateType) this.target;
                component2.getClass();
                ActionHandler actionHandler = (ActionHandler) component2.second;
                StateEmitter r4 = (StateEmitter) component2.third;
                // A null or empty user id goes straight to LoginRequired through the action
                // handler, and nothing is emitted.
                String uid = AppGlobals.instance.userId;
                LoginRequired loginRequired = LoginRequired.INSTANCE;
                if (uid != null && uid.length() != 0) {
                    UpdateImportDataType importDataType = new UpdateImportDataType(type);
                    r4.getClass();
                    BaseSubject baseSubject = r4.events;
                    Threads.assertMainThread();
                    // The import data type is emitted before the ordinal is examined, so it goes
                    // out for every type. Threads.assertMainThread is called before each onNext.
                    baseSubject.onNext(importDataType);
                    // Ordinal 0 emits ImportEvent and ordinal 2 emits SyncEvent. Ordinals 1 and 3
                    // to 5 share the file-picking path below, and any higher ordinal throws
                    // NoWhenBranchMatchedException. Branches 0 and 2 read the user id again, so if
                    // it became empty in between, LoginRequired is reported after the import type
                    // was already emitted.
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                String uid2 = AppGlobals.instance.userId;
                                if (uid2 != null && uid2.length() != 0) {
                                    Threads.assertMainThread();
                                    baseSubject.onNext(SyncEvent.INSTANCE);
                                    return Unit.INSTANCE;
                                }
                                actionHandler.b(loginRequired);
                                return Unit.INSTANCE;
                            }
                            if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        PermissionResult status = event.getStatus();
                        if (!status.equals(PermissionGranted.INSTANCE) && Build.VERSION.SDK_INT < 33) {
                            event.request();
                        } else {
                            ((ActivityResultLauncher) this.callback).launch("*/*");
                        }
                    } else {
                        String uid3 = AppGlobals.instance.userId;
                        if (uid3 != null && uid3.length() != 0) {
                            Threads.assertMainThread();
                            baseSubject.onNext(ImportEvent.INSTANCE);
                        } else {
                            actionHandler.b(loginRequired);
                        }
                    }
                } else {
                    actionHandler.b(loginRequired);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
