// Stands in for okio's BufferedSource under its obfuscated name: l = indexOf(bytes),
// L = rangeEquals(offset, bytes).
package re;

import java.nio.channels.ReadableByteChannel;

/**
 * Read errors differ from okio: indexOf and rangeEquals wrap an IOException in an
 * IllegalStateException, where okio's BufferedSource throws the IOException itself.
 */
public interface i_2 extends ReadableByteChannel {
    okio.BufferedSource source();

    default long l(j_2 bytes) {
        try {
            return source().indexOf(bytes.o);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    default boolean L(long offset, j_2 bytes) {
        try {
            return source().rangeEquals(offset, bytes.o);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    default int read(java.nio.ByteBuffer sink) throws java.io.IOException {
        return source().read(sink);
    }

    @Override
    default boolean isOpen() {
        return source().isOpen();
    }

    @Override
    default void close() throws java.io.IOException {
        source().close();
    }
}
