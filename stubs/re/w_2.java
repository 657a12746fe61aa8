// Stands in for okio's Path under its obfuscated name: a real Path inside (real); o = its bytes,
// d = name.
package re;

import java.io.File;

public class w_2 {
    public final okio.Path real;
    public final j_2 o;

    public w_2(okio.Path real) {
        this.real = real;
        this.o = new j_2(okio.ByteString.encodeUtf8(real.toString()));
    }

    public final String d() {
        return real.name();
    }

    public final w_2 g(String child) {
        return new w_2(real.resolve(child));
    }

    public final File toFile() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
