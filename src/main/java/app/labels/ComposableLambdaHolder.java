/*
 * Composes one drawer entry's text. invoke gets the composer and the change flags. It either emits
 * a text for the page's label or skips the group when nothing changed, so recomposition keeps the
 * earlier output.
 */
package app.labels;

import androidx.compose.runtime.ComposerImpl;

import app.bluetooth.ble.PageCategory;
import app.compose.util.StringResources;
import app.puzzle.anim.TextComposable;
import app.ui3.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a drawer entry (PuzzleScreenLambda kind 3): the page's label, read from its string resource.
 */
public final class ComposableLambdaHolder implements Function2 {
    public final PageCategory item;
    public final int kind;

    public ComposableLambdaHolder(PageCategory item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Low two bits equal to 2 mean the caller reports no change, which lets the composer skip;
        // the 1 bit forces a run.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.text(StringResources.get(ScreenComposablesKt.getLabelResId(this.item), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
