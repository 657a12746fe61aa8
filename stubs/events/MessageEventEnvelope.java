// Stands in for Firebase Messaging's client-event message type under the invented name ChunkLoader
// registers an encoder for: only its class is named.
package events;

public final class MessageEventEnvelope {
}
