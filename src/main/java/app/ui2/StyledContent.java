/*
 * Stores every argument of one ModalDialog call and replays it, in the callee's parameter order,
 * when invoked with a Composer and an Integer of changed flags. The fields are final, so every
 * replay sees the same captured values. Only the flags word changes, by having its lowest bit set
 * before updateChangedFlags.
 */
package app.ui2;

import kotlin.Unit;

import app.compose.ui.ComposeHelpers;

import w0.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.ComposerUtils;

public final class StyledContent implements Function2 {
    public final Function0 onClick;
    public final ComposableLambda style;
    public final Modifier modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 bodyContent;
    public final Shape shape;
    /**
     * The four colors are raw longs passed in the order container, content, border, disabled.
     * Swapping two of them still compiles but changes what the dialog receives.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final float elevation;
    public final DialogProperties properties;
    public final ItemSource colors;
    public final int flags;
    public final int extraFlags;

    public StyledContent(Function0 onClick, ComposableLambda style, Modifier modifier, Function2 leadingContent, Function2 trailingContent, Function2 bodyContent, Shape shape, long containerColor, long contentColor, long borderColor, long disabledColor, float elevation, DialogProperties properties, ItemSource colors, int flags, int extraFlags) {
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.elevation = elevation;
        this.properties = properties;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing with 1 sets the force bit so the replayed ModalDialog does not skip, and
        // extraFlags is passed as stored. A null changedArg throws NullPointerException at the
        // check just above.
        int changed = ComposerUtils.updateChangedFlags(flags | 1);
        ComposeHelpers.ModalDialog(this.onClick, style, modifier, leadingContent, trailingContent, bodyContent, shape, containerColor, contentColor, borderColor, disabledColor, elevation, properties, colors, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
