/*
 * Stores every argument of one ShowChipRow call, so that invoking it with a composer replays that
 * exact call: the editor view model, its model, the two callbacks, the chip composable and the
 * modifier. No argument is rebuilt in between, so a restart sees the same objects as the first
 * run.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.ComposerUtils;
import w0.ComposableLambda;

/**
 * Restart block of SuggestionComposablesKt.ShowChipRow: runs it again with the same arguments and
 * the caller's change bits, forced.
 */
public final class ChipRowRestartLambda implements Function2 {
    public final AlgorithmEditorViewModel vm;
    public final AddAlgorithmModel model;
    public final Function1 onReset;
    public final Function1 onToggleCalcAlphabet;
    /**
     * Unlike the two callbacks, this is a composable lambda, handed back unchanged in the same
     * argument position.
     */
    public final ComposableLambda onChipToggled;
    public final Modifier modifier;
    /**
     * Kept from the first call; each restart sets bit 0 on it instead of using the bits passed to
     * invoke.
     */
    public final int changed;

    public ChipRowRestartLambda(AlgorithmEditorViewModel vm, AddAlgorithmModel model, Function1 onReset, Function1 onToggleCalcAlphabet, ComposableLambda onChipToggled, Modifier modifier, int changed) {
        this.vm = vm;
        this.model = model;
        this.onReset = onReset;
        this.onToggleCalcAlphabet = onToggleCalcAlphabet;
        this.onChipToggled = onChipToggled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments must stay in ShowChipRow's parameter order, with composer and flags last;
        // changedArg is never read.
        SuggestionComposablesKt.ShowChipRow(this.vm, this.model, this.onReset, this.onToggleCalcAlphabet, this.onChipToggled, this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
