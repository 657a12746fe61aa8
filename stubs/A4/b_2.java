// Stands in for coil's ExceptionCatchingSource under its obfuscated name: p = the caught exception.
package A4;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource {
    public Exception p;

    public b_2(re.i_2 delegate) {
        super(delegate.source());
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            p = e;
            throw e;
        }
    }
}
