// Stands in for the holder of the keys a lazy layout composed last time (a = that set), under its
// obfuscated name; the caller replaces the set after each pass.
package j5;

import java.util.HashSet;
import java.util.Set;

public class a_2 {
    public Set a = new HashSet();
}
