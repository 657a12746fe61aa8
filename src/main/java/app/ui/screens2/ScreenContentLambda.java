/*
 * Builds composable slot bodies that take only a composer and change flags, bound to one
 * ChoiceState. Variant 0 draws a top bar titled Cube Products whose action closes the model,
 * variant 1 renders CubeScreens.DualStateScreen, and every other variant draws a button that runs
 * the variant 3 action. Callbacks are kept in the composer's remembered slot and rebuilt only when
 * the model changed or nothing was stored yet.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import app.model.ChoiceState;

import app.puzzle.anim.AppSurface;

import app.ui.screens.ComposeScreensKt;

import composition.ComposerCore;
import kotlin.Unit;
import o0.ComposerEmpty;
import o0.ComposerUtils;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final int variant;

    public final ChoiceState viewModel;

    // This overload always builds variant 1, which recomposes the screen content.
    public ScreenContentLambda(ChoiceState viewModel, int i) {
        variant = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selected = this.variant;
        Composer composer = (Composer) p1;
        Integer integer = (Integer) p2;
        switch (selected) {
            case 0:
                {
                    int flags = integer;
                    // Active unless the low two bits are exactly 2: flags 2 gives false, while 0,
                    // 1 and 3 give true.
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        ChoiceState choiceState = this.viewModel;
                        boolean changed = core.changed(choiceState);
                        Object action = core.readRemembered();
                        // A new ActionLambda is made only when core.changed reports a different
                        // model or the slot still holds the ComposerEmpty marker; otherwise the
                        // stored callback is reused across recompositions.
                        if (changed || action == ComposerEmpty.value) {
                            // ActionLambda variant 2 calls close on the model.
                            action = new ActionLambda(choiceState, 2);
                            core.storeRemembered(action);
                        }
                        ComposeScreensKt.TopBarWithActions("Cube Products", (Function0) action, null, core, 6, 4);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The incoming flags are only null-checked; DualStateScreen receives flags
                    // derived from 1 instead.
                    integer.getClass();
                    int changedFlags = ComposerUtils.changedFlags(1);
                    CubeScreens.DualStateScreen(this.viewModel, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = integer;
                    boolean active = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldRun(force, active)) {
                        ChoiceState choiceState = this.viewModel;
                        boolean changed = core.changed(choiceState);
                        Object action = core.readRemembered();
                        if (changed || action == ComposerEmpty.value) {
                            // ActionLambda variant 3 applies a ScrambleStateReducer to the model.
                            action = new ActionLambda(choiceState, 3);
                            core.storeRemembered(action);
                        }
                        // The button's label content comes from ClockDataMap.buttonLabel.
                        AppSurface.button((Function0) action, null, false, null, null, null, ClockDataMap.buttonLabel, core, 805306368, 510);
                    } else {
                        core.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Keeps the variant as given, unlike the two-argument constructor; the byte parameter only
     * separates the two signatures.
     */
    public ScreenContentLambda(ChoiceState choiceState, int i, byte b) {
        variant = i;
        viewModel = choiceState;
    }
}
