// Stands in for okio's ByteString under an invented name: a real ByteString inside.
package app.buffer;

public final class UrlRecord {
    public final okio.ByteString real;

    public UrlRecord(okio.ByteString real) {
        this.real = real;
    }
}
