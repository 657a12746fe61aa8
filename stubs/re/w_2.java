// Stands in for okio's Path under its obfuscated name: a real Path inside; d = name.
package re;

import java.io.File;

public class w_2 {
    public final okio.Path o;

    public w_2(okio.Path real) {
        this.o = real;
    }

    public final String d() {
        return o.name();
    }

    public final w_2 g(String child) {
        return new w_2(o.resolve(child));
    }

    public final File toFile() {
        return o.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).o.equals(o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return o.toString();
    }
}
