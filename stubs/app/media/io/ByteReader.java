// Stands in for media3's ParsableByteArray under a further invented name: the same reader as
// parsing.ByteReader.
package app.media.io;

public class ByteReader extends parsing.ByteReader {
    public ByteReader(byte[] data, int limit) {
        super(data, limit);
    }
}
