// Stands in for one of firebase-encoders' generated object encoders under the invented name
// ChunkLoader registers: the shared instance only.
package app.support;

public final class MessageEventEnvelopeEncoder {
    public static final MessageEventEnvelopeEncoder INSTANCE = new MessageEventEnvelopeEncoder();

    private MessageEventEnvelopeEncoder() {
    }
}
