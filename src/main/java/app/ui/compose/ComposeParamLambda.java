/*
 * Draws the back icon button only when the composer says this group has to run. Otherwise it skips
 * to the group's end, so the button drawn last time is kept.
 */
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;

import app.puzzle.anim.AppSurface;
import app.ui.screens.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation icon (PuzzleScreenLambda kind 11): the back button, which calls onBack.
 */
public final class ComposeParamLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public ComposeParamLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The group runs unless the low two bits of changed equal 2; bit 0 goes along as the first
        // argument.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // onBack becomes the button's click, and topBarBackContent becomes what the button
            // shows.
            AppSurface.iconButton(this.onBack, null, false, null, null, ComposeScreensKt.topBarBackContent, composerImpl, 1572864, 62);
        } else {
            // Skipping keeps the earlier output, so the button stays on screen without onBack
            // being used again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
