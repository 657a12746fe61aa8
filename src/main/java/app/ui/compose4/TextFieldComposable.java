/*
 * Captures the arguments of one ComposeUtilsKt.TypedInputField call, including a TagKind model and
 * an int padding, so the call can be replayed as a Function2 given a Composer.
 */
package app.ui.compose4;

import app.compose2.FieldStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0.ComposerUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final int changedFlags;
    public final FieldStyle colors;
    public final int defaultFlags;
    public final Function1 listener;
    public final TagKind model;
    public final Modifier modifier;
    public final int padding;
    public final String title;

    public TextFieldComposable(String title, Function1 listener, TagKind model, Modifier modifier, int padding, FieldStyle colors, int changedFlags, int defaultFlags) {
        this.title = title;
        this.listener = listener;
        this.model = model;
        this.modifier = modifier;
        this.padding = padding;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        // changedFlags gets its lowest bit set before updateChangedFlags, so 0 becomes 1, and
        // defaultFlags is passed as stored.
        ComposeUtilsKt.TypedInputField(this.title, this.listener, this.model, this.modifier, this.padding, this.colors, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
