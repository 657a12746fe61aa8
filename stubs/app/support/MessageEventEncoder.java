// Stands in for one of firebase-encoders' generated object encoders under the invented name
// ChunkLoader registers: the shared instance only.
package app.support;

public final class MessageEventEncoder {
    public static final MessageEventEncoder INSTANCE = new MessageEventEncoder();

    private MessageEventEncoder() {
    }
}
