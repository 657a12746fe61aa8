// Stands in for ktor-io's packet builder (Output) under an invented name: the bytes written to it,
// in order.
package app.io;

import java.io.ByteArrayOutputStream;

public class ByteBuffer2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void writeBytes(byte[] src, int length) {
        bytes.write(src, 0, length);
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
