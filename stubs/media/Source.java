// Stands in for media3's DataSource: opens a spec and reads its bytes.
package media;

import java.io.IOException;

public interface Source {
    long open(Spec spec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
