/*
 * Recomposes the color edit dialog. When the runtime restarts the group it invokes this with a
 * composer. The stored title, colors, enabled flag and callbacks are replayed in the order
 * EditDialog takes them.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;

import app.graphics.ColorValue;
import app.ui.compose4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.ComposerUtils;

/**
 * Restart lambda that calls EditDialog again with the arguments captured on the first call.
 */
public final class ArgsWrapper implements Function2 {
    public final String title;
    public final ColorValue color;
    public final ColorValue defaultColor;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final int changedFlags;

    public ArgsWrapper(String title, ColorValue color, ColorValue defaultColor, boolean enabled, Function0 onDismiss, Function1 onChange, int changedFlags) {
        this.title = title;
        this.color = color;
        this.defaultColor = defaultColor;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        Composer composer = (Composer) obj;
        // The int the runtime passes is not used. The captured flags, with the 1 bit set so
        // EditDialog does not skip this run, go through updateChangedFlags and are sent instead.
        ComposeUtilsKt.EditDialog(this.title, this.color, this.defaultColor, this.enabled, this.onDismiss, this.onChange, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
