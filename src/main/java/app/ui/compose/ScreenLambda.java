/*
 * Composable content lambda with four bodies chosen by caseIndex, each taking only the Composer
 * and a changed bitmask. Body 0 shows a switch panel built from two state values. Bodies 1 and 2
 * build a Surface button whose remembered click handler also captures the state held in second.
 * Any other index shows a padded surface whose content relays three callbacks. The three fields
 * are untyped slots cast per body, so each caller has to pair caseIndex with arguments of the
 * matching kinds.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Positional constructor: the arguments land in first, second and third in the order given.
     */
    public ScreenLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each body follows the same pattern: decode the change bits, run or skip, and return Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The body may be skipped only when the low two bits are exactly 2; for
                    // example, changed 0 or 3 runs, and changed 2 may skip.
                    boolean shouldCompose = (changed & 3) != 2;
                    int groupBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(groupBit, shouldCompose)) {
                        // Both values are read during composition on every pass: second as a
                        // MutableState holding the descriptor, third as a State holding the list
                        // model.
                        app.model3.Descriptor descriptor = (app.model3.Descriptor) ((runtime.MutableState) this.second).getValue();
                        app.model3.EditSessionCaseListModel model = (app.model3.EditSessionCaseListModel) ((runtime.State) this.third).getValue();
                        app.timer.ComponentHost host = (app.timer.ComponentHost) this.first;
                        float width = 420;
                        // The panel width is limited by widthIn between 420 and 720 and then set
                        // by width to 420.
                        app.ui4.UiHelpersKt.SwitchPanel(descriptor, model, host, (Modifier) layout.SizeModifiers.width(layout.SizeModifiers.widthIn(modifiers.ModifierCompanion.companion, width, 720), width), impl, 3072);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Function0 onClick = (Function0) this.third;
                    components.ActionComponent component = (components.ActionComponent) this.first;
                    boolean shouldCompose = (changed & 3) != 2;
                    int groupBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(groupBit, shouldCompose)) {
                        // The click handler is rebuilt when the component instance or onClick
                        // changes; the state in second is captured but is not part of that key.
                        boolean changedFlag = impl.changedInstance(component) | impl.changed(onClick);
                        runtime.MutableState expanded = (runtime.MutableState) this.second;
                        Object rememberedClick = impl.rememberedValue();
                        if (changedFlag || rememberedClick == runtime.EmptyValue.INSTANCE) {
                            rememberedClick = new handlers.ComponentClick(component, onClick, expanded, 8);
                            impl.updateRememberedValue(rememberedClick);
                        }
                        material.Buttons.Surface((Function0) rememberedClick, null, false, null, null, null, labels.ActionLabels.componentButtonContent, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    solver.SolveHandler handler = (solver.SolveHandler) this.third;
                    solving.SolveState solve = (solving.SolveState) this.first;
                    boolean shouldCompose = (changed & 3) != 2;
                    int groupBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(groupBit, shouldCompose)) {
                        // Keyed on the solve and handler instances; the expanded state is captured
                        // by SolveClick only when the handler is rebuilt.
                        boolean changedFlag = impl.changedInstance(solve) | impl.changedInstance(handler);
                        runtime.MutableState expanded = (runtime.MutableState) this.second;
                        Object rememberedClick = impl.rememberedValue();
                        if (changedFlag || rememberedClick == runtime.EmptyValue.INSTANCE) {
                            rememberedClick = new screens.SolveClick(solve, handler, expanded);
                            impl.updateRememberedValue(rememberedClick);
                        }
                        material.Buttons.Surface((Function0) rememberedClick, null, false, null, null, null, screens.Icons.solveButtonContent, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Function0 thirdClick = (Function0) this.third;
                    Function0 secondClick = (Function0) this.second;
                    Function0 firstClick = (Function0) this.first;
                    boolean shouldCompose = (changed & 3) != 2;
                    int groupBit = changed & 1;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.shouldExecute(groupBit, shouldCompose)) {
                        Modifier modifier = layout.Paddings.paddingOf(modifiers.ModifierCompanion.companion, 0.0F, 6, 1);
                        // All three callbacks are keys of the remembered relay, so a change to any
                        // of them rebuilds it with the current three.
                        boolean changedFlag = impl.changed(firstClick) | impl.changed(secondClick) | impl.changed(thirdClick);
                        Object rememberedClick = impl.rememberedValue();
                        if (changedFlag || rememberedClick == runtime.EmptyValue.INSTANCE) {
                            rememberedClick = new handlers.ClickRelay(firstClick, secondClick, thirdClick, 20);
                            impl.updateRememberedValue(rememberedClick);
                        }
                        // The relay is handed over as a Function1, and the modifier adds padding 6
                        // through paddingOf.
                        app.icons2.MessagingUtils.PaddedSurface(modifier, null, null, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedClick, impl, 6, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order differs from the other constructor: the second argument goes to third and
     * the MutableState goes to second. Example: (a, b, s, 1) gives first a, second s, third b,
     * which is the layout bodies 1 and 2 cast.
     */
    public ScreenLambda(Object first, Object third, runtime.MutableState second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
