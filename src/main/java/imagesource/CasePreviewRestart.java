/*
 * Recomposes MediaUtilsKt.casePreview with the five captured arguments and the composer it is
 * invoked with; the caller's flags argument is not read.
 */
package imagesource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.graph.BlockSpec;
import app.media3.MediaUtilsKt;
import app.model3.EditSessionCaseListModel;
import app.timer.ComponentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import preview.ThumbnailMode;

/**
 * Restart of MediaUtilsKt.casePreview (kind 1): recomposes it with the captured arguments and the
 * caller's changed flags, forced.
 */
public final class CasePreviewRestart implements Function2 {
    public final EditSessionCaseListModel state;
    public final ComponentHost component;
    public final BlockSpec thumbnail;
    public final ThumbnailMode thumbnailMode;
    public final Modifier modifier;
    /**
     * Flags from the original call, ORed with 1 before use, so changed 6 reaches o0.o_2.C as 7 and
     * an odd value stays as it is.
     */
    public final int changed;
    public final int kind;

    public CasePreviewRestart(EditSessionCaseListModel state, ComponentHost component, BlockSpec thumbnail, ThumbnailMode thumbnailMode, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.component = component;
        this.thumbnail = thumbnail;
        this.thumbnailMode = thumbnailMode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument must be a Composer, or the cast throws before casePreview runs.
        MediaUtilsKt.casePreview(state, component, thumbnail, thumbnailMode, modifier, (Composer) composer, o0.o_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
