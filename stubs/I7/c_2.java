// Stands in for the Luban compressor's input stream of the source image.
package I7;

import java.io.InputStream;

public abstract class c_2 extends InputStream {
}
