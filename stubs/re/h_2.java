// Stands in for okio's BufferedSink under its obfuscated name: write(bytes).
package re;

public interface h_2 {
    okio.BufferedSink sink();

    default h_2 write(byte[] bytes) {
        try {
            sink().write(bytes);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }
}
