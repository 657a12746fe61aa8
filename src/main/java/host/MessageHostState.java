package host;

import blocks.BlockCallback;
import overlay.CompositionStack;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The state of a message host (ContentLambda 15 makes it anew from the previous one): where it
 * shows, its scope, its dismiss action, the last message id, the content of a message, its callback,
 * and the messages shown (a state of a list of MessageItem, none at first).
 */
public final class MessageHostState {
    public final CompositionStack stack;
    public final Object scope;
    public final Function0 onDismiss;
    public final int lastId;
    public final Function3 content;
    public final BlockCallback callback;
    public final o0.I0_2 messages = new o0.I0_2(null, null);

    public MessageHostState(CompositionStack stack, Object scope, Function0 onDismiss, int lastId, Function3 content, BlockCallback callback) {
        this.stack = stack;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.lastId = lastId;
        this.content = content;
        this.callback = callback;
    }
}
