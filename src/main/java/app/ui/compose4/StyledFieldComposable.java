/*
 * Captures every argument of one ComposeUtilsKt.ValueTextField call so the call can be repeated
 * later as a Function2 that receives the Composer. The constructor only stores values, and invoke
 * passes them back in the same order, adding the composer and the adjusted change flags.
 */
package app.ui.compose4;

import app.compose2.FieldState;
import app.compose2.FieldStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0.ComposerUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class StyledFieldComposable implements Function2 {
    public final int changedFlags;
    public final Function2 content;
    public final int defaultFlags;
    public final boolean enabled;
    public final FieldStyle colors;
    public final Function1 listener;
    public final Modifier modifier;
    public final String placeholder;
    public final boolean readOnly;
    public final FieldState style;
    public final String title;

    public StyledFieldComposable(String title, Function1 listener, Modifier modifier, String placeholder, boolean enabled, boolean readOnly, Function2 content, FieldState style, FieldStyle colors, int changedFlags, int defaultFlags) {
        this.title = title;
        this.listener = listener;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.content = content;
        this.style = style;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        // The lowest bit is ORed into changedFlags before updateChangedFlags, so 16 becomes 17,
        // and defaultFlags is passed unchanged.
        ComposeUtilsKt.ValueTextField(this.title, this.listener, this.modifier, this.placeholder, this.enabled, this.readOnly, this.content, this.style, this.colors, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
