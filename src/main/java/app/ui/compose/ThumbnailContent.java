/*
 * Composable content lambda that draws a case preview thumbnail from its stored arguments. The
 * Composer and change mask arrive in `invoke`. Variant 0 and every other variant make the same
 * `casePreviewThumbnail` call with the same arguments.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.graph.BlockSpec;
import app.palette.Dial;
import kotlin.Unit;
import preview.ThumbnailMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.media3.MediaUtilsKt;
import o0.ComposerUtils;

public final class ThumbnailContent implements Function2 {
    /**
     * `i` holds the variant chosen at construction.
     */
    public final int i;
    public final String svg;
    public final long style;
    public final String items;
    public final BlockSpec cacheKey;
    public final Dial modifier;
    public final List settings;
    public final ThumbnailMode onClick;
    public final dd.d_2 state;
    /**
     * `tint` is not a color. It holds the change flags, which are combined with 1 and passed
     * through `updateChangedFlags` to the thumbnail call.
     */
    public final int tint;

    public ThumbnailContent(String svg, long style, String items, BlockSpec cacheKey, Dial modifier, List settings, ThumbnailMode onClick, dd.d_2 state, int tint, int variant) {
        this.i = variant;
        this.svg = svg;
        this.style = style;
        this.items = items;
        this.cacheKey = cacheKey;
        this.modifier = modifier;
        this.settings = settings;
        this.onClick = onClick;
        this.state = state;
        this.tint = tint;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changedArg).intValue();
                // Setting bit 1 in the stored flags before `updateChangedFlags` is the same step
                // that branch 0 takes.
                int changed = ComposerUtils.updateChangedFlags(this.tint | 1);
                MediaUtilsKt.casePreviewThumbnail(this.svg, this.style, this.items, this.cacheKey, this.modifier, this.settings, this.onClick, this.state, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) obj;
                ((Integer) changedArg).intValue();
                int otherChanged = ComposerUtils.updateChangedFlags(this.tint | 1);
                MediaUtilsKt.casePreviewThumbnail(this.svg, this.style, this.items, this.cacheKey, this.modifier, this.settings, this.onClick, this.state, otherComposer, otherChanged);
                return Unit.INSTANCE;
        }
    }
}
