/*
 * Draws the stored string as text in the stored colour each time the composition runs this lambda,
 * passing the composer's change bits through X to choose between drawing and calling a0.
 */
package app.puzzle2;

import app.puzzle.anim.TextComposable;

import kotlin.jvm.functions.Function3;

/**
 * The content of TextPanelContent's clickable card (kind 1, the one it builds): the value in the
 * text colour.
 */
public final class TextPanelLabel implements Function3 {
    public final String value;
    public final int kind;
    public final long textColor;

    public TextPanelLabel(String value, int kind, long textColor) {
        this.value = value;
        this.kind = kind;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int changedBits = (Integer) changed;
        o0.n_2 composerImpl = (o0.n_2) composer;
        // X gets bit 1 of the change flags and whether the bits masked by 17 differ from 16; only
        // a true result draws the text, otherwise a0 runs and nothing is drawn this pass.
        if (composerImpl.X(changedBits & 1, (changedBits & 17) != 16)) {
            TextComposable.text(this.value, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
