/*
 * Stores every argument of one ScrollableSheet call and replays it when invoked with a Composer
 * and an Integer of changed flags. The fields are final, so each replay uses the values given at
 * construction. Only the flags word is altered on the way: its lowest bit is set.
 */
package app.ui2;

import kotlin.Unit;

import app.compose.ui.ComposeHelpers;

import w0.ComposableLambda;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.ComposerUtils;

public final class ScrollableContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * backgroundColor and borderColor are raw long values handed to ScrollableSheet unchanged and
     * in this position.
     */
    public final long backgroundColor;
    public final ScrollState scrollState;
    public final Shape shape;
    public final long borderColor;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ComposableLambda style;
    public final ItemSource colors;
    public final int flags;
    public final int extraFlags;

    public ScrollableContent(boolean enabled, Function0 onClick, Modifier modifier, long backgroundColor, ScrollState scrollState, Shape shape, long borderColor, float horizontalPadding, float verticalPadding, ComposableLambda style, ItemSource colors, int flags, int extraFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.scrollState = scrollState;
        this.shape = shape;
        this.borderColor = borderColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.style = style;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 forces the replayed ScrollableSheet to run its body. A null changedArg has
        // already thrown NullPointerException at the getClass check above.
        int changed = ComposerUtils.updateChangedFlags(flags | 1);
        ComposeHelpers.ScrollableSheet(this.enabled, onClick, modifier, backgroundColor, scrollState, shape, borderColor, horizontalPadding, verticalPadding, style, colors, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
