package app.puzzle.anim;

import androidx.compose.material3.Slots;

import kotlin.jvm.functions.Function2;

import w0.ComposableLambda;

/**
 * The inside of DialogDefaults.dialogContent's surface: the header, the body, then the content
 * (the buttons). Nothing is drawn here, so the colours are only kept.
 */
public final class DialogBody implements Function2 {
    public final Function2 header;
    public final Function2 body;
    public final long iconColor;
    public final long headerColor;
    public final long bodyColor;
    public final long actionColor;
    public final ComposableLambda content;

    public DialogBody(Function2 header, Function2 body, long iconColor, long headerColor, long bodyColor, long actionColor, ComposableLambda content) {
        this.header = header;
        this.body = body;
        this.iconColor = iconColor;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.actionColor = actionColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.run(this.header, composer);
        Slots.run(this.body, composer);
        Slots.run(this.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
