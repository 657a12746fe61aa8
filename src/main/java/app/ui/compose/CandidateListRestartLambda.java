/*
 * Keeps the candidates, the selection callback and the change bits from one ShowCandidateList
 * call, so that invoking it later with any composer repeats that call unchanged.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.ComposerUtils;

/**
 * Restart block of SuggestionComposablesKt.ShowCandidateList: runs it again with the same
 * arguments and the caller's change bits, forced.
 */
public final class CandidateListRestartLambda implements Function2 {
    /**
     * The original call's change bits, reused on every restart rather than the bits passed to
     * invoke.
     */
    public final int changed;
    public final int kind;
    public final Function1 onSelected;
    public final List candidates;

    public CandidateListRestartLambda(int changed, int kind, Function1 onSelected, List candidates) {
        this.changed = changed;
        this.kind = kind;
        this.onSelected = onSelected;
        this.candidates = candidates;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the rerun, and updateChangedFlags turns the result into the bits
        // the composable expects; changedArg is ignored.
        SuggestionComposablesKt.ShowCandidateList(this.candidates, this.onSelected, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
