/*
 * Builds the bodies of two dropdown menus as a three-argument composable function, and each
 * constructor fixes which one through kind. Kind 0 shows four editor entries, tied to
 * ButtonClickAction codes 3 to 6, unless the model's puzzle is 8. It then always adds one entry
 * tied to DismissAction. Any other kind renders one entry per ColorSlot in the model's fingers
 * list, each tied to FingerMenuAction. Every entry goes through ComposeHelpers.MenuItem with the
 * shared menuStyle. Each click action is cached in the composer's remembered slots and rebuilt
 * only when an object it captures changes.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.compose.ui.ComposeHelpers;
import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.ColorSlot;
import app.grid.MenuColumnScope;
import app.ui2.ItemSource;

import calendar.ui.MenuItemAction;

import composable.ComposableContent;
import lambdas.ComposableLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.ComposerEmpty;
import o0.EmptyMarker;
import o0.MutableStateHolder;
import runtime.RuntimeComposer;

public final class DropdownMenuLambda implements Function3 {
    // Selects which menu body this instance renders.
    public final int kind;
    /**
     * Captured by both label lambdas in kind 0 and by each FingerMenuAction in the other kind.
     */
    public final AlgorithmItem selectedItem;
    /**
     * Handed on to DismissAction and FingerMenuAction; invoke itself never reads it.
     */
    public final MutableStateHolder stateHolder;
    public final AlgorithmEditorViewModel selection;
    /**
     * Passed unchanged as the style argument of every MenuItem call in both kinds.
     */
    public final ItemSource menuStyle;
    /**
     * Read for puzzle in kind 0 and for fingers in the other kind.
     */
    public final AddAlgorithmModel state;

    /**
     * Builds the kind 0 menu. The other constructor takes the same five values with selectedItem
     * and menuStyle in swapped order and sets kind 1, so callers must match the argument order to
     * the constructor they mean.
     */
    public DropdownMenuLambda(AddAlgorithmModel state, AlgorithmEditorViewModel selection, ItemSource menuStyle, AlgorithmItem selectedItem, MutableStateHolder stateHolder) {
        this.kind = 0;
        this.state = state;
        this.selection = selection;
        this.menuStyle = menuStyle;
        this.selectedItem = selectedItem;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MenuColumnScope CommonDropdownMenu = (MenuColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonDropdownMenu, "$this$CommonDropdownMenu");
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                // shouldExecute receives bit 1 of the flags and a second argument that is false
                // only when bit 16 is set and bit 1 is clear. Flags 16 give false, while flags 0
                // or 17 give true. When it declines, skipToGroupEnd keeps the output of the last
                // run.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                    // The four extra entries are skipped when the puzzle value is 8.
                    if (this.state.puzzle != 8) {
                        // Both branches open a group, each with a different key, and the single
                        // endGroup below closes whichever was opened. This lets the composer tell
                        // the four-entry shape from the empty one when puzzle changes.
                        composerImpl.startGroup(-210099997);
                        ComposableContent composableLambdaE = ComposableLambdas.remember(-30629560, new LabelComposable(this.selectedItem, 0), composerImpl);
                        AlgorithmEditorViewModel algorithmEditorViewModel = this.selection;
                        boolean changed = composerImpl.changedInstance(algorithmEditorViewModel);
                        // Remembered values are read by position within the group, so these reads
                        // and updates must happen in the same order on every run, or an action
                        // would receive another entry's slot.
                        Object action = composerImpl.rememberedValue();
                        // The action is rebuilt when the selection instance changes, or on first
                        // composition while the slot still holds the empty marker. Otherwise the
                        // instance from the last run is reused, which keeps MenuItem's argument
                        // stable.
                        if (changed || action == emptyMarker) {
                            action = new ButtonClickAction(algorithmEditorViewModel, 3);
                            composerImpl.updateRememberedValue(action);
                        }
                        ComposeHelpers.MenuItem(composableLambdaE, (Function0) action, null, null, false, null, null, this.menuStyle, composerImpl, 6, 508);
                        ComposableContent composableLambdaE2 = ComposableLambdas.remember(-415289537, new LabelComposable(this.selectedItem, 1), composerImpl);
                        AlgorithmEditorViewModel algorithmEditorViewModel2 = this.selection;
                        boolean changed2 = composerImpl.changedInstance(algorithmEditorViewModel2);
                        Object action2 = composerImpl.rememberedValue();
                        if (changed2 || action2 == emptyMarker) {
                            action2 = new ButtonClickAction(algorithmEditorViewModel2, 4);
                            composerImpl.updateRememberedValue(action2);
                        }
                        ComposeHelpers.MenuItem(composableLambdaE2, (Function0) action2, null, null, false, null, null, this.menuStyle, composerImpl, 6, 508);
                        // The third and fourth entries take shared composable contents from
                        // TextStyles as labels instead of lambdas built over selectedItem.
                        ComposableContent composableLambda = TextStyles.overlineStyle;
                        AlgorithmEditorViewModel algorithmEditorViewModel3 = this.selection;
                        boolean changed3 = composerImpl.changedInstance(algorithmEditorViewModel3);
                        Object action3 = composerImpl.rememberedValue();
                        if (changed3 || action3 == emptyMarker) {
                            action3 = new ButtonClickAction(algorithmEditorViewModel3, 5);
                            composerImpl.updateRememberedValue(action3);
                        }
                        ComposeHelpers.MenuItem(composableLambda, (Function0) action3, null, null, false, null, null, this.menuStyle, composerImpl, 6, 508);
                        ComposableContent composableLambda2 = TextStyles.buttonStyle;
                        AlgorithmEditorViewModel algorithmEditorViewModel4 = this.selection;
                        boolean changed4 = composerImpl.changedInstance(algorithmEditorViewModel4);
                        Object action4 = composerImpl.rememberedValue();
                        if (changed4 || action4 == emptyMarker) {
                            action4 = new ButtonClickAction(algorithmEditorViewModel4, 6);
                            composerImpl.updateRememberedValue(action4);
                        }
                        ComposeHelpers.MenuItem(composableLambda2, (Function0) action4, null, null, false, null, null, this.menuStyle, composerImpl, 6, 508);
                    } else {
                        composerImpl.startGroup(-234234768);
                    }
                    composerImpl.endGroup(false);
                    // This entry is emitted whatever the puzzle value, so kind 0 always shows at
                    // least one item.
                    ComposableContent composableLambda3 = TextStyles.displayStyle;
                    AlgorithmEditorViewModel algorithmEditorViewModel5 = this.selection;
                    boolean changed5 = composerImpl.changedInstance(algorithmEditorViewModel5);
                    Object action5 = composerImpl.rememberedValue();
                    if (changed5 || action5 == emptyMarker) {
                        // Unlike the ButtonClickAction entries, this action also captures
                        // stateHolder, yet it is still rebuilt only on a change of the selection
                        // instance.
                        action5 = new DismissAction(algorithmEditorViewModel5, this.stateHolder, 2);
                        composerImpl.updateRememberedValue(action5);
                    }
                    ComposeHelpers.MenuItem(composableLambda3, (Function0) action5, null, null, false, null, null, this.menuStyle, composerImpl, 6, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MenuColumnScope CommonDropdownMenu2 = (MenuColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CommonDropdownMenu2, "$this$CommonDropdownMenu");
                RuntimeComposer composerImpl2 = (RuntimeComposer) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // One entry is emitted per ColorSlot in list order; an empty list emits none.
                    List<ColorSlot> list = (List<ColorSlot>) this.state.fingers;
                    AlgorithmEditorViewModel algorithmEditorViewModel6 = this.selection;
                    AlgorithmItem algorithmItem = this.selectedItem;
                    for (ColorSlot colorSlot : list) {
                        ComposableContent composableLambdaE3 = ComposableLambdas.remember(-556466637, new ComposeLambda3(colorSlot, 1), composerImpl2);
                        // The non-short-circuit | makes changedInstance run for all three objects
                        // on every pass, which keeps the composer's comparison slots in step. The
                        // action is rebuilt if any of selection, selectedItem or the current slot
                        // changed.
                        boolean zI = composerImpl2.changedInstance(algorithmEditorViewModel6) | composerImpl2.changedInstance(algorithmItem) | composerImpl2.changedInstance(colorSlot);
                        Object action6 = composerImpl2.rememberedValue();
                        if (zI || action6 == ComposerEmpty.INSTANCE) {
                            action6 = new FingerMenuAction(algorithmEditorViewModel6, algorithmItem, colorSlot, this.stateHolder, 1);
                            composerImpl2.updateRememberedValue(action6);
                        }
                        ComposeHelpers.MenuItem(composableLambdaE3, (Function0) action6, null, null, false, null, null, this.menuStyle, composerImpl2, 6, 508);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the ColorSlot menu; invoke sends every kind other than 0 to that branch.
     */
    public DropdownMenuLambda(AddAlgorithmModel addAlgorithmModel, AlgorithmEditorViewModel algorithmEditorViewModel, AlgorithmItem schemeLayerItem, ItemSource itemSource, MutableStateHolder mutableState) {
        this.kind = 1;
        this.state = addAlgorithmModel;
        this.selection = algorithmEditorViewModel;
        this.selectedItem = schemeLayerItem;
        this.menuStyle = itemSource;
        this.stateHolder = mutableState;
    }
}
