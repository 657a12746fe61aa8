/*
 * Runs one competition round screen from three parts: a CompetitionModel kept in the component's
 * state holder, a CompetitionScrambleComponent that reports solves back through method references,
 * and a navigator that receives BackToRanking requests. The initial model is built statically
 * before the superclass constructor runs. The constructor then wires the scramble component and
 * hands two startup tasks, with the component scope, to rd.D_2.z. Name edits and penalty changes
 * update the model through updateState, and penalty changes are also sent through
 * SolveRemote.updateSolve. getStore and getStatus expose the same state holder.
 */
package app.competition;

import app.configuration.ActionHandler;
import app.listing.StatefulComponent;
import app.ui6.AppDependencies;
import app.ui6.Identifiers;
import app.model2.AppSession;
import app.model2.AppGlobals;
import app.cube.ui.CubeHelpers;
import app.settings.TimerSettings;
import app.bluetooth.ble.ComponentFactory;
import app.bluetooth.ble.StartupTask;
import app.solve3.UnaryFunctionReference;
import app.solve3.SolveRepository;
import app.puzzle.settings.Penalty;
import app.puzzle.settings.ActionKindCompanion;
import app.ui.actions.SuspendStep;
import app.model3.FieldUpdate;
import app.model3.StateUpdate;
import app.sync3.TaskContinuation;
import app.session2.SolveRemote;
import app.solve2.Solve;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.result.ResultList;
import app.results.MenuEntry;
import state.ReadableStateBase;

import java.util.List;

import rd.l0_2;
import rd.t0_2;

public final class CompetitionComponent2 extends StatefulComponent {
    public final ActionHandler navigator;
    public final CompetitionScrambleComponent scrambleComponent;
    public t0_2 job;

    /**
     * Static because the model must exist before super() runs. Results start as an empty
     * ResultList and sessions are the sessionsFlow value at this moment. Gesture and background
     * settings are read once from the timer settings. sessionId is only null-checked here; the
     * constructor passes it to the scramble component instead of the model.
     */
    private static CompetitionModel initialModel(AppDependencies componentContext, String competitionId, String item, String sessionId, List scrambles) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(competitionId, "competitionId");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(scrambles, "scrambles");
        EmptyList emptyList = EmptyList.INSTANCE;
        ResultList step = new ResultList(emptyList);
        AppSession session = AppGlobals.instance;
        Object value = ((kotlinx.coroutines.flow.StateFlow) session.feedLoader.sessionsFlow).getValue();
        String puzzleName = CubeHelpers.getPuzzleName(item);
        // When getPuzzleName returns null, the model stores "" instead, so its puzzle name is
        // never null.
        if (puzzleName == null) {
            puzzleName = "";
        }
        long now = Identifiers.currentSeconds();
        TimerSettings timerSettings = session.timerSetting;
        boolean gestureEnable = timerSettings.gestureEnable;
        String backgroundImage = timerSettings.backgroundImage;
        // The argument order must match CompetitionModel's constructor exactly. Apart from the
        // inputs, every value here is a starting value: empty lists, "" strings and now as the
        // timestamp.
        return new CompetitionModel(competitionId, item, scrambles, emptyList, emptyList, step, false, (List) value, puzzleName, true, true, "", now, false, false, emptyList, "", "", "", gestureEnable, backgroundImage);
    }

    public CompetitionComponent2(AppDependencies componentContext, String competitionId, String item, String sessionId, List scrambles, ActionHandler navigator) {
        super(componentContext, initialModel(componentContext, competitionId, item, sessionId, scrambles));
        this.navigator = navigator;
        // These references bind this component's onTimeAdded, onTimeAddedUp and
        // onKeyboardTimeAdded (two arguments each) and onKeyboardChanged (one argument) so the
        // scramble component can call back into it. Each reference names its target method and
        // signature as strings.
        ComponentFactory onTimeAdded = new ComponentFactory(2, this, CompetitionComponent2.class, "onTimeAdded", "onTimeAdded(Lcom/bytecube/client/common/db/Solve;Lcom/bytecube/client/common/api/bean/CompetitionStep;)V", 0, 12);
        ComponentFactory onTimeAddedUp = new ComponentFactory(2, this, CompetitionComponent2.class, "onTimeAddedUp", "onTimeAddedUp(Lcom/bytecube/client/common/db/Solve;Lcom/bytecube/client/common/api/bean/CompetitionStep;)V", 0, 13);
        ComponentFactory onKeyboardTimeAdded = new ComponentFactory(2, this, CompetitionComponent2.class, "onKeyboardTimeAdded", "onKeyboardTimeAdded(Lcom/bytecube/client/common/db/Solve;Lcom/bytecube/client/common/api/bean/CompetitionStep;)V", 0, 14);
        UnaryFunctionReference onKeyboardChanged = new UnaryFunctionReference(1, this, CompetitionComponent2.class, "onKeyboardChanged", "onKeyboardChanged(Z)V", 0, 13);
        this.scrambleComponent = new CompetitionScrambleComponent(componentContext, sessionId, item, scrambles, onTimeAdded, onTimeAddedUp, onKeyboardTimeAdded, onKeyboardChanged);
        // Both tasks are handed to rd.D_2.z only after navigator and scrambleComponent are
        // assigned, so SuspendStep, which receives this, never sees those fields unset.
        rd.D_2.z(getScope(), null, new StartupTask(2, null, 12), 3);
        rd.D_2.z(getScope(), null, new SuspendStep(this, null, 29), 3);
    }

    /**
     * Returns the same holder as getStatus, so both readers observe one CompetitionModel.
     */
    @Override
    public final ReadableStateBase getStore() {
        return getStateHolder();
    }

    /**
     * Reads competitionId and item from the model current at the call, so the request names the
     * round being shown; toRanking is passed through from the caller unchanged.
     */
    public final void navigateBack(boolean toRanking) {
        BackToRanking backToRanking = new BackToRanking(((CompetitionModel) getStateHolder().getValue()).competitionId, ((CompetitionModel) getStateHolder().getValue()).item, toRanking);
        this.navigator.b(backToRanking);
    }

    public final void onNameChanged(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The name is written into the state first, on every call, whether or not it is empty, and
        // before the job handling below.
        FieldUpdate fieldUpdate = new FieldUpdate(name, 17);
        updateState(fieldUpdate);
        // A non-empty name stores a new job in job. An empty name applies StateReducer(4)
        // instead, and job keeps pointing at the previous job.
        l0_2 previousJob = this.job;
        // Any earlier job is passed to g(null) before a new one is stored, so each call deals with
        // the previous job whatever the new name is.
        if (previousJob != null) {
            previousJob.g(null);
        }
        if (!name.isEmpty()) {
            this.job = rd.D_2.z(getScope(), null, new TaskContinuation(this, name, null, 22), 3);
        } else {
            StateReducer stateUpdate = new StateReducer(4);
            updateState(stateUpdate);
        }
    }

    /**
     * An explicit solveId is sent through SolveRemote.updateSolve as given. The local model is
     * refreshed from the stored solve only when solveId was null or empty.
     */
    public final void onPenaltyChanged(String solveId, Penalty penalty) {
        Intrinsics.checkNotNullParameter(penalty, "penalty");
        String resolvedId = solveId;
        if (solveId == null) {
            // A null solveId targets the entry that kotlin.collections.CollectionsKt.lastOrNull picks from result.items. If there is
            // no entry, or its id is null, the method returns with nothing sent.
            MenuEntry mainMenuEntry = (MenuEntry) kotlin.collections.CollectionsKt.lastOrNull((List) ((CompetitionModel) getStateHolder().getValue()).result.items);
            resolvedId = mainMenuEntry != null 
                    ? mainMenuEntry.id
                    : null;
            if (resolvedId == null) {
                return;
            }
        }
        this.scrambleComponent.getClass();
        AppSession session = AppGlobals.instance;
        // Runs for both explicit and resolved ids; a non-null empty solveId is passed on unchanged
        // as the id.
        SolveRemote.updateSolve(session.feedLoader, resolvedId, penalty, null, null, null, 60);
        // Example: onPenaltyChanged(null, p) with a last result entry "s1" updates "s1", reads
        // "s1" back from solveRepository and applies StateUpdate 19. onPenaltyChanged("s1", p)
        // stops after the remote update.
        if (solveId == null || solveId.length() == 0) {
            Solve solve = ((SolveRepository) session.feedLoader.solveRepository).findById(resolvedId);
            if (solve != null) {
                // fromOrdinal turns the stored ordinal back into a Penalty; a null result skips
                // the state update.
                app.puzzle.settings.Penalty penaltyByOrdinal = ActionKindCompanion.fromOrdinal(solve.penalty);
                if (penaltyByOrdinal != null) {
                    StateUpdate stateUpdate = new StateUpdate(19, penaltyByOrdinal, solve);
                    updateState(stateUpdate);
                }
            }
        }
    }

    // UiComponentsKt.DetailScreen: the round screen's status is the round's model (ComposeLambda 8
    // and ComposeLambdaDispatcher 14 read it as CompetitionModel).
    public final ReadableStateBase getStatus() {
        return getStateHolder();
    }

    // app.ui.screen.ThreadActionHandler kind 0 hands the chosen label to it
    public final LabelEditor editor = new LabelEditor();
}
