/*
 * Holds an observable list of composable entries and draws them in order with one set of menu
 * colors. addContent wraps each entry and appends it; renderContents later calls every entry
 * inside a restart group and installs a DelegatingLambda so that recomposition re-enters
 * renderContents on this host.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.ComposableLambda;

import androidx.compose.runtime.ComposerImpl;
import runtime.RestartScope;

public final class ContentHost {
    public final SnapshotStateList contents = new SnapshotStateList<>();

    public static void addContent(ContentHost host, Function2 content, ComposableLambda optionalContent, Function0 dismissAction, int defaults) {
        // When bit 8 of defaults is set, null is captured instead of optionalContent.
        ComposableLambda effectiveContent = (defaults & 8) != 0 ? null : optionalContent;
        SnapshotStateList contents = host.contents;
        PuzzleScreenLambda entry = new PuzzleScreenLambda(content, host, effectiveContent, dismissAction);
        contents.add(new ComposableLambda(entry, true, -1789283891));
    }

    public final void renderContents(ContextMenuColors colors, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);
        int i2 = (composerImpl.changed(colors) ? 4 : 2) | changed | (composerImpl.changed(this) ? 32 : 16);
        int index = 0;
        // Runs unless the force bit is clear and both slots report unchanged; e.g. colors changed
        // gives 4|16, which masked with 19 is 16, not 18, so the entries run.
        if (composerImpl.shouldExecute(1 & i2, (i2 & 19) != 18)) {
            SnapshotStateList contents = this.contents;
            // Size is read once, so an entry appended during this pass is not drawn until the next
            // one.
            int size = contents.size();
            for (; index < size; index++) {
                ((Function3) contents.get(index)).invoke(colors, composerImpl, i2 & 14);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegatingLambda(this, colors, changed, 0);
        }
    }
}
