package app.compose;

import kotlin.jvm.functions.Function3;

/**
 * The preview row of the puzzle image settings (puzzle2.PreviewLazyContent, its "preview_content"
 * item, kind 2): the puzzle drawn from the preview that the state holds. It is an image, and
 * nothing is drawn here, so the row reads the state and shows nothing.
 */
public final class Direction implements Function3 {
    public final o0.MutableStateHolder preview;
    public final int kind;

    public Direction(o0.MutableStateHolder preview, int kind) {
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.preview.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
