// Stands in for media3's ReusableBufferedOutputStream under an invented name: a buffered stream that
// reset points at another output.
package app.cache;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public class ReusableOutputStream extends BufferedOutputStream {
    public ReusableOutputStream(OutputStream out) {
        super(out);
    }

    public void reset(OutputStream out) {
        this.out = out;
        this.count = 0;
    }
}
