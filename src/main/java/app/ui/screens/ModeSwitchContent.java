/*
 * Supplies composable content for a ChoiceState. Mode 0 draws a top bar whose title depends on the
 * state's key and whose action callback wraps the state, and mode 1 draws the choice screen with
 * that state. The single-argument constructor gives mode 0 and the two-argument one gives mode 1.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.compose.util.StringResources;
import app.model.ChoiceState;
import app.model.DeviceType;

import kotlin.Unit;
import o0.ComposerEmpty;
import o0.ComposerUtils;
import runtime.DefaultComposer;

import app.callbacks.ModelCallbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ModeSwitchContent implements Function2 {

    public final int mode;

    public final ChoiceState choiceState;

    public ModeSwitchContent(ChoiceState choiceState) {
        this.mode = 0;
        this.choiceState = choiceState;
    }

    public ModeSwitchContent(ChoiceState choiceState, int i) {
        this.mode = 1;
        this.choiceState = choiceState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                int changedFlags = changed;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final ChoiceState choiceState = this.choiceState;
                    // getKey must return a DeviceType or the cast throws. The Timer key picks one
                    // string resource and every other key picks the other.
                    final String title = StringResources.getString((DeviceType) choiceState.getKey() == DeviceType.Timer ? 2131886168 : 2131886939, composerImpl);
                    boolean changedState = composerImpl.changedInstance(choiceState);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt only on first composition or when a new ChoiceState
                    // instance is passed, so recompositions hand the top bar the same object.
                    if (changedState || remembered == ComposerEmpty.Empty) {
                        remembered = new ModelCallbackLambda(choiceState, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeScreensKt.TopBarWithActions(title, (Function0) remembered, null, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // The changed flags here are built from the literal 1 rather than from the
                // incoming flags.
                ComposeScreensKt.ChoiceScreen(this.choiceState, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
