/*
 * Supplies composable content as a two-argument function of a Composer and change flags, with both
 * kinds sharing one ChoiceState. Kind 0 draws a top bar whose action and content are built from
 * the view model, and keeps the click handler in a composer slot. Kind 1 delegates entirely to
 * ComposeScreensKt.ExportScreen.
 */
package app.ui.screens;

import app.actions.ContentLambda2;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposableBridge;

import kotlin.Unit;
import o0.ComposerEmpty;

import app.composition.ComposerState;

import o0.ComposerUtils;


import lambdas.ComposableLambdas;

import app.model.ChoiceState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LicensesScreenContent implements Function2 {
    public final int kind;
    public final ChoiceState viewModel;

    /**
     * The int argument only selects this overload: kind becomes 1 for any value of i.
     */
    public LicensesScreenContent(ChoiceState choiceState, int i) {
        this.kind = 1;
        this.viewModel = choiceState;
    }

    public LicensesScreenContent(ChoiceState choiceState) {
        this.kind = 0;
        this.viewModel = choiceState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = num;
                // Here the mask is 3. Flags 2 give 2 & 3 = 2 and count as unchanged, while 0, 1 or
                // 3 count as changed.
                boolean changed = (intValue & 3) != 2;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(intValue & 1, changed)) {
                    String title = ComposableBridge.resolveString(2131886898, state);
                    ChoiceState choiceState = this.viewModel;
                    boolean stateChanged = state.hasChanged(choiceState);
                    Object remembered = state.readSlot();
                    // reuse the remembered click handler unless the view model changed
                    if (stateChanged || remembered == ComposerEmpty.VALUE) {
                        // The new SelectionRunner of kind 0 calls onTopBarAction on this view
                        // model. It is written back to the slot so that later passes with the same
                        // view model read it instead of allocating a new one.
                        remembered = new SelectionRunner(choiceState, 0);
                        state.writeSlot(remembered);
                    }
                    // The content lambda is created with a fixed key and a ContentLambda2 of kind
                    // 19 over the same view model; these values and the trailing integers are
                    // passed as given.
                    ComposeScreensKt.TopBarWithActions(title, (Function0) remembered, ComposableLambdas.create(-1113949684, new ContentLambda2(choiceState, 19), state), state, 384, 0);
                } else {
                    state.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Acts only as a null check: a null flags Integer throws NullPointerException
                // here, and its value is otherwise unused.
                num.getClass();
                // The incoming flags are ignored; ExportScreen receives flags computed from the
                // constant 1.
                int flags = ComposerUtils.changedFlags(1);
                ComposeScreensKt.ExportScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
