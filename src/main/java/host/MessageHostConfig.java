package host;

import blocks.BlockCallback;

import kotlin.jvm.functions.Function3;

/** What a message host is made with: the content of a message and the callback it hands on. */
public final class MessageHostConfig {
    public final Function3 content;
    public final BlockCallback callback;

    public MessageHostConfig(Function3 content, BlockCallback callback) {
        this.content = content;
        this.callback = callback;
    }
}
