// Stands in for okio's ByteString.Companion under an invented name (reading it is all the callers do).
package app.buffer;

public final class ByteData {
}
