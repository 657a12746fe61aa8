// Stands in for okio's ByteString under an invented name: okio's own, with the decoded text cache
// (utf8) open to the callers that fill it.
package bytes;

public class ByteString extends okio.ByteString {
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }
}
