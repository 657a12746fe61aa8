/*
 * Draws a fixed string through TextKt.Text each time it is invoked with a composer.
 */
package picker;

import app.puzzle.anim.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScreenScaffold's title slot (kind 16): the screen's title as plain text.
 */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mask 262142 sets bits 1 to 17 and clears bit 0, so only the text is passed as given and
        // the other slots take their defaults.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
