/*
 * Compose content lambda for the solution screen, called with padding values, the composer and the
 * change flags. It draws a top bar, then a box layout whose child depends on the selected timer
 * mode: a tag editor for the solve case, a solver panel, or a score board or stats panel. Event
 * callbacks are remembered so that a new callback is built only when the objects it captures
 * change. The rememberedValue calls map to slot positions, so they must run in the same order on
 * every composition of a given branch.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.support.v4.media.session.h_2;
import app.chart.ui.ErrorInfo;
import app.grid.BoxLayouts;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.puzzle.ui.ComposableActions;
import app.settings.TimerSettings;
import app.statusbar.ThemeTypography;
import app.sync.TimerComponent;
import app.sync2.SolverComponent;
import app.timer.ListState;
import app.timer.SessionEventHandler;
import app.timer.SessionTimerModel;
import app.timer.SolveCaseComponent;
import app.timer.TimerMode;
import app.timer.TimerModel;
import app.ui3.IntStateSetter;
import app.util3.IconProvider;
import composenode.LayoutNodeCompanion;
import composenode.NodeFactory;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import composeruntime.CounterState;
import o0.EmptyMarker;
import o0.MutableState2;
import o0.MutableStateHolder;
import composetext.ItemModel;
import composeui.AlignmentConstants;
import composeui.ComposedModifier;
import composeui.ModifierCompanion;
import kotlin.jvm.functions.Function1;
import focus.ActionHandler;
import kotlin.Unit;
import layout.MeasurePolicy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The fields are captured once per instance, and invoke reads them again on every recomposition.
 */
public final class SolutionScreenContent implements Function3 {
    public final int index;
    public final boolean enabled;
    public final TimerComponent state;
    public final SessionTimerModel solution;
    public final Function0 onBack;
    public final CounterState spacing;
    public final Function0 onEdit;
    public final ErrorInfo error;
    public final boolean showHint;
    public final ActionHandler modifier;
    public final TimerModel sessionState;
    public final dd.d_2 bottomBar;
    public final MutableStateHolder settings;

    public SolutionScreenContent(int index, boolean enabled, TimerComponent state, SessionTimerModel solution, Function0 onBack, CounterState spacing, Function0 onEdit, ErrorInfo error, boolean showHint, ActionHandler modifier, TimerModel sessionState, dd.d_2 bottomBar, MutableState2 settings) {
        this.index = index;
        this.enabled = enabled;
        this.state = state;
        this.solution = solution;
        this.onBack = onBack;
        this.spacing = spacing;
        this.onEdit = onEdit;
        this.error = error;
        this.showHint = showHint;
        this.modifier = modifier;
        this.sessionState = sessionState;
        this.bottomBar = bottomBar;
        // The settings state is kept as a MutableStateHolder, and its value is later read as
        // TimerSettings.
        this.settings = (o0.MutableStateHolder) settings;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changedFlag is false only when the masked flags read exactly 16; together with bit 0 it
        // lets shouldExecute choose between running the body and skipping to the end of the group.
        boolean changedFlag = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, changedFlag)) {
            SessionTimerModel solution = this.solution;
            TimerMode timerMode = solution.selected;
            TimerComponent state = this.state;
            // The collector is rebuilt when either captured object changed by identity, or when
            // the slot is still empty on first composition; otherwise the remembered one is
            // reused.
            boolean collectorDirty = composerImpl.changedInstance(state) | composerImpl.changedInstance(solution);
            Object collector = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (collectorDirty || collector == empty) {
                collector = new ChartEventTask(state, solution);
                composerImpl.updateRememberedValue(collector);
            }
            Function0 onCollect = (Function0) collector;
            // Both event handlers depend only on state and differ only by the selector passed to
            // SessionEventHandler.
            boolean firstDirty = composerImpl.changedInstance(state);
            Object firstHandler = composerImpl.rememberedValue();
            if (firstDirty || firstHandler == empty) {
                firstHandler = new SessionEventHandler(state, 2);
                composerImpl.updateRememberedValue(firstHandler);
            }
            Function1 onFirstEvent = (Function1) firstHandler;
            boolean secondDirty = composerImpl.changedInstance(state);
            Object secondHandler = composerImpl.rememberedValue();
            if (secondDirty || secondHandler == empty) {
                secondHandler = new SessionEventHandler(state, 3);
                composerImpl.updateRememberedValue(secondHandler);
            }
            Function1 onSecondEvent = (Function1) secondHandler;
            CounterState spacing = this.spacing;
            // changed compares by equality rather than identity, so the spacing setter is rebuilt
            // whenever spacing compares unequal to its last value.
            boolean spacingDirty = composerImpl.changed(spacing);
            Object spacingSetter = composerImpl.rememberedValue();
            if (spacingDirty || spacingSetter == empty) {
                spacingSetter = new IntStateSetter((runtime.CounterState) spacing, 6);
                composerImpl.updateRememberedValue(spacingSetter);
            }
            Function1 onSpacing = (Function1) spacingSetter;
            // The top bar is emitted before the box, so it sits outside the content that depends
            // on the mode.
            ScreenComponents.HomeTopBar(this.index, this.enabled, state, timerMode, this.onBack, onCollect, onFirstEvent, onSecondEvent, onSpacing, this.onEdit, composerImpl, 0);
            // listState is read here for the score board and stats branches below.
            ListState listState = (ListState) state.third;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier composedModifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
            NodeFactory nodeFactory = LayoutNodeCompanion.constructorFactory;
            // Opens a reusable layout node: a node is created only while inserting, otherwise the
            // existing one is reused, and its properties are then set.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters must come after createNode or useNode and before any children, because
            // they configure the node that was just opened.
            ComposerUtils.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
            ComposerUtils.setKeyHash(composerImpl, compositeKeyHash, LayoutNodeCompanion.setKeyHash);
            ComposerUtils.init(composerImpl, LayoutNodeCompanion.onAttach);
            ComposerUtils.set(composerImpl, composedModifier, LayoutNodeCompanion.setModifier);
            // Each branch opens its own replace group with a distinct key, so switching modes
            // replaces the content instead of reusing the other branch's slots.
            switch (solution.selected.ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(795631652);
                    SolveCaseComponent solveCaseComponent = (SolveCaseComponent) state.first;
                    // The editor shows its empty state only when there is no error and no hint.
                    boolean emptyState = this.error == null && !this.showHint;
                    float editorPadding = ScreenComponents.dpFromInt(spacing.getIntValue(), composerImpl);
                    // The editor's showScramble argument comes from the gestureEnable flag of the
                    // current timer settings.
                    boolean showScramble = ((TimerSettings) this.settings.getValue()).gestureEnable;
                    boolean editDirty = composerImpl.changedInstance(solution) | composerImpl.changedInstance(state);
                    Object editAction = composerImpl.rememberedValue();
                    if (editDirty || editAction == empty) {
                        editAction = new ChartEventTask(solution, state, 2);
                        composerImpl.updateRememberedValue(editAction);
                    }
                    Function0 onEditClick = (Function0) editAction;
                    boolean moveDirty = composerImpl.changedInstance(state);
                    Object moveAction = composerImpl.rememberedValue();
                    if (moveDirty || moveAction == empty) {
                        moveAction = new InitTask(state, 2);
                        composerImpl.updateRememberedValue(moveAction);
                    }
                    Function0 onMoveDown = (Function0) moveAction;
                    ComposableBridge.TagEditor(solveCaseComponent, emptyState, this.modifier, editorPadding, true, showScramble, onEditClick, onMoveDown, composerImpl, 24576);
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(-1104559658);
                    SolverComponent solverComponent = (SolverComponent) state.second;
                    ListState solverList = (ListState) state.third;
                    // The top padding is spacing clamped at zero, so a negative spacing gives no
                    // padding; the other sides stay 0 and the panel fills the available space.
                    Modifier paddedModifier = LayoutModifiers.padding(modifierCompanion, 0.0f, ScreenComponents.dpFromInt(Math.max(spacing.getIntValue(), 0), composerImpl), 0.0f, 0.0f, 13).then(LayoutModifiers2.fillMax);
                    // The text style starts from the bold style provided by the theme, with a
                    // single field replaced.
                    ItemModel textStyle = ItemModel.copy((ItemModel) composerImpl.consume(ThemeTypography.boldWeight), 0L, h_2.D(22), null, null, 0L, 0L, null, null, 0, 16777213);
                    boolean solverDirty = composerImpl.changedInstance(solution) | composerImpl.changedInstance(state);
                    Object solverAction = composerImpl.rememberedValue();
                    if (solverDirty || solverAction == empty) {
                        solverAction = new ChartEventTask(solution, state, 0);
                        composerImpl.updateRememberedValue(solverAction);
                    }
                    IconProvider.SolverPanel(solverComponent, solverList, paddedModifier, textStyle, (Function0) solverAction, composerImpl, 196608);
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(-1103985321);
                    // A training type that maps to a case shows the score board; when the mapping
                    // gives null, the stats panel is shown instead.
                    if (ComposableActions.mapCodeToCase(this.sessionState.getTrainingType()) != null) {
                        composerImpl.startReplaceGroup(-1103940929);
                        ScreenComponents.ScoreBoard(listState, ScreenComponents.dpFromInt(spacing.getIntValue(), composerImpl), composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1103817704);
                        StatsChartKt.statsPanel(listState, ScreenComponents.dpFromInt(spacing.getIntValue(), composerImpl), this.bottomBar, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    // Closes this branch's outer group after the inner group has ended.
                    composerImpl.end(false);
                    break;
                // Any other ordinal opens and closes an empty group, then throws.
                default:
                    composerImpl.startReplaceGroup(795630347);
                    composerImpl.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the layout node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // When the body is not run, the output from the previous composition is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
