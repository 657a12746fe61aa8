/*
 * Deferred call to CubeUiUtils.SettingsRow. The constructor captures every argument of that call,
 * and invoke, given a Composer as its first argument, replays the call with the captured values
 * and that composer. The second argument of invoke is ignored, so every replay uses only the flags
 * captured at construction. The object can be invoked repeatedly, and each time it issues the same
 * call with the same arguments.
 */
package app.session;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cube.ui2.CubeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.ComposerUtils;

public final class LazyListContent implements Function2 {
    public final Modifier modifier;

    public final L.c_2 state;

    public final PaddingValues contentPadding;

    public final C.g_2 itemProvider;

    public final boolean reverseLayout;

    public final z.i_2 orientation;

    public final float spacing;

    public final L.j_2 measurePolicy;

    public final V0.a_2 nestedScroll;

    public final C0.j_2 overscroll;

    public final C.n_2 content;

    public final w0.d_2 scrollConfig;

    /**
     * Changed-argument bits captured with the call; invoke ORs in the lowest bit and runs the
     * result through ComposerUtils.updateChangedFlags before passing it to SettingsRow.
     */
    public final int changedFlags;

    /**
     * Default-argument bits, run through ComposerUtils.updateChangedFlags without further change
     * and forwarded as the last argument of SettingsRow.
     */
    public final int defaultFlags;

    public LazyListContent(Modifier modifier, L.c_2 state, PaddingValues contentPadding, C.g_2 itemProvider, boolean reverseLayout, z.i_2 orientation, float spacing, L.j_2 measurePolicy, V0.a_2 nestedScroll, C0.j_2 overscroll, C.n_2 content, w0.d_2 scrollConfig, int changedFlags, int defaultFlags) {
        Orientation defaultOrientation = Orientation.Vertical;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.spacing = spacing;
        this.measurePolicy = measurePolicy;
        this.nestedScroll = nestedScroll;
        this.overscroll = overscroll;
        this.content = content;
        this.scrollConfig = scrollConfig;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Orientation defaultOrientation = Orientation.Vertical;
        // The cast requires the first argument to be a Composer; any other type throws
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposerUtils.updateChangedFlags(this.defaultFlags);
        CubeUiUtils.SettingsRow(this.modifier, this.state, this.contentPadding, this.itemProvider, this.reverseLayout, this.orientation, this.spacing, this.measurePolicy, this.nestedScroll, this.overscroll, this.content, this.scrollConfig, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
