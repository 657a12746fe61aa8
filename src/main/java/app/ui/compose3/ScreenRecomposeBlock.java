/*
 * Keeps the FeedSyncTask and the flags of one FeedSyncScreen call, so the same screen can be
 * composed again later.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;

import app.model.FeedSyncTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.ComposerUtils;

/** Composes ComposeHelpers.FeedSyncScreen again with the caller's flags, as its recompose scope asks. */
public final class ScreenRecomposeBlock implements Function2 {
    public final FeedSyncTask component;
    public final int changed;

    public ScreenRecomposeBlock(FeedSyncTask component, int changed) {
        this.component = component;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Bit 0 is set before ComposerUtils updates the flags, so a captured 6 becomes 7. The
        // flags argument is unboxed above but its value is not used.
        ComposeHelpers.FeedSyncScreen(this.component, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
