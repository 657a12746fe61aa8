package app.presentation;

import androidx.compose.runtime.ComposerImpl;

import app.puzzle.anim.TextComposable;
import app.model.ChoiceState;
import app.timer.SolveValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.MutableStateHolder;

/**
 * The session list's header (PuzzleScreenLambda kind 12): the selected value as a text (a guess:
 * its caller shows no more).
 */
public final class ContentLambdaHolder implements Function2 {
    public final SolveValue selection;
    public final ChoiceState viewModel;
    public final MutableStateHolder dialogState;
    public final int kind;

    public ContentLambdaHolder(SolveValue selection, ChoiceState viewModel, MutableStateHolder dialogState, int kind) {
        this.selection = selection;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(String.valueOf(this.selection), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
