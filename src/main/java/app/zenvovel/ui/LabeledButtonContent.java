/*
 * Wraps one ScrambleImage call as a Function2 of (composer, int), so it can be passed where a
 * composable lambda is expected.
 */
package app.zenvovel.ui;

import androidx.compose.runtime.Composer;

import app.timer.ui.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the text (the scramble's svg), height and both click callbacks to ButtonComposables.ScrambleImage.
 */
public final class LabeledButtonContent implements Function2 {

    public final String text;
    public final float height;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public LabeledButtonContent(String text, float height, Function0 onClick, Function0 onLongClick, int flags) {
        this.text = text;
        this.height = height;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The second argument must be an Integer for the cast below to pass; its value is not
        // used.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // o0.o_2.C always gets the constant 1 here, so the value does not vary with how this
        // object was built.
        int changed = o0.o_2.C(0x1);
        ButtonComposables.ScrambleImage(text, height, onClick, onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}
