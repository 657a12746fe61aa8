// Stands in for the Luban compressor's input stream of the source image: a stream over the source.
package I7;

import java.io.FilterInputStream;
import java.io.InputStream;

public class c_2 extends FilterInputStream {
    public c_2(InputStream in) {
        super(in);
    }
}
